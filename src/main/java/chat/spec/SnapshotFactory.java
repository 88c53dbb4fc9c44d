package chat.spec;

/**
 * Fabrique de Snapshot.
 */
public class SnapshotFactory
{
	/**
	 * Constructeur par défaut.
	 */
	private SnapshotFactory()
	{

	}

	/**
	 * Crée et renvoie une instance de Snapshot à partir de la classe passé en argument.
	 * @param fullClassName nom complet (auquel on ajoute le nom du package) de la classe concernée.
	 * @return une instance de Snapshot.
	 */
	static public Snapshot getSnapshot(String fullClassName)
	{
		Snapshot result  = null;
		Class              objectClass = null;

		try
		{
			objectClass = Class.forName(fullClassName);
			// Requires an accessible no-argument constructor; a class not implementing Snapshot
			// fails here with ClassCastException.
			result = (Snapshot) objectClass.newInstance();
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
