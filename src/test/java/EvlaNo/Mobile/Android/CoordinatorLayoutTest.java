/*
 * Checks that a CoordinatorLayout calls the Behavior set in a child's layout params during layout.
 * When that Behavior returns false, the layout places the child itself at the size the params
 * request.
 */
package EvlaNo.Mobile.Android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class CoordinatorLayoutTest
{
	@Test
	public void aCoordinatorLayoutLaysOutAChildThroughItsBehavior ()
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		CoordinatorLayout layout = new CoordinatorLayout (activity);
		View child = new View (activity);
		// A one-element array lets the anonymous Behavior record the call, since a captured local
		// must be effectively final.
		boolean[] reached = { false };
		CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams (120, 40);
		params.setBehavior (new CoordinatorLayout.Behavior<View> () {
			@Override
			public boolean onLayoutChild (CoordinatorLayout parent, View view, int layoutDirection)
			{
				reached [0] = true;
				// Returning false leaves positioning to the layout, which is why the child still
				// ends up 120 by 40.
				return false;
			}
		});
		layout.addView (child, params);
		activity.setContentView (layout);
		// Exact 480 by 320 specs fix the parent's size, so the child's params, not the available
		// space, decide its 120 by 40.
		layout.measure (View.MeasureSpec.makeMeasureSpec (480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (320, View.MeasureSpec.EXACTLY));
		layout.layout (0, 0, 480, 320);

		assertTrue (reached [0]);
		assertEquals (120, child.getWidth ());
		assertEquals (40, child.getHeight ());
	}
}
