/*
 * Gives FragmentBase_1 a concrete subclass with no overrides and connects it to the managed type
 * named in its registration string. Class loading registers the type. Each constructor, once the
 * superclass is built, activates the managed object only for direct instances, passing a signature
 * string and arguments that correspond. A lazily created list retains objects handed over through
 * monodroidAddReference.
 */
package EvlaNo.Mobile.Android.Modules.Warehouse.Storage.StorageInputControlView.Fragments;

public class StorageInputControlContainerDetailsFreeLocationCountsViewFragment
	extends crc64b5e96f3a5ef1d4fd.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The assembly-qualified name, this Class object and the empty method list together form
		// the registration. It completes before any instance can exist.
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.Warehouse.Storage.StorageInputControlView.Fragments.StorageInputControlContainerDetailsFreeLocationCountsViewFragment, EvlaNo.Mobile.Android", StorageInputControlContainerDetailsFreeLocationCountsViewFragment.class, __md_methods);
	}


	public StorageInputControlContainerDetailsFreeLocationCountsViewFragment ()
	{
		super ();
		if (getClass () == StorageInputControlContainerDetailsFreeLocationCountsViewFragment.class) {
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Warehouse.Storage.StorageInputControlView.Fragments.StorageInputControlContainerDetailsFreeLocationCountsViewFragment, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public StorageInputControlContainerDetailsFreeLocationCountsViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == StorageInputControlContainerDetailsFreeLocationCountsViewFragment.class) {
			// The signature string and argument array must agree. One System.Int32 entry matches
			// the single boxed contentLayoutId.
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Warehouse.Storage.StorageInputControlView.Fragments.StorageInputControlContainerDetailsFreeLocationCountsViewFragment, EvlaNo.Mobile.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first call allocates the list. Later calls append, so adding the same object twice
		// stores it twice.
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
