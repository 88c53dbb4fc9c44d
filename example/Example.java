import chat.spec.*;

/**
 * Exemple : l'appelant nomme ses propres classes et en demande une instance aux fabriques.
 */
public class Example
{
	public static class ExampleDiscussionManager implements DiscussionManager
	{
	}

	public static class ExampleMessage implements Message
	{
	}

	public static class ExampleSnapshot implements Snapshot
	{
	}

	/**
	 * @param args noms complets des classes DiscussionManager, Message et Snapshot.
	 */
	public static void main(String[] args)
	{
		// Needs three arguments, otherwise ArrayIndexOutOfBoundsException; nested classes go by
		// binary name, such as Example$ExampleMessage.
		System.out.println(DiscussionManagerFactory.getDiscussionManager(args[0]));
		System.out.println(MessageFactory.getMessage(args[1]));
		System.out.println(SnapshotFactory.getSnapshot(args[2]));
	}
}
