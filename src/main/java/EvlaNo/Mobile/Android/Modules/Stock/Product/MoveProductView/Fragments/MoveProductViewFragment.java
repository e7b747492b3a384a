/*
 * Registers a Java fragment class with the Mono runtime under a managed type name and activates
 * the managed peer during construction. Registration happens in the static block, so it is done
 * before any instance exists. Each constructor activates the peer only for this exact class and
 * not for subclasses. The refList field is shared by the add and clear methods and holds Java
 * references for the runtime.
 */
package EvlaNo.Mobile.Android.Modules.Stock.Product.MoveProductView.Fragments;


public class MoveProductViewFragment
	extends crc64b5e96f3a5ef1d4fd.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.Stock.Product.MoveProductView.Fragments.MoveProductViewFragment, EvlaNo.Mobile.Android", MoveProductViewFragment.class, __md_methods);
	}


	public MoveProductViewFragment ()
	{
		super ();
		if (getClass () == MoveProductViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Stock.Product.MoveProductView.Fragments.MoveProductViewFragment, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
	}


	public MoveProductViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// One managed Int32 argument comes from contentLayoutId. The type list and the arguments array must
		// agree in count and order.
		if (getClass () == MoveProductViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Stock.Product.MoveProductView.Fragments.MoveProductViewFragment, EvlaNo.Mobile.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated, so a later add reuses it. If nothing was ever
	 * added, the list is still null and the call does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
