/*
 * Registers this Java fragment class with the Mono runtime in the static block and activates a
 * managed peer when an instance of exactly this class is constructed. Both constructors call the
 * base constructor before activation. The refList field holds Java references for the runtime,
 * from the first add until a clear.
 */
package EvlaNo.Mobile.Android.Modules.Stock.Product.ProductsView.Fragments;


public class ProductsViewFragment
	extends crc64b5e96f3a5ef1d4fd.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.Stock.Product.ProductsView.Fragments.ProductsViewFragment, EvlaNo.Mobile.Android", ProductsViewFragment.class, __md_methods);
	}


	/**
	 * Builds the fragment with no layout ID. Activation then uses the empty type list and an empty
	 * arguments array.
	 */
	public ProductsViewFragment ()
	{
		super ();
		if (getClass () == ProductsViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Stock.Product.ProductsView.Fragments.ProductsViewFragment, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
	}


	public ProductsViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type string and arguments array must agree: one Int32, from contentLayoutId.
		if (getClass () == ProductsViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Stock.Product.ProductsView.Fragments.ProductsViewFragment, EvlaNo.Mobile.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Removes every held reference but keeps the list allocated for later adds.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
