/*
 * Connects a managed fragment derived from SaleProductsStatsListBaseFragment_1 to its Java class:
 * registration with Mono happens at class load, both constructors finish the base constructor
 * before activating the managed peer, and the reference list keeps added Java objects reachable
 * until it is cleared.
 */
package EvlaNo.Mobile.Android.Modules.Control.Control.ControlView.Fragments.SingleSale;

public class ControlSingleSaleProductsStatsFullViewFragment
	extends crc64456fde2706b06f91.SaleProductsStatsListBaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers this Java peer with its managed type in the Mono runtime.
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.Control.Control.ControlView.Fragments.SingleSale.ControlSingleSaleProductsStatsFullViewFragment, EvlaNo.Mobile.Android", ControlSingleSaleProductsStatsFullViewFragment.class, __md_methods);
	}


	public ControlSingleSaleProductsStatsFullViewFragment ()
	{
		super ();
		if (getClass () == ControlSingleSaleProductsStatsFullViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Control.Control.ControlView.Fragments.SingleSale.ControlSingleSaleProductsStatsFullViewFragment, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
	}


	public ControlSingleSaleProductsStatsFullViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int layout id travels in the argument array to match the Int32 signature, and only
		// an exact instance of this class is activated.
		if (getClass () == ControlSingleSaleProductsStatsFullViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Control.Control.ControlView.Fragments.SingleSale.ControlSingleSaleProductsStatsFullViewFragment, EvlaNo.Mobile.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * References held here keep their objects reachable while this instance is reachable, until
	 * monodroidClearReferences empties the list.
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
