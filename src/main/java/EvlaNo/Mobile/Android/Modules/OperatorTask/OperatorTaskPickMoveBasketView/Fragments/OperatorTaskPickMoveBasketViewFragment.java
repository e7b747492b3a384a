/*
 * Java peer for a managed fragment type: class initialization registers it with the Mono runtime,
 * each constructor activates the managed counterpart after building the Java superclass, and a
 * reference list keeps Java objects reachable for that peer.
 */
package EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTaskPickMoveBasketView.Fragments;

public class OperatorTaskPickMoveBasketViewFragment
	extends crc64b5e96f3a5ef1d4fd.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once, when the class is first initialized, so the link between the
		// assembly-qualified managed name and this Java class exists before any constructor below
		// calls Activate.
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTask.OperatorTaskPickMoveBasketView.Fragments.OperatorTaskPickMoveBasketViewFragment, EvlaNo.Mobile.Android", OperatorTaskPickMoveBasketViewFragment.class, __md_methods);
	}


	public OperatorTaskPickMoveBasketViewFragment ()
	{
		super ();
		// Skipped when the runtime class is a subclass, so Activate with this type name runs only
		// for exact instances.
		if (getClass () == OperatorTaskPickMoveBasketViewFragment.class) {
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTask.OperatorTaskPickMoveBasketView.Fragments.OperatorTaskPickMoveBasketViewFragment, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public OperatorTaskPickMoveBasketViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OperatorTaskPickMoveBasketViewFragment.class) {
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTask.OperatorTaskPickMoveBasketView.Fragments.OperatorTaskPickMoveBasketViewFragment, EvlaNo.Mobile.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
