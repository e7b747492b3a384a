/*
 * Binds a Java fragment class to a managed peer type in the Mono runtime. Loading the class
 * registers it under the managed type name. Each constructor builds the base fragment and then
 * asks the runtime to create the matching managed object. A private list keeps the Java objects
 * handed to this peer reachable.
 */
package EvlaNo.Mobile.Android.Modules.OperatorTask.CreateMultiGroupView.Fragments;

public class OperatorTaskCreateMultiGroupMainViewModel
	extends crc64b5e96f3a5ef1d4fd.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Because the string is empty, registration binds no Java methods to managed handlers.
		__md_methods = 
			"";
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTaskGroup.CreateMultiGroupView.Fragments.OperatorTaskCreateMultiGroupMainViewFragment, EvlaNo.Mobile.Android", OperatorTaskCreateMultiGroupMainViewModel.class, __md_methods);
	}


	public OperatorTaskCreateMultiGroupMainViewModel ()
	{
		super ();
		// Only the exact class activates here; a subclass reaching this constructor through
		// super() activates its own managed type instead.
		if (getClass () == OperatorTaskCreateMultiGroupMainViewModel.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTaskGroup.CreateMultiGroupView.Fragments.OperatorTaskCreateMultiGroupMainViewFragment, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
	}

	public OperatorTaskCreateMultiGroupMainViewModel (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OperatorTaskCreateMultiGroupMainViewModel.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTaskGroup.CreateMultiGroupView.Fragments.OperatorTaskCreateMultiGroupMainViewFragment, EvlaNo.Mobile.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
