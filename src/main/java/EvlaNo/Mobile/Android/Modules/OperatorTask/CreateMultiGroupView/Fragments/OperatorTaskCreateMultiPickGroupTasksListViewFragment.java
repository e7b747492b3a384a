/*
 * Connects a Java fragment subclass to its managed counterpart through the Mono runtime. Class
 * loading registers the managed type name with no overridden methods. Each constructor first runs
 * the base fragment constructor and then activates the managed object with the same arguments. The
 * refList field, filled by monodroidAddReference and emptied by monodroidClearReferences, keeps
 * referenced Java objects alive for the peer.
 */
package EvlaNo.Mobile.Android.Modules.OperatorTask.CreateMultiGroupView.Fragments;

public class OperatorTaskCreateMultiPickGroupTasksListViewFragment
	extends crc64b5e96f3a5ef1d4fd.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The managed type name plus its assembly name is the key the runtime uses to find the
		// managed class.
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTaskGroup.CreateMultiGroupView.Fragments.OperatorTaskCreateMultiPickGroupTasksListViewFragment, EvlaNo.Mobile.Android", OperatorTaskCreateMultiPickGroupTasksListViewFragment.class, __md_methods);
	}


	public OperatorTaskCreateMultiPickGroupTasksListViewFragment ()
	{
		super ();
		if (getClass () == OperatorTaskCreateMultiPickGroupTasksListViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTaskGroup.CreateMultiGroupView.Fragments.OperatorTaskCreateMultiPickGroupTasksListViewFragment, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
	}

	public OperatorTaskCreateMultiPickGroupTasksListViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The getClass test stops a subclass from activating this managed type as well as its own.
		if (getClass () == OperatorTaskCreateMultiPickGroupTasksListViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTaskGroup.CreateMultiGroupView.Fragments.OperatorTaskCreateMultiPickGroupTasksListViewFragment, EvlaNo.Mobile.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// ArrayList keeps duplicates, so an object added twice is held twice until the next clear.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// On a peer that never added anything this is a no-op; otherwise the list is emptied but
		// kept for reuse.
		if (refList != null)
			refList.clear ();
	}
}
