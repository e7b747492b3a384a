/*
 * Declares the Java peer for a managed fragment and registers it with the runtime when the class
 * is first loaded. Construction goes through the base fragment class first, then through
 * TypeManager.Activate to create the managed counterpart. Added objects stay held in refList until
 * the runtime clears it.
 */
package EvlaNo.Mobile.Android.Modules.Stock.Product.ProductsView.Fragments;


public class ProductsProductDetailsInfoViewFragment
	extends crc64b5e96f3a5ef1d4fd.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * The field is final, so the static block must assign it exactly once, before the registration
	 * call that reads it.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.Stock.Product.ProductsView.Fragments.ProductsProductDetailsInfoViewFragment, EvlaNo.Mobile.Android", ProductsProductDetailsInfoViewFragment.class, __md_methods);
	}


	public ProductsProductDetailsInfoViewFragment ()
	{
		super ();
		// This constructor takes no parameters, so it passes an empty type list and an empty
		// arguments array. The two must match.
		if (getClass () == ProductsProductDetailsInfoViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Stock.Product.ProductsView.Fragments.ProductsProductDetailsInfoViewFragment, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
	}


	public ProductsProductDetailsInfoViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ProductsProductDetailsInfoViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Stock.Product.ProductsView.Fragments.ProductsProductDetailsInfoViewFragment, EvlaNo.Mobile.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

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
