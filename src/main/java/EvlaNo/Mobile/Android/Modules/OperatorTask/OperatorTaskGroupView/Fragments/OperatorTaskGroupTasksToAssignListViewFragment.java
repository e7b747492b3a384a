/*
 * Java counterpart of a managed fragment, registered with the Mono runtime as soon as the class
 * loads. Registration lists no forwarded methods, so the class contributes only construction and
 * reference tracking. Each constructor initialises the base fragment and then activates the
 * managed instance when the object is exactly this class. Objects added through
 * monodroidAddReference stay reachable in a list until monodroidClearReferences empties it.
 */
package EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTaskGroupView.Fragments;

public class OperatorTaskGroupTasksToAssignListViewFragment
	extends crc64b5e96f3a5ef1d4fd.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// An empty string here means register maps no Java methods to managed implementations.
		__md_methods = 
			"";
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTaskGroup.OperatorTaskGroupView.Fragments.OperatorTaskGroupTasksToAssignListViewFragment, EvlaNo.Mobile.Android", OperatorTaskGroupTasksToAssignListViewFragment.class, __md_methods);
	}


	public OperatorTaskGroupTasksToAssignListViewFragment ()
	{
		super ();
		// For the no-argument constructor the signature is empty and the argument array has length
		// zero.
		if (getClass () == OperatorTaskGroupTasksToAssignListViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTaskGroup.OperatorTaskGroupView.Fragments.OperatorTaskGroupTasksToAssignListViewFragment, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * contentLayoutId goes to the base constructor first, then to the managed Int32 constructor, but only for
	 * this exact class.
	 */
	public OperatorTaskGroupTasksToAssignListViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OperatorTaskGroupTasksToAssignListViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTaskGroup.OperatorTaskGroupView.Fragments.OperatorTaskGroupTasksToAssignListViewFragment, EvlaNo.Mobile.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Starts out null, so a peer with no added references carries no list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use; later calls append to the same list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Emptying the list rather than nulling it lets later adds skip the allocation.
		if (refList != null)
			refList.clear ();
	}
}
