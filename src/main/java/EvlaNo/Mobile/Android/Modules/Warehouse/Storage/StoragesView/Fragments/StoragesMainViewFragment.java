/*
 * Registers a Java fragment class with the runtime under a managed type name, then activates the
 * managed peer at the end of either constructor. The layout id passes first to the base fragment
 * and then to activation. The reference methods keep added objects reachable through a list owned
 * by this instance.
 */
package EvlaNo.Mobile.Android.Modules.Warehouse.Storage.StoragesView.Fragments;

public class StoragesMainViewFragment
	extends crc64b5e96f3a5ef1d4fd.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.Warehouse.Storage.StoragesView.Fragments.StoragesMainViewFragment, EvlaNo.Mobile.Android",
			StoragesMainViewFragment.class, __md_methods);
	}

	public StoragesMainViewFragment ()
	{
		super ();
		if (getClass () == StoragesMainViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Warehouse.Storage.StoragesView.Fragments.StoragesMainViewFragment, EvlaNo.Mobile.Android",
				"", this, new java.lang.Object[] {  });
	}

	public StoragesMainViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// An exact instance passes contentLayoutId on to the managed constructor; a subclass
		// instance skips activation here.
		if (getClass () == StoragesMainViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Warehouse.Storage.StoragesView.Fragments.StoragesMainViewFragment, EvlaNo.Mobile.Android",
				"System.Int32, System.Private.CoreLib",
				this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * This empties the list but keeps it for later adds, and does nothing if no reference was ever
	 * added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
