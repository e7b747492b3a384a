/*
 * Pairs this Java fragment with a managed type of the same name, registering it with the runtime
 * once per class load. The two constructors cover a default fragment and one built with a content
 * layout ID. Each constructor runs the base constructor before activating the managed peer.
 * Objects passed to monodroidAddReference stay strongly held until monodroidClearReferences is
 * called.
 */
package EvlaNo.Mobile.Android.Modules.Stock.Product.MoveProductBetweenWarehousesView.Fragments;


public class MoveProductBetweenWarehousesViewFragment
	extends crc64b5e96f3a5ef1d4fd.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.Stock.Product.MoveProductBetweenWarehousesView.Fragments.MoveProductBetweenWarehousesViewFragment, EvlaNo.Mobile.Android", MoveProductBetweenWarehousesViewFragment.class, __md_methods);
	}


	public MoveProductBetweenWarehousesViewFragment ()
	{
		super ();
		if (getClass () == MoveProductBetweenWarehousesViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Stock.Product.MoveProductBetweenWarehousesView.Fragments.MoveProductBetweenWarehousesViewFragment, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The base constructor receives contentLayoutId first. For example, a layout ID of 5 then
	 * reaches activation as the managed signature System.Int32 with the arguments array {5}.
	 */
	public MoveProductBetweenWarehousesViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MoveProductBetweenWarehousesViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Stock.Product.MoveProductBetweenWarehousesView.Fragments.MoveProductBetweenWarehousesViewFragment, EvlaNo.Mobile.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * The list starts as null and is created on the first add, so an instance that never receives
	 * a reference allocates no list.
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
