/*
 * Java counterpart of a managed fragment built on FragmentBase_1. A static block registers the
 * class with the runtime when it loads. The two constructors forward to the base and then activate
 * the managed peer, but only when this class is the instance's exact class. A lazily created list
 * keeps objects added by the runtime strongly reachable until they are cleared.
 */
package crc64456fde2706b06f91;

public class SaleControlProductFormViewBaseFragment_1
	extends crc64b5e96f3a5ef1d4fd.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.Control.Control.ControlView.Fragments.SingleSale.Base.SaleControlProductFormViewBaseFragment`1, EvlaNo.Mobile.Android", SaleControlProductFormViewBaseFragment_1.class, __md_methods);
	}


	public SaleControlProductFormViewBaseFragment_1 ()
	{
		super ();
		if (getClass () == SaleControlProductFormViewBaseFragment_1.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Control.Control.ControlView.Fragments.SingleSale.Base.SaleControlProductFormViewBaseFragment`1, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
	}


	public SaleControlProductFormViewBaseFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature holds one type and no ':', so Activate counts one type, which matches the
		// single boxed contentLayoutId. Adding an argument without a second signature entry would
		// throw IllegalArgumentException.
		if (getClass () == SaleControlProductFormViewBaseFragment_1.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Control.Control.ControlView.Fragments.SingleSale.Base.SaleControlProductFormViewBaseFragment`1, EvlaNo.Mobile.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a peer that never receives a reference allocates
		// none. Adding the same object twice stores it twice.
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
