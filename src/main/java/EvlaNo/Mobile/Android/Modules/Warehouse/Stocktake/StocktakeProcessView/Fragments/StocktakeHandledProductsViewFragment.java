/*
 * Declares a fragment that inherits everything from FragmentBase_1 and links itself to the managed
 * type named in its registration string. The runtime learns of the class in the static block, and
 * constructors request activation of the managed object. The two monodroid methods add objects to,
 * or clear, a list that keeps them referenced.
 */
package EvlaNo.Mobile.Android.Modules.Warehouse.Stocktake.StocktakeProcessView.Fragments;

public class StocktakeHandledProductsViewFragment
	extends crc64b5e96f3a5ef1d4fd.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Method list passed to the registration below, empty here. Being final, it is assigned
	 * exactly once, in the static block.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.Warehouse.Stocktake.StocktakeProcessView.Fragments.StocktakeHandledProductsViewFragment, EvlaNo.Mobile.Android", StocktakeHandledProductsViewFragment.class, __md_methods);
	}


	public StocktakeHandledProductsViewFragment ()
	{
		super ();
		if (getClass () == StocktakeHandledProductsViewFragment.class) {
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Warehouse.Stocktake.StocktakeProcessView.Fragments.StocktakeHandledProductsViewFragment, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public StocktakeHandledProductsViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == StocktakeHandledProductsViewFragment.class) {
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Warehouse.Stocktake.StocktakeProcessView.Fragments.StocktakeHandledProductsViewFragment, EvlaNo.Mobile.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add, so an instance that never receives a
		// reference allocates none. Duplicates and null are stored as given.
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
