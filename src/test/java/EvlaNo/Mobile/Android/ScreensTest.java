/*
 * Opens every screen peer in a Robolectric activity and checks the runtime's "monodroid" log for
 * registration and activation. peers lists candidate class names from the source tree.
 * registeredName and activations parse the register and activate lines that Runtime.register and
 * TypeManager.Activate write, and the test applies both to each fragment. The log keeps growing
 * through a test, so each lookup filters by class name or by instance identity.
 */
package EvlaNo.Mobile.Android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith (RobolectricTestRunner.class)
public class ScreensTest
{
	/** The class names of the app's Java peers, from its sources. */
	static List<String> peers () throws Exception
	{
		// Relativizing to the source root turns "EvlaNo/Mobile/Android/X.java" into
		// "EvlaNo.Mobile.Android.X" once the five-character ".java" is dropped. Only the three
		// prefixes count, and sorting fixes the order.
		try (Stream<Path> files = Files.walk (Paths.get ("src/main/java"))) {
			return files.map (Paths.get ("src/main/java")::relativize).map (Path::toString)
				.filter (f -> f.endsWith (".java") && (f.startsWith ("EvlaNo") || f.startsWith ("crc64") || f.startsWith ("briralio")))
				.map (f -> f.substring (0, f.length () - 5).replace ('/', '.')).sorted ().collect (Collectors.toList ());
		}
	}

	static List<String> monodroidLog ()
	{
		return ShadowLog.getLogsForTag ("monodroid").stream ().map (item -> item.msg).collect (Collectors.toList ());
	}

	/** The managed type that the log says the class registered under. */
	static String registeredName (Class<?> javaClass, int bound)
	{
		// The pattern must match the whole line, so a line for a class whose name merely starts
		// the same, or with another bound count, is not taken. Pattern.quote keeps the dots in the
		// class name literal.
		Pattern line = Pattern.compile ("register (.*) as " + Pattern.quote (javaClass.getName ()) + " \\(" + bound + " methods bound\\)");
		List<String> names = monodroidLog ().stream ().map (line::matcher).filter (Matcher::matches).map (m -> m.group (1)).collect (Collectors.toList ());
		// Exactly one match is required because a class registers once, when loaded; the class
		// name serves as the failure message.
		assertEquals (javaClass.getName (), 1, names.size ());
		return names.get (0);
	}

	/** The activations that the log records for this instance, without the instance. */
	static List<String> activations (Object peer)
	{
		// The hex identity hash matches the suffix Activate writes, so other instances of the same
		// class are left out. "activate T () [] for C@1f" becomes "activate T () []".
		String suffix = " for " + peer.getClass ().getName () + "@" + Integer.toHexString (System.identityHashCode (peer));
		return monodroidLog ().stream ().filter (l -> l.startsWith ("activate ") && l.endsWith (suffix))
			.map (l -> l.substring (0, l.length () - suffix.length ())).collect (Collectors.toList ());
	}

	@Test
	public void everyScreenOpensByClassNameUnderItsOwnManagedTypeActivatedOnce () throws Exception
	{
		FragmentActivity activity = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
		FragmentManager fragments = activity.getSupportFragmentManager ();
		Set<String> managedTypes = new HashSet<> ();
		// Only the EvlaNo classes are screens, and 44 of them are expected.
		List<String> screens = peers ().stream ().filter (n -> n.startsWith ("EvlaNo.")).collect (Collectors.toList ());
		assertEquals (44, screens.size ());
		for (String screen : screens) {
			Fragment fragment = fragments.getFragmentFactory ().instantiate (activity.getClassLoader (), screen);
			fragments.beginTransaction ().add (android.R.id.content, fragment, screen).commitNow ();
			// commitNow runs the transaction synchronously, so with the activity already set up
			// the fragment must be RESUMED here.
			assertEquals (screen, Lifecycle.State.RESUMED, fragment.getLifecycle ().getCurrentState ());
			String managed = registeredName (fragment.getClass (), 0);
			// Set.add returns false on a repeat, so two screens registered under one managed type
			// fail here.
			assertTrue (managed, managed.endsWith (", EvlaNo.Mobile.Android") && managedTypes.add (managed));
			// A single activation with an empty signature and no arguments shows that only the
			// most-derived constructor activated.
			assertEquals (List.of ("activate " + managed + " () []"), activations (fragment));
		}

		// The int constructor passes a layout id; simple_list_item_1 inflates to a TextView with
		// id text1, so the next check proves the layout was used.
		Fragment stats = new EvlaNo.Mobile.Android.Modules.Control.Control.ControlView.Fragments.SingleSale.ControlSingleSaleProductsStatsFragment (android.R.layout.simple_list_item_1);
		fragments.beginTransaction ().add (android.R.id.content, stats).commitNow ();
		assertEquals (android.R.id.text1, ((TextView) stats.requireView ()).getId ());
		// The one-type signature with the id in brackets shows the int path reached Activate
		// exactly once.
		assertEquals (List.of ("activate " + registeredName (stats.getClass (), 0) + " (System.Int32, System.Private.CoreLib) [" + android.R.layout.simple_list_item_1 + "]"),
			activations (stats));
	}
}
