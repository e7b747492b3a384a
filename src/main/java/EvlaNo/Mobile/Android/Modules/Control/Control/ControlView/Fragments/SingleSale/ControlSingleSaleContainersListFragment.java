/*
 * Mono peer for a managed fragment built on SaleContainersListViewBaseFragment_1: the static block
 * binds it to its managed type when the class loads, constructors pass through to the base and
 * then activate the managed counterpart, and refList keeps Java objects reachable until the
 * runtime clears them.
 */
package EvlaNo.Mobile.Android.Modules.Control.Control.ControlView.Fragments.SingleSale;

public class ControlSingleSaleContainersListFragment
	extends crc64456fde2706b06f91.SaleContainersListViewBaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers this Java peer with its managed type in the Mono runtime.
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.Control.Control.ControlView.Fragments.SingleSale.ControlSingleSaleContainersListFragment, EvlaNo.Mobile.Android", ControlSingleSaleContainersListFragment.class, __md_methods);
	}


	public ControlSingleSaleContainersListFragment ()
	{
		super ();
		// Comparing getClass() with this class means activation runs only for direct instances,
		// not for subclasses.
		if (getClass () == ControlSingleSaleContainersListFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Control.Control.ControlView.Fragments.SingleSale.ControlSingleSaleContainersListFragment, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
	}


	public ControlSingleSaleContainersListFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ControlSingleSaleContainersListFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Control.Control.ControlView.Fragments.SingleSale.ControlSingleSaleContainersListFragment, EvlaNo.Mobile.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Holds strong Java references added through monodroidAddReference; an object added twice is
	 * stored twice, since an ArrayList does not remove duplicates.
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
		if (refList != null)
			refList.clear ();
	}
}
