/*
 * Bridges a Java fragment class to its managed type through runtime registration in the static
 * block and peer activation in the constructors. Each constructor calls the base constructor
 * before activating the peer, so the Java fragment state exists first. Two methods let the runtime
 * add and release Java references kept in refList.
 */
package EvlaNo.Mobile.Android.Modules.Stock.Product.ProductsView.Fragments;


public class ProductsProductDetailsMainViewFragment
	extends crc64b5e96f3a5ef1d4fd.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.Stock.Product.ProductsView.Fragments.ProductsProductDetailsMainViewFragment, EvlaNo.Mobile.Android", ProductsProductDetailsMainViewFragment.class, __md_methods);
	}


	public ProductsProductDetailsMainViewFragment ()
	{
		super ();
		// Activation is skipped when getClass returns a subclass, so each object has its managed
		// peer activated once, by its most derived constructor.
		if (getClass () == ProductsProductDetailsMainViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Stock.Product.ProductsView.Fragments.ProductsProductDetailsMainViewFragment, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
	}


	public ProductsProductDetailsMainViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ProductsProductDetailsMainViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Stock.Product.ProductsView.Fragments.ProductsProductDetailsMainViewFragment, EvlaNo.Mobile.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list grows by one entry on each call and releases none until
		// monodroidClearReferences runs.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
