/*
 * Extends FragmentBase_1 without adding behaviour and registers itself with the runtime under an
 * assembly-qualified managed type name. Construction activates the managed object only when the
 * Java object is exactly this class. The reference list keeps objects passed to
 * monodroidAddReference from being collected until it is cleared.
 */
package EvlaNo.Mobile.Android.Modules.Warehouse.Storage.StorageInputControlView.Fragments;

public class StorageInputControlContainerDetailsViewFragment
	extends crc64b5e96f3a5ef1d4fd.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Executed once per class load. It must precede any construction, since activation refers
		// to this same type name.
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.Warehouse.Storage.StorageInputControlView.Fragments.StorageInputControlContainerDetailsViewFragment, EvlaNo.Mobile.Android", StorageInputControlContainerDetailsViewFragment.class, __md_methods);
	}


	public StorageInputControlContainerDetailsViewFragment ()
	{
		super ();
		if (getClass () == StorageInputControlContainerDetailsViewFragment.class) {
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Warehouse.Storage.StorageInputControlView.Fragments.StorageInputControlContainerDetailsViewFragment, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public StorageInputControlContainerDetailsViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == StorageInputControlContainerDetailsViewFragment.class) {
			// Direct instances built with a layout id activate through the System.Int32 signature,
			// with contentLayoutId as the single argument.
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Warehouse.Storage.StorageInputControlView.Fragments.StorageInputControlContainerDetailsViewFragment, EvlaNo.Mobile.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends, with no check for duplicates. Entries remain until
		// monodroidClearReferences runs.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
