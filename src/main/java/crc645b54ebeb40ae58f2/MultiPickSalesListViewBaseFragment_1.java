/*
 * Peer that ties a managed multi-pick fragment type to a Java fragment extending FragmentBase_1.
 * Registration happens once, when the class is loaded. Each constructor, after the base
 * constructor, activates the managed peer only when the instance is exactly this class, passing
 * the layout id for the int form. Objects added through the peer interface stay reachable until
 * cleared.
 */
package crc645b54ebeb40ae58f2;

public class MultiPickSalesListViewBaseFragment_1
	extends crc64b5e96f3a5ef1d4fd.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.Control.Control.ControlView.Fragments.MultiPick.Base.MultiPickSalesListViewBaseFragment`1, EvlaNo.Mobile.Android", MultiPickSalesListViewBaseFragment_1.class, __md_methods);
	}


	public MultiPickSalesListViewBaseFragment_1 ()
	{
		super ();
		if (getClass () == MultiPickSalesListViewBaseFragment_1.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Control.Control.ControlView.Fragments.MultiPick.Base.MultiPickSalesListViewBaseFragment`1, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
	}


	public MultiPickSalesListViewBaseFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int is boxed into the argument array, so the log shows it in brackets, such as
		// "[17367043]" for that layout id.
		if (getClass () == MultiPickSalesListViewBaseFragment_1.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Control.Control.ControlView.Fragments.MultiPick.Base.MultiPickSalesListViewBaseFragment`1, EvlaNo.Mobile.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Held only by this instance, so the referenced objects stay reachable exactly as long as the
	 * fragment does, or until monodroidClearReferences runs.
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
