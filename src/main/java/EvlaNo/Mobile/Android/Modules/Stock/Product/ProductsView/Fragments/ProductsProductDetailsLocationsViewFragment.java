/*
 * Exposes a managed fragment type to Android as a Java class and registers it with the Mono
 * runtime once, at class load. The constructors build the base fragment, then activate the managed
 * peer, but only when the object is exactly this class. A lazily created list keeps Java
 * references alive for the runtime.
 */
package EvlaNo.Mobile.Android.Modules.Stock.Product.ProductsView.Fragments;


public class ProductsProductDetailsLocationsViewFragment
	extends crc64b5e96f3a5ef1d4fd.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration binds this Java class to the assembly-qualified managed name given here.
		// The string must keep naming that managed type.
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.Stock.Product.ProductsView.Fragments.ProductsProductDetailsLocationsViewFragment, EvlaNo.Mobile.Android", ProductsProductDetailsLocationsViewFragment.class, __md_methods);
	}


	public ProductsProductDetailsLocationsViewFragment ()
	{
		super ();
		if (getClass () == ProductsProductDetailsLocationsViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Stock.Product.ProductsView.Fragments.ProductsProductDetailsLocationsViewFragment, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
	}


	public ProductsProductDetailsLocationsViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ProductsProductDetailsLocationsViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Stock.Product.ProductsView.Fragments.ProductsProductDetailsLocationsViewFragment, EvlaNo.Mobile.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	/**
	 * The add does not check for duplicates or null, so the same object may be held more than once
	 * until the next clear.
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
