/*
 * Provides the Java class that the Mono runtime uses for a managed fragment type. Loading it
 * registers the managed type name with an empty method list. Constructors run the base fragment
 * setup first and then activate the managed object, but only for this exact class. A lazily built
 * list keeps objects added to the peer alive.
 */
package EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTaskGroupView.Fragments;

public class OperatorTaskGroupMainViewFragment
	extends crc64b5e96f3a5ef1d4fd.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// No methods are listed, so nothing on this class calls into managed code beyond
		// construction.
		__md_methods = 
			"";
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTaskGroup.OperatorTaskGroupView.Fragments.OperatorTaskGroupMainViewFragment, EvlaNo.Mobile.Android", OperatorTaskGroupMainViewFragment.class, __md_methods);
	}


	public OperatorTaskGroupMainViewFragment ()
	{
		super ();
		// Activation is skipped for subclasses, which perform their own with their own managed
		// type name.
		if (getClass () == OperatorTaskGroupMainViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTaskGroup.OperatorTaskGroupView.Fragments.OperatorTaskGroupMainViewFragment, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
	}

	public OperatorTaskGroupMainViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OperatorTaskGroupMainViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTaskGroup.OperatorTaskGroupView.Fragments.OperatorTaskGroupMainViewFragment, EvlaNo.Mobile.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Entries stay reachable from this object until monodroidClearReferences empties the list.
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
