/*
 * Checks module 2's rolling notices: a ViewFlipper in the first row cycles notice titles, its
 * pictures follow the indexPic visibility config, and a click opens the notice being shown.
 * notices() opens the module and waits until the flipper holds a view. The activity is finished
 * after each test.
 */
package com.alsavo.ui.container;

import static com.alsavo.TestUtil.waitFor;
import static com.alsavo.ui.container.ModulePages.open;
import static com.alsavo.ui.container.ModulePages.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.alsavo.commons.config.DDConfig;
import com.alsavo.stubserver.ContentServer;
import com.alsavo.ui.main.DDMainActivity2;
import com.zenbefen.appgsoranhsc6.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OverTurnTest {
	private DDMainActivity2 activity;

	@Before
	public void start() throws Exception {
		ContentServer.start();
		activity = Robolectric.buildActivity(DDMainActivity2.class).setup().get();
	}

	@After
	public void stopTimers() {
		activity.finish();
	}

	private ViewFlipper notices() {
		View row = row(open(activity, "2"), 0);
		ViewFlipper flipper = row.findViewById(R.id.viewflipper_layout);
		waitFor(() -> flipper.getCurrentView() != null);
		return flipper;
	}

	private static String shown(ViewFlipper flipper) {
		return ((TextView) flipper.getCurrentView().findViewById(R.id.tv_title)).getText().toString();
	}

	@Test
	public void theNoticesRollOneAfterAnotherAndWrap() {
		ViewFlipper flipper = notices();
		assertEquals("摄影大赛开始报名", shown(flipper));
		// Each waitFor lets the flipper roll until the next title shows; the third title equals
		// the first, which checks the wrap.
		for (String next : new String[] { "新版图片频道上线", "本周精选：城市夜景", "摄影大赛开始报名" }) {
			waitFor(() -> shown(flipper).equals(next));
			assertEquals(next, shown(flipper));
		}
	}

	@Test
	public void picturesShowOrHideByConfig() {
		assertEquals(View.VISIBLE, notices().getCurrentView().findViewById(R.id.iv_indexpic).getVisibility());
		// A new activity is built after the config change, and its notices must hide the picture.
		DDConfig.getComponentConfig("2").findChild("photo_notice").style.indexPic.isVisiable = false;
		activity = Robolectric.buildActivity(DDMainActivity2.class).setup().get();
		assertEquals(View.GONE, notices().getCurrentView().findViewById(R.id.iv_indexpic).getVisibility());
	}

	@Test
	public void aClickOpensTheNoticeShown() {
		ViewFlipper flipper = notices();
		// A click on the flipper opens the article of the notice shown.
		flipper.performClick();
		assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().endsWith("article.html#notice1"));
	}
}
