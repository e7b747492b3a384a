/*
 * Stand-in for the .NET for Android runtime, the host of this app's managed assemblies, which is
 * not here: the interface through which the runtime keeps Java objects alive for managed code.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
