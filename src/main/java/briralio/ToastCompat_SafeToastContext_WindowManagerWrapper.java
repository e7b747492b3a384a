/*
 * Exposes a Java object that implements WindowManager and ViewManager by handing every interface
 * call to a managed .NET peer through JNI. The static initializer first registers a table of
 * native method bindings with the Mono runtime. The constructor then creates the matching managed
 * object. After that, each public interface method just forwards its arguments to a private native
 * counterpart and returns that result unchanged, with no logic or checks on the Java side. A
 * reference list lets the managed side keep Java objects reachable for as long as it needs them.
 */
package briralio;

public class ToastCompat_SafeToastContext_WindowManagerWrapper
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.view.WindowManager,
		android.view.ViewManager
{
	/**
	 * Holds one entry per native method, each ending in a newline. An entry has four
	 * colon-separated fields: the Java native name, its JNI signature, the name of the managed
	 * handler getter, and the managed type that owns that handler. The trailing empty string
	 * leaves the text ending right after the last entry's newline.
	 */
	public static final String __md_methods;
	// Binds the native method handlers to the managed type in the Mono runtime.
	static {
		// Some entries name an invoker type and others the interface type itself. Each one must
		// match a declared n_ method by both name and signature, because the two
		// addCrossWindowBlurEnabledListener overloads share a name and differ only in signature.
		__md_methods = 
			"n_getDefaultDisplay:()Landroid/view/Display;:GetGetDefaultDisplayHandler:Android.Views.IWindowManagerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_getCurrentWindowMetrics:()Landroid/view/WindowMetrics;:GetGetCurrentWindowMetricsHandler:Android.Views.IWindowManager, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_isCrossWindowBlurEnabled:()Z:GetIsCrossWindowBlurEnabledHandler:Android.Views.IWindowManager, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_getMaximumWindowMetrics:()Landroid/view/WindowMetrics;:GetGetMaximumWindowMetricsHandler:Android.Views.IWindowManager, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_removeViewImmediate:(Landroid/view/View;)V:GetRemoveViewImmediate_Landroid_view_View_Handler:Android.Views.IWindowManagerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_addCrossWindowBlurEnabledListener:(Ljava/util/concurrent/Executor;Ljava/util/function/Consumer;)V:GetAddCrossWindowBlurEnabledListener_Ljava_util_concurrent_Executor_Ljava_util_function_Consumer_Handler:Android.Views.IWindowManager, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_addCrossWindowBlurEnabledListener:(Ljava/util/function/Consumer;)V:GetAddCrossWindowBlurEnabledListener_Ljava_util_function_Consumer_Handler:Android.Views.IWindowManager, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_addProposedRotationListener:(Ljava/util/concurrent/Executor;Ljava/util/function/IntConsumer;)V:GetAddProposedRotationListener_Ljava_util_concurrent_Executor_Ljava_util_function_IntConsumer_Handler:Android.Views.IWindowManager, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_addScreenRecordingCallback:(Ljava/util/concurrent/Executor;Ljava/util/function/Consumer;)I:GetAddScreenRecordingCallback_Ljava_util_concurrent_Executor_Ljava_util_function_Consumer_Handler:Android.Views.IWindowManager, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_registerBatchedSurfaceControlInputReceiver:(Landroid/window/InputTransferToken;Landroid/view/SurfaceControl;Landroid/view/Choreographer;Landroid/view/SurfaceControlInputReceiver;)Landroid/window/InputTransferToken;:GetRegisterBatchedSurfaceControlInputReceiver_Landroid_window_InputTransferToken_Landroid_view_SurfaceControl_Landroid_view_Choreographer_Landroid_view_SurfaceControlInputReceiver_Handler:Android.Views.IWindowManager, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_registerTrustedPresentationListener:(Landroid/os/IBinder;Landroid/window/TrustedPresentationThresholds;Ljava/util/concurrent/Executor;Ljava/util/function/Consumer;)V:GetRegisterTrustedPresentationListener_Landroid_os_IBinder_Landroid_window_TrustedPresentationThresholds_Ljava_util_concurrent_Executor_Ljava_util_function_Consumer_Handler:Android.Views.IWindowManager, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_registerUnbatchedSurfaceControlInputReceiver:(Landroid/window/InputTransferToken;Landroid/view/SurfaceControl;Landroid/os/Looper;Landroid/view/SurfaceControlInputReceiver;)Landroid/window/InputTransferToken;:GetRegisterUnbatchedSurfaceControlInputReceiver_Landroid_window_InputTransferToken_Landroid_view_SurfaceControl_Landroid_os_Looper_Landroid_view_SurfaceControlInputReceiver_Handler:Android.Views.IWindowManager, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_removeCrossWindowBlurEnabledListener:(Ljava/util/function/Consumer;)V:GetRemoveCrossWindowBlurEnabledListener_Ljava_util_function_Consumer_Handler:Android.Views.IWindowManager, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_removeProposedRotationListener:(Ljava/util/function/IntConsumer;)V:GetRemoveProposedRotationListener_Ljava_util_function_IntConsumer_Handler:Android.Views.IWindowManager, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_removeScreenRecordingCallback:(Ljava/util/function/Consumer;)V:GetRemoveScreenRecordingCallback_Ljava_util_function_Consumer_Handler:Android.Views.IWindowManager, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_transferTouchGesture:(Landroid/window/InputTransferToken;Landroid/window/InputTransferToken;)Z:GetTransferTouchGesture_Landroid_window_InputTransferToken_Landroid_window_InputTransferToken_Handler:Android.Views.IWindowManager, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_unregisterSurfaceControlInputReceiver:(Landroid/view/SurfaceControl;)V:GetUnregisterSurfaceControlInputReceiver_Landroid_view_SurfaceControl_Handler:Android.Views.IWindowManager, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_unregisterTrustedPresentationListener:(Ljava/util/function/Consumer;)V:GetUnregisterTrustedPresentationListener_Ljava_util_function_Consumer_Handler:Android.Views.IWindowManager, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_addView:(Landroid/view/View;Landroid/view/ViewGroup$LayoutParams;)V:GetAddView_Landroid_view_View_Landroid_view_ViewGroup_LayoutParams_Handler:Android.Views.IViewManagerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_removeView:(Landroid/view/View;)V:GetRemoveView_Landroid_view_View_Handler:Android.Views.IViewManagerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_updateViewLayout:(Landroid/view/View;Landroid/view/ViewGroup$LayoutParams;)V:GetUpdateViewLayout_Landroid_view_View_Landroid_view_ViewGroup_LayoutParams_Handler:Android.Views.IViewManagerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		// Links this Java class to its managed type, given as type name plus assembly. This has to
		// happen in the static initializer, before any instance exists: until it runs, the private
		// native methods below have nothing bound to them.
		mono.android.Runtime.register ("EvlaNo.Mobile.Android.Infrastructure.Notification.ToastCompat+SafeToastContext+WindowManagerWrapper, EvlaNo.Mobile.Android", ToastCompat_SafeToastContext_WindowManagerWrapper.class, __md_methods);
	}


	public ToastCompat_SafeToastContext_WindowManagerWrapper ()
	{
		super ();
		// The exact-class test stops a subclass from activating this managed type. A subclass goes
		// through its own activation path instead.
		if (getClass () == ToastCompat_SafeToastContext_WindowManagerWrapper.class) {
			// The empty signature string and the empty argument array select the managed type's
			// parameterless constructor, matching this Java constructor.
			mono.android.TypeManager.Activate ("EvlaNo.Mobile.Android.Infrastructure.Notification.ToastCompat+SafeToastContext+WindowManagerWrapper, EvlaNo.Mobile.Android", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * Returns whatever Display the managed peer supplies; nothing on the Java side checks or
	 * caches it.
	 */
	public android.view.Display getDefaultDisplay ()
	{
		return n_getDefaultDisplay ();
	}

	private native android.view.Display n_getDefaultDisplay ();

	/**
	 * Like the other getters, this makes a fresh native call each time and keeps no result in
	 * Java.
	 */
	public android.view.WindowMetrics getCurrentWindowMetrics ()
	{
		return n_getCurrentWindowMetrics ();
	}

	private native android.view.WindowMetrics n_getCurrentWindowMetrics ();

	public boolean isCrossWindowBlurEnabled ()
	{
		return n_isCrossWindowBlurEnabled ();
	}

	private native boolean n_isCrossWindowBlurEnabled ();

	public android.view.WindowMetrics getMaximumWindowMetrics ()
	{
		return n_getMaximumWindowMetrics ();
	}

	private native android.view.WindowMetrics n_getMaximumWindowMetrics ();

	/**
	 * The view goes unchanged to the managed peer, so any validation or failure comes from the
	 * managed implementation.
	 */
	public void removeViewImmediate (android.view.View view)
	{
		n_removeViewImmediate (view);
	}

	private native void n_removeViewImmediate (android.view.View view);

	/**
	 * This overload takes an explicit Executor. It binds to the native entry whose signature
	 * includes the Executor parameter.
	 */
	public void addCrossWindowBlurEnabledListener (java.util.concurrent.Executor executor, java.util.function.Consumer listener)
	{
		n_addCrossWindowBlurEnabledListener (executor, listener);
	}

	private native void n_addCrossWindowBlurEnabledListener (java.util.concurrent.Executor executor, java.util.function.Consumer listener);


	/**
	 * This single-argument overload has its own native method and its own entry in the binding
	 * table, separate from the Executor version.
	 */
	public void addCrossWindowBlurEnabledListener (java.util.function.Consumer listener)
	{
		n_addCrossWindowBlurEnabledListener (listener);
	}

	private native void n_addCrossWindowBlurEnabledListener (java.util.function.Consumer listener);


	/**
	 * The IntConsumer is passed through as is. Removing it later goes through
	 * removeProposedRotationListener with the same object.
	 */
	public void addProposedRotationListener (java.util.concurrent.Executor executor, java.util.function.IntConsumer listener)
	{
		n_addProposedRotationListener (executor, listener);
	}

	private native void n_addProposedRotationListener (java.util.concurrent.Executor executor, java.util.function.IntConsumer listener);


	/**
	 * The int comes straight from the managed implementation; Java adds no meaning or checks to
	 * it.
	 */
	public int addScreenRecordingCallback (java.util.concurrent.Executor executor, java.util.function.Consumer callback)
	{
		return n_addScreenRecordingCallback (executor, callback);
	}

	private native int n_addScreenRecordingCallback (java.util.concurrent.Executor executor, java.util.function.Consumer callback);


	/**
	 * Passes all four arguments straight through and returns the token the managed side produces.
	 * A null return would reach the caller unchanged.
	 */
	public android.window.InputTransferToken registerBatchedSurfaceControlInputReceiver (android.window.InputTransferToken hostInputTransferToken, android.view.SurfaceControl surfaceControl, android.view.Choreographer choreographer, android.view.SurfaceControlInputReceiver receiver)
	{
		return n_registerBatchedSurfaceControlInputReceiver (hostInputTransferToken, surfaceControl, choreographer, receiver);
	}

	private native android.window.InputTransferToken n_registerBatchedSurfaceControlInputReceiver (android.window.InputTransferToken hostInputTransferToken, android.view.SurfaceControl surfaceControl, android.view.Choreographer choreographer, android.view.SurfaceControlInputReceiver receiver);


	/**
	 * The window binder, thresholds, executor and listener are forwarded in the order the native
	 * signature declares them.
	 */
	public void registerTrustedPresentationListener (android.os.IBinder window, android.window.TrustedPresentationThresholds thresholds, java.util.concurrent.Executor executor, java.util.function.Consumer listener)
	{
		n_registerTrustedPresentationListener (window, thresholds, executor, listener);
	}

	private native void n_registerTrustedPresentationListener (android.os.IBinder window, android.window.TrustedPresentationThresholds thresholds, java.util.concurrent.Executor executor, java.util.function.Consumer listener);


	/**
	 * Differs from the batched variant only in taking a Looper instead of a Choreographer. Each
	 * variant binds to its own native entry.
	 */
	public android.window.InputTransferToken registerUnbatchedSurfaceControlInputReceiver (android.window.InputTransferToken hostInputTransferToken, android.view.SurfaceControl surfaceControl, android.os.Looper looper, android.view.SurfaceControlInputReceiver receiver)
	{
		return n_registerUnbatchedSurfaceControlInputReceiver (hostInputTransferToken, surfaceControl, looper, receiver);
	}

	private native android.window.InputTransferToken n_registerUnbatchedSurfaceControlInputReceiver (android.window.InputTransferToken hostInputTransferToken, android.view.SurfaceControl surfaceControl, android.os.Looper looper, android.view.SurfaceControlInputReceiver receiver);


	/**
	 * Forwards the listener so the managed side can match it against one it registered earlier.
	 */
	public void removeCrossWindowBlurEnabledListener (java.util.function.Consumer listener)
	{
		n_removeCrossWindowBlurEnabledListener (listener);
	}

	private native void n_removeCrossWindowBlurEnabledListener (java.util.function.Consumer listener);


	public void removeProposedRotationListener (java.util.function.IntConsumer listener)
	{
		n_removeProposedRotationListener (listener);
	}

	private native void n_removeProposedRotationListener (java.util.function.IntConsumer listener);


	public void removeScreenRecordingCallback (java.util.function.Consumer callback)
	{
		n_removeScreenRecordingCallback (callback);
	}

	private native void n_removeScreenRecordingCallback (java.util.function.Consumer callback);


	/**
	 * Forwards the boolean result of the managed implementation without change.
	 */
	public boolean transferTouchGesture (android.window.InputTransferToken transferFromToken, android.window.InputTransferToken transferToToken)
	{
		return n_transferTouchGesture (transferFromToken, transferToToken);
	}

	private native boolean n_transferTouchGesture (android.window.InputTransferToken transferFromToken, android.window.InputTransferToken transferToToken);


	/**
	 * Only the SurfaceControl identifies which receiver to remove, so callers must pass the same
	 * instance they used to register it.
	 */
	public void unregisterSurfaceControlInputReceiver (android.view.SurfaceControl surfaceControl)
	{
		n_unregisterSurfaceControlInputReceiver (surfaceControl);
	}

	private native void n_unregisterSurfaceControlInputReceiver (android.view.SurfaceControl surfaceControl);


	public void unregisterTrustedPresentationListener (java.util.function.Consumer listener)
	{
		n_unregisterTrustedPresentationListener (listener);
	}

	private native void n_unregisterTrustedPresentationListener (java.util.function.Consumer listener);


	/**
	 * These three ViewManager methods are bound through a ViewManager invoker type rather than the
	 * WindowManager types used above.
	 */
	public void addView (android.view.View view, android.view.ViewGroup.LayoutParams params)
	{
		n_addView (view, params);
	}

	private native void n_addView (android.view.View view, android.view.ViewGroup.LayoutParams params);


	public void removeView (android.view.View view)
	{
		n_removeView (view);
	}

	private native void n_removeView (android.view.View view);


	/**
	 * Forwards the view and its new layout parameters together. The Java side makes no check that
	 * the view was added earlier.
	 */
	public void updateViewLayout (android.view.View view, android.view.ViewGroup.LayoutParams params)
	{
		n_updateViewLayout (view, params);
	}

	private native void n_updateViewLayout (android.view.View view, android.view.ViewGroup.LayoutParams params);

	/**
	 * Stays null until the first call to monodroidAddReference, so an instance that never stores a
	 * reference allocates no list.
	 */
	private java.util.ArrayList refList;
	/**
	 * Storing an object here keeps it reachable from this Java instance, so the Java garbage
	 * collector will not reclaim it while this peer is alive. The same object added twice is
	 * stored twice.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated for later additions. If nothing was ever added, the
	 * null check makes this do nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
