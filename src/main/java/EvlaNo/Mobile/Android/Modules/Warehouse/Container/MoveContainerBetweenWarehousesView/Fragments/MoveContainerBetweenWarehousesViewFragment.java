/*
 * Pairs this fragment class, which adds no behaviour to FragmentBase_1, with a managed type named
 * by the same assembly-qualified string. Class loading registers the pair with the Mono Android
 * runtime, and construction activates the managed side. refList keeps objects passed to
 * monodroidAddReference reachable until monodroidClearReferences empties it.
 */
package EvlaNo.Mobile.Android.Modules.Warehouse.Container.MoveContainerBetweenWarehousesView.Fragments;

public class MoveContainerBetweenWarehousesViewFragment
	extends crc64b5e96f3a5ef1d4fd.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once when the class loads, before any constructor can run. Because __md_methods is
		// empty, this registration lists no method entries for the type.
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.Warehouse.Container.MoveContainerBetweenWarehousesView.Fragments.MoveContainerBetweenWarehousesViewFragment, EvlaNo.Mobile.Android", MoveContainerBetweenWarehousesViewFragment.class, __md_methods);
	}


	public MoveContainerBetweenWarehousesViewFragment ()
	{
		super ();
		// A subclass instance fails this check and skips the call, so activation under this type's
		// name happens only for direct instances.
		if (getClass () == MoveContainerBetweenWarehousesViewFragment.class) {
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Warehouse.Container.MoveContainerBetweenWarehousesView.Fragments.MoveContainerBetweenWarehousesViewFragment, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public MoveContainerBetweenWarehousesViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MoveContainerBetweenWarehousesViewFragment.class) {
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Warehouse.Container.MoveContainerBetweenWarehousesView.Fragments.MoveContainerBetweenWarehousesViewFragment, EvlaNo.Mobile.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
