/*
 * Registers this fragment class with the Mono runtime and ties each Java instance to a managed
 * object; the int constructor passes its layout id on, and refList holds the objects handed to
 * monodroidAddReference.
 */
package EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTaskPickMoveWholeContainerView.Fragments;

public class OperatorTaskPickMoveWholeContainerViewFragment
	extends crc64b5e96f3a5ef1d4fd.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTask.OperatorTaskPickMoveWholeContainerView.Fragments.OperatorTaskPickMoveWholeContainerViewFragment, EvlaNo.Mobile.Android", OperatorTaskPickMoveWholeContainerViewFragment.class, __md_methods);
	}


	public OperatorTaskPickMoveWholeContainerViewFragment ()
	{
		super ();
		if (getClass () == OperatorTaskPickMoveWholeContainerViewFragment.class) {
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTask.OperatorTaskPickMoveWholeContainerView.Fragments.OperatorTaskPickMoveWholeContainerViewFragment, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public OperatorTaskPickMoveWholeContainerViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId first reaches the Java superclass, then the same value goes to the
		// managed Int32 constructor; a subclass instance skips this call because its getClass()
		// differs.
		if (getClass () == OperatorTaskPickMoveWholeContainerViewFragment.class) {
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTask.OperatorTaskPickMoveWholeContainerView.Fragments.OperatorTaskPickMoveWholeContainerViewFragment, EvlaNo.Mobile.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	/**
	 * Creates refList lazily on the first call; duplicates are kept, as ArrayList.add never
	 * rejects them.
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
