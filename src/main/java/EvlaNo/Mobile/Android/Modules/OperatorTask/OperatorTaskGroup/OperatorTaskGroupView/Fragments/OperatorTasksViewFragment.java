/*
 * Serves as the Java-side half of a managed fragment. The class registers itself with the Mono
 * runtime when loaded, listing no methods to forward. Its constructors initialise the base
 * fragment before activating the managed instance, but only when the object is exactly this class.
 * References handed to the peer are kept in a lazily created list until they are cleared.
 */
package EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTaskGroup.OperatorTaskGroupView.Fragments;

public class OperatorTasksViewFragment
	extends crc64b5e96f3a5ef1d4fd.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty method list: no Java callbacks on this class are routed to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTaskGroup.OperatorTaskGroupView.Fragments.OperatorTaskGroupTasksViewFragment, EvlaNo.Mobile.Android", OperatorTasksViewFragment.class, __md_methods);
	}


	public OperatorTasksViewFragment ()
	{
		super ();
		// The empty signature and empty array pick the managed constructor with no parameters.
		if (getClass () == OperatorTasksViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTaskGroup.OperatorTaskGroupView.Fragments.OperatorTaskGroupTasksViewFragment, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Mirrors the managed Int32 constructor; contentLayoutId is passed unchanged both to the base constructor
	 * and to the managed peer.
	 */
	public OperatorTasksViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OperatorTasksViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTaskGroup.OperatorTaskGroupView.Fragments.OperatorTaskGroupTasksViewFragment, EvlaNo.Mobile.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Holds strong Java references for the peer, so listed objects stay reachable until
	 * monodroidClearReferences runs.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing leaves the list allocated, so later adds reuse it rather than creating a new one.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
