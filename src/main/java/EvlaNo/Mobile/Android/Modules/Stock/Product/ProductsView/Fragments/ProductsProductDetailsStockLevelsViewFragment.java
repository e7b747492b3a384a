/*
 * Registers this fragment class with the Mono runtime under its managed name and activates a
 * managed peer whenever an instance of exactly this class is built. Registration runs once, in the
 * static block, before any constructor is called. The no-argument constructor and the layout-ID
 * constructor follow the same order: base constructor, then activation. A lazily created list pins
 * added Java objects until it is cleared.
 */
package EvlaNo.Mobile.Android.Modules.Stock.Product.ProductsView.Fragments;


public class ProductsProductDetailsStockLevelsViewFragment
	extends crc64b5e96f3a5ef1d4fd.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.Stock.Product.ProductsView.Fragments.ProductsProductDetailsStockLevelsViewFragment, EvlaNo.Mobile.Android", ProductsProductDetailsStockLevelsViewFragment.class, __md_methods);
	}


	public ProductsProductDetailsStockLevelsViewFragment ()
	{
		super ();
		if (getClass () == ProductsProductDetailsStockLevelsViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Stock.Product.ProductsView.Fragments.ProductsProductDetailsStockLevelsViewFragment, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
	}


	public ProductsProductDetailsStockLevelsViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// "System.Int32" describes contentLayoutId. Changing the parameter means changing this type list and
		// the arguments array together.
		if (getClass () == ProductsProductDetailsStockLevelsViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Stock.Product.ProductsView.Fragments.ProductsProductDetailsStockLevelsViewFragment, EvlaNo.Mobile.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * This field holds strong references, so objects in it cannot be collected by the Java side
	 * until the list is cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * A clear before any add finds refList null and does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
