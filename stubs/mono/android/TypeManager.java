/*
 * Stand-in for the .NET for Android runtime, the host of this app's managed assemblies, which is
 * not here. It checks each activation that needs no managed code and logs it to logcat under the
 * tag "monodroid".
 */
package mono.android;

public final class TypeManager
{
	private TypeManager ()
	{
	}

	/**
	 * Activates the managed peer of a Java instance; the signature holds one assembly-qualified
	 * type per argument, with ':' between them.
	 */
	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		Runtime.resolve (typeName);
		int count = sig.isEmpty () ? 0 : sig.split (":", -1).length;
		if (count != parameterList.length)
			throw new IllegalArgumentException ("signature \"" + sig + "\" names " + count + " types for " + parameterList.length + " arguments");
		android.util.Log.i (Runtime.TAG, "activate " + typeName + " (" + sig + ") " + java.util.Arrays.toString (parameterList)
				+ " for " + instance.getClass ().getName () + "@" + Integer.toHexString (System.identityHashCode (instance)));
	}
}
