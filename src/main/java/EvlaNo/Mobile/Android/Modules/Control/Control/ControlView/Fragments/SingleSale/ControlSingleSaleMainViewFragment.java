/*
 * Connects a managed fragment deriving from FragmentBase_1 to its Java class: the static block
 * registers the type with Mono, the constructors call the base and then activate the managed
 * object when the instance is not a subclass, and refList stores references the runtime asks it to
 * hold.
 */
package EvlaNo.Mobile.Android.Modules.Control.Control.ControlView.Fragments.SingleSale;

public class ControlSingleSaleMainViewFragment
	extends crc64b5e96f3a5ef1d4fd.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers this Java peer with its managed type in the Mono runtime.
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.Control.Control.ControlView.Fragments.SingleSale.ControlSingleSaleMainViewFragment, EvlaNo.Mobile.Android", ControlSingleSaleMainViewFragment.class, __md_methods);
	}


	public ControlSingleSaleMainViewFragment ()
	{
		super ();
		if (getClass () == ControlSingleSaleMainViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Control.Control.ControlView.Fragments.SingleSale.ControlSingleSaleMainViewFragment, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
	}


	public ControlSingleSaleMainViewFragment (int contentLayoutId)
	{
		// The Java base part is constructed with the layout id before activation, so it exists
		// before the managed side is created.
		super (contentLayoutId);
		if (getClass () == ControlSingleSaleMainViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Control.Control.ControlView.Fragments.SingleSale.ControlSingleSaleMainViewFragment, EvlaNo.Mobile.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops every held reference; calling it before any add does nothing because refList is still
	 * null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
