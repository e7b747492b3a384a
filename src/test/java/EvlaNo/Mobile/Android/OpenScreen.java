package EvlaNo.Mobile.Android;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts one screen as the Android host does: the activity's FragmentManager adds it by class
 * name, -Dscreen= gives that name. Not part of the suite; see README.md for the command.
 */
@RunWith (RobolectricTestRunner.class)
public class OpenScreen
{
	@Test
	public void open ()
	{
		String screen = System.getProperty ("screen", "EvlaNo.Mobile.Android.Modules.Stock.Product.ProductsView.Fragments.ProductsViewFragment");
		FragmentActivity activity = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
		FragmentManager fragments = activity.getSupportFragmentManager ();
		Fragment fragment = fragments.getFragmentFactory ().instantiate (activity.getClassLoader (), screen);
		fragments.beginTransaction ().add (android.R.id.content, fragment, screen).commitNow ();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag ("monodroid"))
			System.out.println ("monodroid: " + item.msg);
		System.out.println (screen + ": " + fragment.getLifecycle ().getCurrentState ());
	}
}
