/*
 * Lets a managed fragment type live behind a Java class. The static block registers the class with
 * the Mono runtime under the managed name, with no methods to forward. Constructors build the base
 * fragment, then create the managed peer when the instance is exactly this class. The reference
 * list keeps handed-in objects reachable until it is cleared.
 */
package EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTaskGroupView.Fragments;

public class OperatorTaskGroupContainerListViewFragment
	extends crc64b5e96f3a5ef1d4fd.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration happens at class load, which precedes every constructor call, so Activate
		// can resolve the type.
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTaskGroup.OperatorTaskGroupView.Fragments.OperatorTaskGroupContainerListViewFragment, EvlaNo.Mobile.Android", OperatorTaskGroupContainerListViewFragment.class, __md_methods);
	}


	public OperatorTaskGroupContainerListViewFragment ()
	{
		super ();
		if (getClass () == OperatorTaskGroupContainerListViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTaskGroup.OperatorTaskGroupView.Fragments.OperatorTaskGroupContainerListViewFragment, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
	}

	public OperatorTaskGroupContainerListViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string names the managed Int32 constructor, matching contentLayoutId in
		// the argument array.
		if (getClass () == OperatorTaskGroupContainerListViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTaskGroup.OperatorTaskGroupView.Fragments.OperatorTaskGroupContainerListViewFragment, EvlaNo.Mobile.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Created lazily by monodroidAddReference and emptied, not discarded, by
	 * monodroidClearReferences.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Safe to call before any reference was added, since the null check skips the clear.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
