/*
 * Binds this Java fragment class to the managed type named in the registration string, so that
 * creating it on the Java side also builds its managed counterpart. Each constructor first runs
 * the base fragment constructor and then activates the managed peer. The reference list holds
 * added Java objects until it is cleared.
 */
package EvlaNo.Mobile.Android.Modules.Warehouse.Storage.StoragesView.Fragments;

public class StorageDetailsViewFragment
	extends crc64b5e96f3a5ef1d4fd.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.Warehouse.Storage.StoragesView.Fragments.StorageDetailsViewFragment, EvlaNo.Mobile.Android",
			StorageDetailsViewFragment.class, __md_methods);
	}

	public StorageDetailsViewFragment ()
	{
		super ();
		// This runs only for an exact instance of this class; for a subclass instance the check is
		// false and nothing is activated here.
		if (getClass () == StorageDetailsViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Warehouse.Storage.StoragesView.Fragments.StorageDetailsViewFragment, EvlaNo.Mobile.Android",
				"", this, new java.lang.Object[] {  });
	}

	public StorageDetailsViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == StorageDetailsViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Warehouse.Storage.StoragesView.Fragments.StorageDetailsViewFragment, EvlaNo.Mobile.Android",
				"System.Int32, System.Private.CoreLib",
				this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, and clearing it later leaves the empty list in
		// place.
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
