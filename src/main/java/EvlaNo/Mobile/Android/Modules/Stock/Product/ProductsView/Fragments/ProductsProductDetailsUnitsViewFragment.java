/*
 * Acts as the Java peer for a managed fragment type, registered with the runtime once when the
 * class loads. Each constructor builds the base fragment first and then activates the managed
 * peer, passing an empty or single-Int32 signature to match its own parameters. The add and clear
 * methods share refList to pin and release Java references for the runtime.
 */
package EvlaNo.Mobile.Android.Modules.Stock.Product.ProductsView.Fragments;


public class ProductsProductDetailsUnitsViewFragment
	extends crc64b5e96f3a5ef1d4fd.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The class literal and the managed name are registered together, so the runtime can map
		// between this Java class and its managed counterpart.
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.Stock.Product.ProductsView.Fragments.ProductsProductDetailsUnitsViewFragment, EvlaNo.Mobile.Android", ProductsProductDetailsUnitsViewFragment.class, __md_methods);
	}


	public ProductsProductDetailsUnitsViewFragment ()
	{
		super ();
		if (getClass () == ProductsProductDetailsUnitsViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Stock.Product.ProductsView.Fragments.ProductsProductDetailsUnitsViewFragment, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
	}


	public ProductsProductDetailsUnitsViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The single Int32 in the type list lines up with the single contentLayoutId in the arguments array.
		if (getClass () == ProductsProductDetailsUnitsViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Stock.Product.ProductsView.Fragments.ProductsProductDetailsUnitsViewFragment, EvlaNo.Mobile.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	/**
	 * The first call creates the list, and every call appends the object, null included, without
	 * any duplicate check.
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
