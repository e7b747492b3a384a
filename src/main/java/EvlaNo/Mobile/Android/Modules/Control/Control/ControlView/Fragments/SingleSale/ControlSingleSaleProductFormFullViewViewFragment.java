/*
 * Java-side class for a managed fragment deriving from SaleControlProductFormViewBaseFragment_1:
 * Mono registration runs when the class is loaded, the constructors hand off to the base and then
 * trigger creation of the managed peer, and two methods manage a list of Java references that are
 * kept alive for the runtime.
 */
package EvlaNo.Mobile.Android.Modules.Control.Control.ControlView.Fragments.SingleSale;

public class ControlSingleSaleProductFormFullViewViewFragment
	extends crc64456fde2706b06f91.SaleControlProductFormViewBaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers this Java peer with its managed type in the Mono runtime.
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.Control.Control.ControlView.Fragments.SingleSale.ControlSingleSaleProductFormFullViewViewFragment, EvlaNo.Mobile.Android", ControlSingleSaleProductFormFullViewViewFragment.class, __md_methods);
	}


	public ControlSingleSaleProductFormFullViewViewFragment ()
	{
		super ();
		// The managed peer is created here only for exact instances, so a subclass calling this
		// constructor through super does not get this type's peer activated.
		if (getClass () == ControlSingleSaleProductFormFullViewViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Control.Control.ControlView.Fragments.SingleSale.ControlSingleSaleProductFormFullViewViewFragment, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
	}


	public ControlSingleSaleProductFormFullViewViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId reaches the managed constructor boxed as an Integer, matching the Int32 named in the
		// signature.
		if (getClass () == ControlSingleSaleProductFormFullViewViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Control.Control.ControlView.Fragments.SingleSale.ControlSingleSaleProductFormFullViewViewFragment, EvlaNo.Mobile.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	/**
	 * Each call appends, even for an object already present, and the list is allocated only on the
	 * first call.
	 */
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
