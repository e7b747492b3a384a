/*
 * Serves as the Java-side peer of a managed fragment type and is registered with the Mono runtime
 * when the class loads. Both constructors first defer to the base fragment class. They then ask
 * the type manager to create the managed counterpart with the same arguments. The reference list
 * and its two methods let the runtime pin Java objects tied to this instance and later release
 * them.
 */
package EvlaNo.Mobile.Android.Modules.Stock.Product.ConvertProductView.Fragments;


public class ConvertProductViewFragment
	extends crc64b5e96f3a5ef1d4fd.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * This string lists no methods, so registration binds no extra methods for this class.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Modules.Stock.Product.ConvertProductView.Fragments.ConvertProductViewFragment, EvlaNo.Mobile.Android", ConvertProductViewFragment.class, __md_methods);
	}


	public ConvertProductViewFragment ()
	{
		super ();
		if (getClass () == ConvertProductViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Stock.Product.ConvertProductView.Fragments.ConvertProductViewFragment, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
	}


	public ConvertProductViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type list must stay in step with the arguments array: one Int32, taken from contentLayoutId.
		if (getClass () == ConvertProductViewFragment.class)
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Modules.Stock.Product.ConvertProductView.Fragments.ConvertProductViewFragment, EvlaNo.Mobile.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
