/*
 * Java peer for a managed fragment: loading the class registers it with the Mono runtime, each
 * constructor runs the base constructor and then has the runtime build the matching managed
 * object, and the reference methods hold or drop Java objects linked to this instance.
 */
package EvlaNo.Mobile.Android.Modules.Control.Control.ControlView.Fragments.MultiPick;

public class ControlMultiPickSalesListViewFragment
	extends crc645b54ebeb40ae58f2.MultiPickSalesListViewBaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers this Java peer with its managed type in the Mono runtime.
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.Control.Control.ControlView.Fragments.MultiPick.ControlMultiPickSalesListViewFragment, EvlaNo.Mobile.Android", ControlMultiPickSalesListViewFragment.class, __md_methods);
	}


	public ControlMultiPickSalesListViewFragment ()
	{
		super ();
		// The exact-class test means a subclass that chains through here does not get this type's
		// managed object created.
		if (getClass () == ControlMultiPickSalesListViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Control.Control.ControlView.Fragments.MultiPick.ControlMultiPickSalesListViewFragment, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
	}


	public ControlMultiPickSalesListViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ControlMultiPickSalesListViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Control.Control.ControlView.Fragments.MultiPick.ControlMultiPickSalesListViewFragment, EvlaNo.Mobile.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so an instance that never adds a reference allocates none.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list for reuse; if nothing was ever added, refList is null and
		// nothing happens.
		if (refList != null)
			refList.clear ();
	}
}
