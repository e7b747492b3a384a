/*
 * Binds this fragment, which only extends FragmentBase_1, to a managed type of the same
 * assembly-qualified name. The static block registers the binding at class load, and both
 * constructors trigger activation only when the object is exactly this class.
 * monodroidAddReference and monodroidClearReferences manage a list that pins objects in memory.
 */
package EvlaNo.Mobile.Android.Modules.Warehouse.Stocktake.StocktakeProcessView.Fragments;

public class StocktakeProductAddViewFragment
	extends crc64b5e96f3a5ef1d4fd.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.Warehouse.Stocktake.StocktakeProcessView.Fragments.StocktakeProductAddViewFragment, EvlaNo.Mobile.Android", StocktakeProductAddViewFragment.class, __md_methods);
	}


	public StocktakeProductAddViewFragment ()
	{
		super ();
		// getClass returns the runtime class of the object being built, so a subclass constructing
		// through super() skips this activation call.
		if (getClass () == StocktakeProductAddViewFragment.class) {
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Warehouse.Stocktake.StocktakeProcessView.Fragments.StocktakeProductAddViewFragment, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public StocktakeProductAddViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId goes first to FragmentBase_1 and then, boxed, into the activation
		// arguments that match the System.Int32 signature string.
		if (getClass () == StocktakeProductAddViewFragment.class) {
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Warehouse.Stocktake.StocktakeProcessView.Fragments.StocktakeProductAddViewFragment, EvlaNo.Mobile.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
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
