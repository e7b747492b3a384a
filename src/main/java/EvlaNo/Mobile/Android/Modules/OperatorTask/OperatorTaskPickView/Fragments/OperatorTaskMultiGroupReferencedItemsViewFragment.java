/*
 * Java side of a managed fragment: the static block registers the class with mono.android.Runtime,
 * the constructors build the Java superclass and then call TypeManager.Activate, and two
 * IGCUserPeer methods manage a list of retained references.
 */
package EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTaskPickView.Fragments;

public class OperatorTaskMultiGroupReferencedItemsViewFragment
	extends crc64b5e96f3a5ef1d4fd.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The assembly-qualified name here matches the one both constructors pass to Activate, so
		// the three must be changed together.
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTask.OperatorTaskPickView.Fragments.OperatorTaskMultiGroupReferencedItemsViewFragment, EvlaNo.Mobile.Android", OperatorTaskMultiGroupReferencedItemsViewFragment.class, __md_methods);
	}


	public OperatorTaskMultiGroupReferencedItemsViewFragment ()
	{
		super ();
		// The argument array is empty, matching this parameterless constructor; the call runs only
		// for objects whose class is exactly this one.
		if (getClass () == OperatorTaskMultiGroupReferencedItemsViewFragment.class) {
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTask.OperatorTaskPickView.Fragments.OperatorTaskMultiGroupReferencedItemsViewFragment, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public OperatorTaskMultiGroupReferencedItemsViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OperatorTaskMultiGroupReferencedItemsViewFragment.class) {
			// The signature string names the managed parameter types in order. It must list one
			// Int32 to match the single boxed contentLayoutId.
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTask.OperatorTaskPickView.Fragments.OperatorTaskMultiGroupReferencedItemsViewFragment, EvlaNo.Mobile.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; if nothing was ever added, refList is still null
	 * and the call does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
