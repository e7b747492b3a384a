/*
 * Registers this fragment class under a managed type name in the named assembly, and activates the
 * matching managed object after either base constructor returns. The no-argument and layout-id
 * constructors take the same path, differing only in the signature and arguments passed on.
 * Objects added through the reference methods stay reachable from this instance until they are
 * cleared.
 */
package EvlaNo.Mobile.Android.Modules.Warehouse.Storage.StoragesView.Fragments;

public class StoragesContainersViewFragment
	extends crc64b5e96f3a5ef1d4fd.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// This runs once when the class is initialized, so the type is registered before any
		// instance is constructed.
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.Warehouse.Storage.StoragesView.Fragments.StoragesContainersViewFragment, EvlaNo.Mobile.Android",
			StoragesContainersViewFragment.class, __md_methods);
	}

	public StoragesContainersViewFragment ()
	{
		super ();
		if (getClass () == StoragesContainersViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Warehouse.Storage.StoragesView.Fragments.StoragesContainersViewFragment, EvlaNo.Mobile.Android",
				"", this, new java.lang.Object[] {  });
	}

	public StoragesContainersViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// Activation is limited to exact instances; when a subclass is being built, this test is
		// false and no activation happens here.
		if (getClass () == StoragesContainersViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Warehouse.Storage.StoragesView.Fragments.StoragesContainersViewFragment, EvlaNo.Mobile.Android",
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

	public void monodroidClearReferences ()
	{
		// If no reference was ever added, the list was never created and this does nothing.
		if (refList != null)
			refList.clear ();
	}
}
