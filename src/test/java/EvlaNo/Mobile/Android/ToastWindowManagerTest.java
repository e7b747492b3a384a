/*
 * Checks the ToastCompat_SafeToastContext_WindowManagerWrapper peer, which a ContextWrapper
 * returns for WINDOW_SERVICE. The log must show the class registered under the expected managed
 * type with 21 bound methods. It must contain one bind line per __md_methods entry, in table
 * order, and one activation with no arguments.
 */
package EvlaNo.Mobile.Android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.ViewManager;
import android.view.WindowManager;
import briralio.ToastCompat_SafeToastContext_WindowManagerWrapper;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class ToastWindowManagerTest
{
	@Test
	public void theSafeToastWindowManagerIsRegisteredWithEveryHandlerBoundAndActivatedOnce ()
	{
		WindowManager peer = new ToastCompat_SafeToastContext_WindowManagerWrapper ();
		Context safeToastContext = new ContextWrapper (RuntimeEnvironment.getApplication ()) {
			@Override
			public Object getSystemService (String name)
			{
				// Only WINDOW_SERVICE is answered with the peer; any other name goes to the
				// application context.
				return Context.WINDOW_SERVICE.equals (name) ? peer : super.getSystemService (name);
			}
		};
		WindowManager windowManager = (WindowManager) safeToastContext.getSystemService (Context.WINDOW_SERVICE);
		assertTrue (windowManager instanceof ViewManager);

		String managed = ScreensTest.registeredName (windowManager.getClass (), 21);
		assertEquals ("EvlaNo.Mobile.Android.Infrastructure.Notification.ToastCompat+SafeToastContext+WindowManagerWrapper, EvlaNo.Mobile.Android", managed);
		// All bind lines in the log are compared, so another class binding methods during this
		// test would break the equality below.
		List<String> bound = ScreensTest.monodroidLog ().stream ().filter (l -> l.startsWith ("bind ")).collect (Collectors.toList ());
		// Each entry "name:signature:handler:declaring type" is split into at most four fields, so
		// any later ':' stays in the declaring type. The fields are then rebuilt into the exact
		// line register logs.
		List<String> table = Arrays.stream (ToastCompat_SafeToastContext_WindowManagerWrapper.__md_methods.split ("\n")).map (e -> e.split (":", 4))
			.map (f -> "bind " + ToastCompat_SafeToastContext_WindowManagerWrapper.class.getName () + "." + f [0] + f [1] + " to " + f [2] + " of " + f [3])
			.collect (Collectors.toList ());
		assertEquals (21, table.size ());
		// List equality also checks order, so the bindings must follow the table's order.
		assertEquals (table, bound);
		assertEquals (List.of ("activate " + managed + " () []"), ScreensTest.activations (windowManager));
	}
}
