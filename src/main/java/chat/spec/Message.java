package chat.spec;

/**
 * Type Message du chat, implémenté par la classe que l'appelant nomme.
 */
public interface Message
{
}
