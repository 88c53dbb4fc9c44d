/*
 * Checks that each of the three factories returns an instance of the nested class it is given by
 * full name, and that each returns null when the name matches no class or a class of the wrong
 * type.
 */
package chat.spec;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Tests des trois fabriques.
 */
public class FactoriesTest
{
	public static class TestDiscussionManager implements DiscussionManager
	{
	}

	public static class TestMessage implements Message
	{
	}

	public static class TestSnapshot implements Snapshot
	{
	}

	@Test
	public void createsDiscussionManager()
	{
		// Nested classes are named in binary form, with the outer and nested class joined by a
		// dollar sign.
		assertTrue(DiscussionManagerFactory.getDiscussionManager("chat.spec.FactoriesTest$TestDiscussionManager") instanceof TestDiscussionManager);
	}

	@Test
	public void createsMessage()
	{
		assertTrue(MessageFactory.getMessage("chat.spec.FactoriesTest$TestMessage") instanceof TestMessage);
	}

	@Test
	public void createsSnapshot()
	{
		assertTrue(SnapshotFactory.getSnapshot("chat.spec.FactoriesTest$TestSnapshot") instanceof TestSnapshot);
	}

	@Test
	public void unknownClassOrWrongTypeGivesNull()
	{
		// The first name matches no class. The second names this test class, which exists but
		// implements none of the three interfaces.
		for (String name : new String[] {"chat.spec.Unknown", "chat.spec.FactoriesTest"})
		{
			assertNull(DiscussionManagerFactory.getDiscussionManager(name));
			assertNull(MessageFactory.getMessage(name));
			assertNull(SnapshotFactory.getSnapshot(name));
		}
	}
}
