/*
 * Drives the video rows of the module page opened as "8" against the local content server. Each
 * test clicks something (a row's cover, a tab, or the back key) and then checks what the shared
 * player holds: its address and title, where the player view is attached, and the playing state.
 * The player is looked up once per test from the application's videoContainer, so play(),
 * playing() and the assertions all read the same view. Each of rows 0 to 4 of that page stands for
 * one case of how a video address is found.
 */
package com.alsavo.ui.container;

import static com.alsavo.TestUtil.waitFor;
import static com.alsavo.ui.container.ModulePages.open;
import static com.alsavo.ui.container.ModulePages.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.alsavo.ui.context.DDUIApplication;
import com.alsavo.ui.main.DDMainActivity2;
import com.alsavo.stubserver.ContentServer;
import com.sina.sinavideo.sdk.VDVideoView;
import com.sina.sinavideo.sdk.VDVideoViewController;
import com.sina.sinavideo.sdk.data.VDVideoInfo;
import com.zenbefen.appgsoranhsc6.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideoItemsTest {
	private static final String BASE = "http://127.0.0.1:18765/files/";
	private DDMainActivity2 activity;
	private DDContainerList page;
	private VDVideoView player;

	@Before
	public void start() throws Exception {
		// The server must be running before the activity is built, so that the page's first
		// requests reach it; start() returns at once if it is already running.
		ContentServer.start();
		activity = Robolectric.buildActivity(DDMainActivity2.class).setup().get();
		page = open(activity, "8");
		// The player lives in the application-wide videoContainer rather than in a row, which is
		// why the tests can check which parent it is moved into.
		player = DDUIApplication.getApp().videoContainer.findViewById(R.id.vv1);
	}

	@After
	public void keepServer() throws Exception {
		// The controller is one static instance, so pausing through it keeps this test's video
		// from still counting as playing in the next test.
		VDVideoViewController.getInstance(activity).onPause();
		// aFailedAnswerPlaysTheUrlAsItIs stops the server, so it is started again here; when it is
		// already running this call does nothing.
		ContentServer.start();
	}

	/** Clicks the cover of the list's row and waits for the player. */
	private View play(int position) {
		View row = row(page, position);
		row.findViewById(R.id.indexpic_layout).performClick();
		// Waiting for either a playing player or a toast lets the empty-address case (row 4)
		// return too, since its player never starts.
		waitFor(() -> player.isPlaying() || ShadowToast.getTextOfLatestToast() != null);
		return row;
	}

	private String playing() {
		VDVideoInfo video = player.getCurrentVideo();
		// Gives null while nothing has been played yet.
		return video == null ? null : video.mPlayUrl;
	}

	@Test
	public void aClickOnTheCoverPlaysTheDecryptedAddressInPlace() {
		View row = play(1);
		// Row 1's page address is expected to come back through the address service as the
		// decrypted first clip; compare the fallback in aFailedAnswerPlaysTheUrlAsItIs.
		assertEquals(BASE + "clips/video1_part1.mp4", playing());
		assertEquals("热门视频 10", player.getCurrentVideo().mTitle);
		// Playing in place means the shared player view has been moved into the clicked row's
		// placeholder.
		assertSame(row.findViewById(R.id.placeholder_videoview), DDUIApplication.getApp().videoContainer.getParent());
		assertEquals(1, DDContainerList.curPlaypostion);
	}

	@Test
	public void anM3u8PlaysDirectly() {
		play(2);
		assertEquals(BASE + "clips/hot2.m3u8", playing());
	}

	@Test
	public void aVideoWithoutAddressesShowsTheToast() {
		play(4);
		assertEquals("视频地址为空，请重新填写", ShadowToast.getTextOfLatestToast());
		assertFalse(player.isPlaying());
	}

	@Test
	public void aPageWithoutVideosPlaysItsUrlAsItIs() {
		play(3);
		assertEquals(BASE + "video2.html", playing());
	}

	@Test
	public void aFailedAnswerPlaysTheUrlAsItIs() {
		// With the server stopped, the address lookup for row 1 gets no answer.
		ContentServer.stop();
		play(1);
		// So the row's own page address is played as given, instead of the decrypted clip from the
		// first test.
		assertEquals(BASE + "video1.html", playing());
	}

	@Test
	public void theVideoComponentRowPlaysItsItems() {
		// Row 0 is a component row whose first child holds its item views; the test expects two of
		// them and clicks the second.
		ViewGroup items = (ViewGroup) ((ViewGroup) row(page, 0)).getChildAt(0);
		assertEquals(2, items.getChildCount());
		items.getChildAt(1).findViewById(R.id.indexpic_layout).performClick();
		waitFor(player::isPlaying);
		assertEquals(BASE + "clips/live.m3u8", playing());
	}

	@Test
	public void aTabChangePausesAndDetachesThePlayer() {
		play(2);
		assertTrue(VDVideoViewController.getInstance(activity).getIsPlaying());
		((ViewGroup) page.columns_view.getChildAt(0)).getChildAt(1).performClick();
		// Runs the work posted on the main looper, so the tab switch's pause and detach are done
		// before the checks.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(VDVideoViewController.getInstance(activity).getIsPlaying());
		assertNull(DDUIApplication.getApp().videoContainer.getParent());
		// -1 is the value that says no row holds the player any more.
		assertEquals(-1, DDContainerList.curPlaypostion);
	}

	@Test
	public void theBackKeyWhileItPlaysGoesToThePlayer() {
		play(2);
		// The first back key goes to the playing video: it pauses it and does not open the menu.
		// Only the second back key opens the menu.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertFalse(player.isPlaying());
		assertFalse(activity.getSlidingMenu().isMenuShowing());
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.getSlidingMenu().isMenuShowing());
	}
}
