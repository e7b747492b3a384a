/*
 * Java counterpart of a managed fragment: class loading registers it with the Mono runtime,
 * construction runs the Java superclass and then activates the managed instance, and refList
 * retains objects passed to monodroidAddReference.
 */
package EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTaskPutawayView.Fragments;

public class OperatorTaskPutawayViewFragment
	extends crc64b5e96f3a5ef1d4fd.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTask.OperatorTaskPutawayView.Fragments.OperatorTaskPutawayViewFragment, EvlaNo.Mobile.Android", OperatorTaskPutawayViewFragment.class, __md_methods);
	}


	public OperatorTaskPutawayViewFragment ()
	{
		super ();
		if (getClass () == OperatorTaskPutawayViewFragment.class) {
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTask.OperatorTaskPutawayView.Fragments.OperatorTaskPutawayViewFragment, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public OperatorTaskPutawayViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// Here contentLayoutId goes to both sides: first to the Java superclass, then boxed into
		// the argument array for the managed Int32 constructor.
		if (getClass () == OperatorTaskPutawayViewFragment.class) {
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTask.OperatorTaskPutawayView.Fragments.OperatorTaskPutawayViewFragment, EvlaNo.Mobile.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The null check delays allocating the list until something is added, so a peer that never
		// retains anything carries no list.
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
