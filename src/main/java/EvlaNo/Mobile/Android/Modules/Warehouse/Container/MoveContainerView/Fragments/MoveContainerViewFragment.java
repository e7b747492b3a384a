/*
 * Ties this otherwise empty FragmentBase_1 subclass to its managed counterpart. The static block
 * registers the type when the class loads, and each constructor activates the counterpart for
 * direct instances. The reference list keeps Java objects alive on the peer's behalf.
 */
package EvlaNo.Mobile.Android.Modules.Warehouse.Container.MoveContainerView.Fragments;

public class MoveContainerViewFragment
	extends crc64b5e96f3a5ef1d4fd.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.Warehouse.Container.MoveContainerView.Fragments.MoveContainerViewFragment, EvlaNo.Mobile.Android", MoveContainerViewFragment.class, __md_methods);
	}


	public MoveContainerViewFragment ()
	{
		super ();
		if (getClass () == MoveContainerViewFragment.class) {
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Warehouse.Container.MoveContainerView.Fragments.MoveContainerViewFragment, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
		}
	}

	public MoveContainerViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second argument to Activate describes the constructor to match. Here it names one
		// System.Int32, paired with contentLayoutId boxed in the argument array. The no-argument
		// constructor passes an empty string and an empty array instead.
		if (getClass () == MoveContainerViewFragment.class) {
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Warehouse.Container.MoveContainerView.Fragments.MoveContainerViewFragment, EvlaNo.Mobile.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		if (refList != null)
			refList.clear ();
	}
}
