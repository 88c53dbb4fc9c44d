package chat.spec;

/**
 * Fabrique de Message.
 */
public class MessageFactory
{
	/**
	 * Constructeur par défaut.
	 */
	private MessageFactory()
	{

	}

	/**
	 * Crée et renvoie une instance de Message à partir de la classe passé en argument.
	 * @param fullClassName nom complet (auquel on ajoute le nom du package) de la classe concernée.
	 * @return une instance de Message.
	 */
	static public Message getMessage(String fullClassName)
	{
		Message result  = null;
		Class              objectClass = null;

		try
		{
			objectClass = Class.forName(fullClassName);
			// Requires an accessible no-argument constructor; a class not implementing Message
			// fails here with ClassCastException.
			result = (Message) objectClass.newInstance();
		}
		catch (Exception ex)
		{
			// Errors are swallowed after printing; the method then returns null.
			System.out.println("Error on creating the object" +
					ex);
		}

		return result;
	}
}
