/*
 * Connects a Java fragment class to a managed type in the named assembly. Loading the class
 * registers it with the runtime. Constructing an exact instance passes through the base fragment
 * and then activates the managed object, with either no arguments or the layout id. A lazily
 * created list keeps every object passed to the add method reachable for as long as this fragment
 * lives, or until the list is cleared.
 */
package EvlaNo.Mobile.Android.Modules.Warehouse.Storage.StoragesView.Fragments;

public class StoragesLocationsViewFragment
	extends crc64b5e96f3a5ef1d4fd.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.Warehouse.Storage.StoragesView.Fragments.StoragesLocationsViewFragment, EvlaNo.Mobile.Android",
			StoragesLocationsViewFragment.class, __md_methods);
	}

	public StoragesLocationsViewFragment ()
	{
		super ();
		// Only exact instances reach this call, and it builds the managed peer with no arguments;
		// a subclass instance skips it.
		if (getClass () == StoragesLocationsViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Warehouse.Storage.StoragesView.Fragments.StoragesLocationsViewFragment, EvlaNo.Mobile.Android",
				"", this, new java.lang.Object[] {  });
	}

	public StoragesLocationsViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// "System.Int32" selects the managed one-int constructor, which receives contentLayoutId.
		if (getClass () == StoragesLocationsViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Warehouse.Storage.StoragesView.Fragments.StoragesLocationsViewFragment, EvlaNo.Mobile.Android",
				"System.Int32, System.Private.CoreLib",
				this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * This holds strong Java references to each added object, so they stay reachable for the
	 * fragment's lifetime or until the list is cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list allocated for later adds, and it is a no-op when nothing was
		// ever added.
		if (refList != null)
			refList.clear ();
	}
}
