package chat.spec;

/**
 * Type DiscussionManager du chat, implémenté par la classe que l'appelant nomme.
 */
public interface DiscussionManager
{
}
