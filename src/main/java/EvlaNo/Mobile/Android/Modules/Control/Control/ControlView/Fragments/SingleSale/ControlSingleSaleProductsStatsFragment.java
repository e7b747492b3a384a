/*
 * Java peer of a managed fragment extending SaleProductsStatsListBaseFragment_1: static
 * initialization registers it with the Mono runtime, each constructor calls the base and then
 * activates the managed object for exact instances, and a lazily built list retains Java objects
 * until it is cleared.
 */
package EvlaNo.Mobile.Android.Modules.Control.Control.ControlView.Fragments.SingleSale;

public class ControlSingleSaleProductsStatsFragment
	extends crc64456fde2706b06f91.SaleProductsStatsListBaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers this Java peer with its managed type in the Mono runtime.
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.Control.Control.ControlView.Fragments.SingleSale.ControlSingleSaleProductsStatsFragment, EvlaNo.Mobile.Android", ControlSingleSaleProductsStatsFragment.class, __md_methods);
	}


	public ControlSingleSaleProductsStatsFragment ()
	{
		super ();
		// Checking the exact class limits activation to direct instances; constructing a subclass
		// does not activate this type's managed object here.
		if (getClass () == ControlSingleSaleProductsStatsFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Control.Control.ControlView.Fragments.SingleSale.ControlSingleSaleProductsStatsFragment, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
	}


	public ControlSingleSaleProductsStatsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ControlSingleSaleProductsStatsFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Control.Control.ControlView.Fragments.SingleSale.ControlSingleSaleProductsStatsFragment, EvlaNo.Mobile.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first add creates the list; later adds append to it in call order.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object, so later adds need no new allocation.
		if (refList != null)
			refList.clear ();
	}
}
