/*
 * Connects a member-less FragmentBase_1 subclass to the managed type whose assembly-qualified name
 * appears in its strings. The static block registers it with the runtime at class load, and the
 * constructors activate the managed object for direct instances. refList, filled by
 * monodroidAddReference and emptied by monodroidClearReferences, keeps referenced objects
 * reachable.
 */
package EvlaNo.Mobile.Android.Modules.Warehouse.Storage.StorageInputControlView.Fragments;

public class StorageInputControlContainerDetailsFreeLocationsViewFragment
	extends crc64b5e96f3a5ef1d4fd.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * This final string is assigned only in the static block below. It is empty, so the
	 * registration names no methods.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.Warehouse.Storage.StorageInputControlView.Fragments.StorageInputControlContainerDetailsFreeLocationsViewFragment, EvlaNo.Mobile.Android", StorageInputControlContainerDetailsFreeLocationsViewFragment.class, __md_methods);
	}


	public StorageInputControlContainerDetailsFreeLocationsViewFragment ()
	{
		super ();
		if (getClass () == StorageInputControlContainerDetailsFreeLocationsViewFragment.class) {
			// The empty signature string matches the empty argument array, selecting a
			// parameterless managed constructor.
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Warehouse.Storage.StorageInputControlView.Fragments.StorageInputControlContainerDetailsFreeLocationsViewFragment, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public StorageInputControlContainerDetailsFreeLocationsViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == StorageInputControlContainerDetailsFreeLocationsViewFragment.class) {
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Warehouse.Storage.StorageInputControlView.Fragments.StorageInputControlContainerDetailsFreeLocationsViewFragment, EvlaNo.Mobile.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// The null check covers a fragment that never had a reference added. Afterwards the
		// emptied list stays allocated for reuse.
		if (refList != null)
			refList.clear ();
	}
}
