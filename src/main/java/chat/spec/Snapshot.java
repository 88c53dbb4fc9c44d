package chat.spec;

/**
 * Type Snapshot du chat, implémenté par la classe que l'appelant nomme.
 */
public interface Snapshot
{
}
