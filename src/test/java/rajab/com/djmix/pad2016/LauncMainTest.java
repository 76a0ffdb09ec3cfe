/*
 * Runs the LauncMain activity under Robolectric, with the stub ad classes, and checks its 40
 * toggle pads, its ads and each pad's MediaPlayer. registerRawSounds runs before every test so the
 * shadow players can load all 40 raw sounds. Tests build the activity with start or an
 * ActivityController, click pads found by the id name toggleButtonN, and read its mpN fields by
 * reflection. The ad checks count the log lines the stubs write.
 */
package rajab.com.djmix.pad2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ToggleButton;

import com.google.android.gms.ads.AdView;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class LauncMainTest {

	private LauncMain activity;

	/** The host's part: Robolectric plays a raw sound only once its media info is registered. */
	@Before
	public void registerRawSounds() {
		Application app = RuntimeEnvironment.getApplication();
		for (int pad = 1; pad <= 40; pad++) {
			// Each sound is keyed by the android.resource URI built from the package and its
			// resource id, and is given a 300 ms duration with no preparation delay.
			ShadowMediaPlayer.addMediaInfo(
					DataSource.toDataSource("android.resource://com.djmix.pad2016/" + rawSound(app, pad)),
					new MediaInfo(300, 0));
		}
	}

	/** Pads 1-10 play as1-as10, 11-20 bs1-bs10, 21-30 cs1-cs10, 31-40 ds1-ds10. */
	private static int rawSound(Application app, int pad) {
		// Pad 23 gives 22 / 10 = 2, the letter c, and 22 % 10 + 1 = 3, so cs3; pad 10 gives as10.
		String name = "abcd".charAt((pad - 1) / 10) + "s" + ((pad - 1) % 10 + 1);
		return app.getResources().getIdentifier(name, "raw", "com.djmix.pad2016");
	}

	private void start() {
		activity = Robolectric.buildActivity(LauncMain.class).setup().get();
	}

	private ToggleButton pad(int pad) {
		return activity.findViewById(
				activity.getResources().getIdentifier("toggleButton" + pad, "id", "com.djmix.pad2016"));
	}

	private MediaPlayer player(int pad) throws Exception {
		// Throws NoSuchFieldException if LauncMain declares no field named mp with that number.
		Field field = LauncMain.class.getDeclaredField("mp" + pad);
		field.setAccessible(true);
		return (MediaPlayer) field.get(activity);
	}

	@Test
	public void startOpensThePadScreen() {
		start();
		assertEquals(34, activity.getApplicationInfo().targetSdkVersion);
		assertTrue(activity.findViewById(com.djmix.pad2016.R.id.adView) instanceof AdView);
		for (int pad = 1; pad <= 40; pad++) {
			assertNotNull("pad " + pad, pad(pad));
			assertFalse("pad " + pad, pad(pad).isChecked());
		}
	}

	@Test
	public void interstitialIsShownOnceItHasLoaded() {
		// Only create is run here: the stub's loadAd posts onAdLoaded to the main looper, so
		// nothing is shown until idle runs that task.
		Robolectric.buildActivity(LauncMain.class).create();
		assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
		// The logged line carries the ad unit id that the activity set.
		assertTrue(ShadowLog.getLogsForTag("InterstitialAd").get(0).msg
				.contains("ca-app-pub-0000000000000000/0000000000"));
	}

	@Test
	public void bannerIsLoaded() {
		start();
		// The stub AdView writes one line per loadAd call, so this test requires exactly one
		// banner load.
		assertEquals(1, ShadowLog.getLogsForTag("AdView").size());
	}

	@Test
	public void eachPadLoopsItsOwnSound() throws Exception {
		start();
		Application app = RuntimeEnvironment.getApplication();
		for (int pad = 1; pad <= 40; pad++) {
			pad(pad).performClick();
			MediaPlayer player = player(pad);
			assertNotNull("pad " + pad, player);
			assertEquals("pad " + pad, rawSound(app, pad), shadowOf(player).getSourceResId());
			assertTrue("pad " + pad, player.isLooping());
			assertTrue("pad " + pad, player.isPlaying());
		}
	}

	@Test
	public void uncheckingAPadStopsOnlyThatPad() throws Exception {
		start();
		for (int pad = 1; pad <= 40; pad++) {
			pad(pad).performClick();
		}
		for (int pad = 1; pad <= 40; pad++) {
			// The player is read before the click because unchecking sets the field to null.
			MediaPlayer player = player(pad);
			pad(pad).performClick();
			assertEquals("pad " + pad, State.END, shadowOf(player).getState());
			assertNull("pad " + pad, player(pad));
			if (pad < 40) {
				// Pads are stopped in ascending order, so pad + 1 has not been touched yet and
				// must still be playing.
				assertTrue("pad " + (pad + 1), player(pad + 1).isPlaying());
			}
		}
	}

	@Test
	public void backReleasesEveryPlayingPadAndFinishes() throws Exception {
		start();
		// Sized 41 so that the index equals the pad number; slots 0 and 1 stay null.
		MediaPlayer[] players = new MediaPlayer[41];
		// Pad 1 never plays: back has to skip it.
		for (int pad = 2; pad <= 40; pad++) {
			pad(pad).performClick();
			players[pad] = player(pad);
		}
		activity.onBackPressed();
		for (int pad = 2; pad <= 40; pad++) {
			assertEquals("pad " + pad, State.END, shadowOf(players[pad]).getState());
			assertNull("pad " + pad, player(pad));
		}
		assertTrue(activity.isFinishing());
	}

	@Test
	public void rotatingReleasesTheOldPlayersAndThePadsPlayOnce() throws Exception {
		ActivityController<LauncMain> controller = Robolectric.buildActivity(LauncMain.class).setup();
		activity = controller.get();
		MediaPlayer[] players = new MediaPlayer[41];
		for (int pad = 1; pad <= 40; pad++) {
			pad(pad).performClick();
			players[pad] = player(pad);
		}
		// recreate destroys the old instance and builds a new one. Because activity is reassigned,
		// pad and player now read the new instance, while players still holds the old ones.
		activity = controller.recreate().get();
		for (int pad = 1; pad <= 40; pad++) {
			assertEquals("pad " + pad, State.END, shadowOf(players[pad]).getState());
			assertTrue("pad " + pad, pad(pad).isChecked());
			assertTrue("pad " + pad, player(pad).isPlaying());
		}
	}
}
