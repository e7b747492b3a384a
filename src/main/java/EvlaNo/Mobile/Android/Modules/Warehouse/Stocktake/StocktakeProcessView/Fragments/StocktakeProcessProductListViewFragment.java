/*
 * Links a FragmentBase_1 subclass with no members of its own to the managed type named in its
 * strings. Loading the class registers it with the runtime, and constructing a direct instance
 * asks TypeManager to activate the managed object with matching arguments. The list methods keep
 * and release strong references held for that peer.
 */
package EvlaNo.Mobile.Android.Modules.Warehouse.Stocktake.StocktakeProcessView.Fragments;

public class StocktakeProcessProductListViewFragment
	extends crc64b5e96f3a5ef1d4fd.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.Warehouse.Stocktake.StocktakeProcessView.Fragments.StocktakeProcessProductListViewFragment, EvlaNo.Mobile.Android", StocktakeProcessProductListViewFragment.class, __md_methods);
	}


	public StocktakeProcessProductListViewFragment ()
	{
		super ();
		if (getClass () == StocktakeProcessProductListViewFragment.class) {
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Warehouse.Stocktake.StocktakeProcessView.Fragments.StocktakeProcessProductListViewFragment, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public StocktakeProcessProductListViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == StocktakeProcessProductListViewFragment.class) {
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Warehouse.Stocktake.StocktakeProcessView.Fragments.StocktakeProcessProductListViewFragment, EvlaNo.Mobile.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Holds a strong Java reference to each added object. None of them can be collected on the
	 * Java side while this fragment is reachable and the list is not cleared.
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
		// Clearing empties the list but keeps it for later adds. Called before any add, it finds
		// refList null and does nothing.
		if (refList != null)
			refList.clear ();
	}
}
