/*
 * Stand-in for the .NET for Android runtime, the host of this app's managed assemblies, which is
 * not here. It does the registration work that needs no managed code and logs each step to logcat
 * under the tag "monodroid".
 */
package mono.android;

public final class Runtime
{
	static final String TAG = "monodroid";

	private Runtime ()
	{
	}

	/**
	 * Records the Java class under its managed type name and binds each line of the method table,
	 * "name:JNI signature:handler:declaring type", to the native method that the class declares
	 * under that name and signature.
	 */
	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		resolve (managedType);
		int bound = 0;
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] field = entry.split (":", 4);
			if (findNative (javaClass, field [0], field [1]) == null)
				throw new NoSuchMethodError (javaClass.getName () + "." + field [0] + field [1]);
			android.util.Log.i (TAG, "bind " + javaClass.getName () + "." + field [0] + field [1] + " to " + field [2] + " of " + field [3]);
			bound++;
		}
		android.util.Log.i (TAG, "register " + managedType + " as " + javaClass.getName () + " (" + bound + " methods bound)");
	}

	static java.lang.reflect.Method findNative (Class<?> javaClass, String name, String signature)
	{
		for (java.lang.reflect.Method method : javaClass.getDeclaredMethods ()) {
			if (java.lang.reflect.Modifier.isNative (method.getModifiers ()) && method.getName ().equals (name)
					&& java.lang.invoke.MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ().equals (signature))
				return method;
		}
		return null;
	}

	/**
	 * Refuses an assembly-qualified type name whose assembly, named after the first comma, is not
	 * one that the app ships.
	 */
	static void resolve (String typeName)
	{
		int comma = typeName.indexOf (',');
		String assembly = comma < 0 ? "" : typeName.substring (comma + 1).split (",") [0].trim ();
		if (!java.util.Arrays.asList (mono.MonoPackageManager_Resources.Assemblies).contains (assembly + ".dll"))
			throw new TypeNotPresentException (typeName, null);
	}
}
