/*
 * Connects a Java fragment class to its managed implementation: registration happens once at class
 * load, activation happens per instance inside each constructor, and a lazily built list pins Java
 * objects until they are cleared.
 */
package EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTaskPickView.Fragments;

public class OperatorTaskPickViewFragment
	extends crc64b5e96f3a5ef1d4fd.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTask.OperatorTaskPickView.Fragments.OperatorTaskPickViewFragment, EvlaNo.Mobile.Android", OperatorTaskPickViewFragment.class, __md_methods);
	}


	public OperatorTaskPickViewFragment ()
	{
		super ();
		// super() must run first, as Java requires; the managed peer is then activated only when
		// the runtime class is exactly this one.
		if (getClass () == OperatorTaskPickViewFragment.class) {
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTask.OperatorTaskPickView.Fragments.OperatorTaskPickViewFragment, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public OperatorTaskPickViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OperatorTaskPickViewFragment.class) {
			// contentLayoutId is boxed to Integer in the argument array and handed to the managed Int32
			// constructor.
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTask.OperatorTaskPickView.Fragments.OperatorTaskPickViewFragment, EvlaNo.Mobile.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Null until monodroidAddReference first runs; entries stay strongly reachable from this
	 * object until monodroidClearReferences empties the list.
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
