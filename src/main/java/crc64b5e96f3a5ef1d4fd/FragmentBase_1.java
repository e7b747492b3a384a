/*
 * Base Java fragment for the app's screen peers, extending androidx Fragment. It registers its
 * managed type when loaded and activates that type only when it is itself the most-derived class.
 * It keeps runtime-supplied references in a list that monodroidClearReferences empties.
 */
package crc64b5e96f3a5ef1d4fd;

public class FragmentBase_1
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Infrastructure.Fragments.FragmentBase`1, EvlaNo.Mobile.Android", FragmentBase_1.class, __md_methods);
	}


	public FragmentBase_1 ()
	{
		super ();
		// Subclass constructors call this one first; the check skips activation for them so that
		// their own constructor activates the right managed type.
		if (getClass () == FragmentBase_1.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Infrastructure.Fragments.FragmentBase`1, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
	}


	public FragmentBase_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FragmentBase_1.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Infrastructure.Fragments.FragmentBase`1, EvlaNo.Mobile.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
