/*
 * Binds a managed fragment based on SaleControlProductFormViewBaseFragment_1 to Java: the class
 * registers itself with Mono on load, its constructors call the base and then activate the managed
 * instance, and refList holds objects on the runtime's behalf.
 */
package EvlaNo.Mobile.Android.Modules.Control.Control.ControlView.Fragments.SingleSale;

public class ControlSingleSaleProductFormViewFragment
	extends crc64456fde2706b06f91.SaleControlProductFormViewBaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers this Java peer with its managed type in the Mono runtime.
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.Control.Control.ControlView.Fragments.SingleSale.ControlSingleSaleProductFormViewFragment, EvlaNo.Mobile.Android", ControlSingleSaleProductFormViewFragment.class, __md_methods);
	}


	public ControlSingleSaleProductFormViewFragment ()
	{
		super ();
		if (getClass () == ControlSingleSaleProductFormViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Control.Control.ControlView.Fragments.SingleSale.ControlSingleSaleProductFormViewFragment, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
	}


	public ControlSingleSaleProductFormViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id is boxed into the argument array to match the Int32 in the signature
		// string, and activation is skipped for subclasses.
		if (getClass () == ControlSingleSaleProductFormViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Control.Control.ControlView.Fragments.SingleSale.ControlSingleSaleProductFormViewFragment, EvlaNo.Mobile.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Null until monodroidAddReference first runs; entries stay until monodroidClearReferences is
	 * called.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * The null guard covers instances that never added a reference.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
