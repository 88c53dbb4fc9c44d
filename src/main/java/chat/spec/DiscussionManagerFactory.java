package chat.spec;

/**
 * Fabrique de DiscussionManager.
 */
public class DiscussionManagerFactory
{
	/**
	 * Constructeur par défaut.
	 */
	private DiscussionManagerFactory()
	{

	}

	/**
	 * Crée et renvoie une instance de DiscussionManager à partir de la classe passé en argument.
	 * @param fullClassName nom complet (auquel on ajoute le nom du package) de la classe concernée.
	 * @return une instance de DiscussionManager.
	 */
	static public DiscussionManager getDiscussionManager(String fullClassName)
	{
		DiscussionManager result  = null;
		Class              objectClass = null;

		try
		{
			objectClass = Class.forName(fullClassName);
			// The class needs an accessible no-argument constructor, and must implement
			// DiscussionManager or the cast fails.
			result = (DiscussionManager) objectClass.newInstance();
		}
		catch (Exception ex)
		{
			// Any failure is only printed, so callers get null and must check for it.
			System.out.println("Error on creating the object" +
					ex);
		}

		return result;
	}
}
