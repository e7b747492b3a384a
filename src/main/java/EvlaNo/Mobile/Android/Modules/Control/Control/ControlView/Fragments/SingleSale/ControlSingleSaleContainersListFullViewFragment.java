/*
 * Java peer of a managed fragment that extends SaleContainersListViewBaseFragment_1: registration
 * happens once at class load, either constructor first completes the base constructor and then
 * activates the managed object, and the pair of reference methods lets the runtime keep or release
 * Java objects tied to it.
 */
package EvlaNo.Mobile.Android.Modules.Control.Control.ControlView.Fragments.SingleSale;

public class ControlSingleSaleContainersListFullViewFragment
	extends crc64456fde2706b06f91.SaleContainersListViewBaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers this Java peer with its managed type in the Mono runtime.
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.Control.Control.ControlView.Fragments.SingleSale.ControlSingleSaleContainersListFullViewFragment, EvlaNo.Mobile.Android", ControlSingleSaleContainersListFullViewFragment.class, __md_methods);
	}


	public ControlSingleSaleContainersListFullViewFragment ()
	{
		super ();
		// For the no-argument form the argument array is empty, and the exact-class check skips
		// activation when a subclass is being built.
		if (getClass () == ControlSingleSaleContainersListFullViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Control.Control.ControlView.Fragments.SingleSale.ControlSingleSaleContainersListFullViewFragment, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * contentLayoutId is passed unchanged to the base constructor and then to the managed constructor as its
	 * Int32 argument.
	 */
	public ControlSingleSaleContainersListFullViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// Skipped for subclasses, so only a direct instance has its managed constructor run with
		// this layout id.
		if (getClass () == ControlSingleSaleContainersListFullViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Control.Control.ControlView.Fragments.SingleSale.ControlSingleSaleContainersListFullViewFragment, EvlaNo.Mobile.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Leaves refList allocated but empty, so a later add reuses the same list.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
