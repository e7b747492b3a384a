/*
 * Checks every peer listed by ScreensTest.peers. An object passed to monodroidAddReference must
 * stay strongly held until monodroidClearReferences runs, observed through weak references across
 * forced collections.
 */
package EvlaNo.Mobile.Android;

import static org.junit.Assert.assertEquals;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class PeerReferencesTest
{
	static long reachable (List<WeakReference<Object>> objects) throws InterruptedException
	{
		// System.gc is only a request, so five rounds with short sleeps give the collector chances
		// before the surviving referents are counted.
		for (int i = 0; i < 5; i++) {
			System.gc ();
			Thread.sleep (20);
		}
		return objects.stream ().filter (o -> o.get () != null).count ();
	}

	@Test
	public void anObjectHandedToAPeerStaysReachableUntilItsReferencesAreCleared () throws Exception
	{
		List<IGCUserPeer> peers = new ArrayList<> ();
		List<WeakReference<Object>> objects = new ArrayList<> ();
		for (String name : ScreensTest.peers ()) {
			IGCUserPeer peer = (IGCUserPeer) Class.forName (name).getConstructor ().newInstance ();
			// Clearing first makes each peer start from an empty list, whatever its constructor
			// did.
			peer.monodroidClearReferences ();
			Object obj = new Object ();
			peer.monodroidAddReference (obj);
			peers.add (peer);
			objects.add (new WeakReference<> (obj));
		}
		// 50 is the expected number of peer sources; adding or removing one changes this count.
		assertEquals (50, peers.size ());
		assertEquals (50, reachable (objects));
		for (IGCUserPeer peer : peers)
			peer.monodroidClearReferences ();
		assertEquals (0, reachable (objects));
	}
}
