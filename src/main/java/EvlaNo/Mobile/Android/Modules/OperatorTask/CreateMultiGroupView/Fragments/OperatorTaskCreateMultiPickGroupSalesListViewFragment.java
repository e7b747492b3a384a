/*
 * Acts as the Java peer of a managed fragment and adds no Java behaviour of its own. The static
 * registration maps this class to its managed type before any instance exists. Both constructors
 * hand off to the base fragment and then activate the managed object. monodroidAddReference and
 * monodroidClearReferences manage a list that holds extra references for the peer.
 */
package EvlaNo.Mobile.Android.Modules.OperatorTask.CreateMultiGroupView.Fragments;

public class OperatorTaskCreateMultiPickGroupSalesListViewFragment
	extends crc64b5e96f3a5ef1d4fd.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once when the class loads, so the type mapping is in place before any constructor
		// calls Activate.
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTaskGroup.CreateMultiGroupView.Fragments.OperatorTaskCreateMultiPickGroupSalesListViewFragment, EvlaNo.Mobile.Android", OperatorTaskCreateMultiPickGroupSalesListViewFragment.class, __md_methods);
	}


	public OperatorTaskCreateMultiPickGroupSalesListViewFragment ()
	{
		super ();
		// The empty signature string selects the managed parameterless constructor, matching the
		// empty argument array.
		if (getClass () == OperatorTaskCreateMultiPickGroupSalesListViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTaskGroup.CreateMultiGroupView.Fragments.OperatorTaskCreateMultiPickGroupSalesListViewFragment, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
	}

	public OperatorTaskCreateMultiPickGroupSalesListViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string names the managed constructor taking one Int32, matching contentLayoutId in the
		// argument array.
		if (getClass () == OperatorTaskCreateMultiPickGroupSalesListViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.OperatorTask.OperatorTaskGroup.CreateMultiGroupView.Fragments.OperatorTaskCreateMultiPickGroupSalesListViewFragment, EvlaNo.Mobile.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list stays null until the first add, so a peer that never holds references allocates
		// nothing.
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
