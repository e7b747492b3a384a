/*
 * Links a Java fragment class to a managed type in the EvlaNo.Mobile.Android assembly, so the
 * Android side can create and hold instances of it. The static block registers the class once,
 * when it loads, before any constructor can run. Each constructor calls the base constructor first
 * and then activates the managed peer with matching arguments. A reference list keeps Java objects
 * reachable until the runtime clears it.
 */
package EvlaNo.Mobile.Android.Modules.Stock.Product.ChangeProductInventoryView.Fragments;


public class ChangeProductInventoryViewFragment
	extends crc64b5e96f3a5ef1d4fd.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.Stock.Product.ChangeProductInventoryView.Fragments.ChangeProductInventoryViewFragment, EvlaNo.Mobile.Android", ChangeProductInventoryViewFragment.class, __md_methods);
	}


	public ChangeProductInventoryViewFragment ()
	{
		super ();
		// The exact-class test skips activation while a subclass is being built. That step is left
		// to the subclass's own constructor, so the managed peer is activated once, with the
		// subclass's type name.
		if (getClass () == ChangeProductInventoryViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Stock.Product.ChangeProductInventoryView.Fragments.ChangeProductInventoryViewFragment, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
	}


	public ChangeProductInventoryViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type string names one Int32 parameter to match contentLayoutId in the arguments array.
		if (getClass () == ChangeProductInventoryViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Stock.Product.ChangeProductInventoryView.Fragments.ChangeProductInventoryViewFragment, EvlaNo.Mobile.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
