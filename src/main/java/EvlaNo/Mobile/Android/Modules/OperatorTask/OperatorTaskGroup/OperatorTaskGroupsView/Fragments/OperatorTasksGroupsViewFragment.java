/*
 * Pairs a Java fragment class with its managed type through the Mono runtime. Loading the class
 * registers the pairing with an empty method list. Each constructor runs the base fragment
 * constructor, then activates the managed object for this exact class. A private list holds
 * objects added to the peer until it is cleared.
 */
package EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTaskGroup.OperatorTaskGroupsView.Fragments;

public class OperatorTasksGroupsViewFragment
	extends crc64b5e96f3a5ef1d4fd.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTaskGroup.OperatorTaskGroupsView.Fragments.OperatorTasksGroupsViewFragment, EvlaNo.Mobile.Android", OperatorTasksGroupsViewFragment.class, __md_methods);
	}


	public OperatorTasksGroupsViewFragment ()
	{
		super ();
		// For a subclass instance the test fails and activation is left to that subclass's own
		// constructor.
		if (getClass () == OperatorTasksGroupsViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTaskGroup.OperatorTaskGroupsView.Fragments.OperatorTasksGroupsViewFragment, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The layout id goes to the base constructor and is then boxed as the single Int32 argument
	 * for activation.
	 */
	public OperatorTasksGroupsViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OperatorTasksGroupsViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTaskGroup.OperatorTaskGroupsView.Fragments.OperatorTasksGroupsViewFragment, EvlaNo.Mobile.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Null until first use; both reference methods check for null before touching it.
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
