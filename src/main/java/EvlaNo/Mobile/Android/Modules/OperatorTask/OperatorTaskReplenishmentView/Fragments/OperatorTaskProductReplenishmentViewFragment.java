/*
 * Binds a Java fragment class to a managed type in the EvlaNo.Mobile.Android assembly: the static
 * block registers the pair, each constructor calls into the superclass and then activates the
 * managed side, and refList keeps Java objects alive between an add and the next clear.
 */
package EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTaskReplenishmentView.Fragments;

public class OperatorTaskProductReplenishmentViewFragment
	extends crc64b5e96f3a5ef1d4fd.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTask.OperatorTaskReplenishmentView.Fragments.OperatorTaskProductReplenishmentViewFragment, EvlaNo.Mobile.Android", OperatorTaskProductReplenishmentViewFragment.class, __md_methods);
	}


	public OperatorTaskProductReplenishmentViewFragment ()
	{
		super ();
		// For a subclass instance getClass() returns the subclass, so this Activate is skipped and
		// no managed object of this exact type is created here.
		if (getClass () == OperatorTaskProductReplenishmentViewFragment.class) {
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTask.OperatorTaskReplenishmentView.Fragments.OperatorTaskProductReplenishmentViewFragment, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public OperatorTaskProductReplenishmentViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OperatorTaskProductReplenishmentViewFragment.class) {
			// The argument array must line up with the signature string: one Int32 there, one contentLayoutId
			// here.
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTask.OperatorTaskReplenishmentView.Fragments.OperatorTaskProductReplenishmentViewFragment, EvlaNo.Mobile.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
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
		// Drops every retained reference at once but leaves the list in place for later adds;
		// before any add refList is null and nothing happens.
		if (refList != null)
			refList.clear ();
	}
}
