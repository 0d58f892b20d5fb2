/*
 * Checks the main screen's module grid and sliding menu through key events and direct calls.
 * start() builds the activity and idles the main looper, so that work posted during setup has run.
 * key() sends a full down and up press and idles the looper again. Several tests change static
 * DDConfig fields (slidingType, uCenterInSetting, isPreview, iconTextPosition), before or after
 * start(). Their results therefore depend on the values these fields hold when the activity or
 * item view reads them.
 */
package com.alsavo.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.GridView;
import android.widget.TextView;

import com.alsavo.commons.config.DDConfig;
import com.alsavo.ui.setting.DDSettingActivity;
import com.zenbefen.appgsoranhsc6.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDMainActivity2Test {

	private DDMainActivity2 start() {
		DDMainActivity2 activity = Robolectric.buildActivity(DDMainActivity2.class).setup().get();
		// Without this idle, work the activity posts while being set up could still be pending
		// when a test asserts.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	/**
	 * Sends down then up, as a real press does, so whichever of the two a handler acts on is
	 * covered. The looper is idled afterwards so that any posted follow-up has finished.
	 */
	private static void key(DDMainActivity2 activity, int keyCode) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void startShowsTheModulesInTheMenu() {
		DDMainActivity2 activity = start();
		GridView grid = activity.findViewById(R.id.mainui2_list_view);
		int shown = 0;
		for (com.alsavo.commons.config.DDModule module : DDConfig.moduleList) {
			shown += module.hide ? 0 : 1;
		}
		// The configuration must hide at least one module, otherwise the next check could not tell
		// hidden modules from shown ones. For example, with 6 modules of which 2 are hidden, the
		// grid must hold 4 items, not 6.
		assertTrue(shown < DDConfig.moduleList.size());
		assertEquals(shown, grid.getAdapter().getCount());
		assertEquals("新闻", ((TextView) grid.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
		assertFalse(activity.getSlidingMenu().isMenuShowing());
	}

	@Test
	public void clickOnAModuleWithoutPageShowsToast() {
		DDMainActivity2 activity = start();
		GridView grid = activity.findViewById(R.id.mainui2_list_view);
		// The last shown grid item is used as the module with no page configured; clicking it must
		// give only the toast.
		int about = grid.getAdapter().getCount() - 1;
		grid.performItemClick(grid.getChildAt(about), about, about);
		assertEquals("模块未配置", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backOpensTheMenuThenClosesTheApp() {
		DDMainActivity2 activity = start();
		// The first back key opens the menu and leaves the activity running.
		key(activity, KeyEvent.KEYCODE_BACK);
		assertTrue(activity.getSlidingMenu().isMenuShowing());
		assertFalse(activity.isFinishing());
		// The second back key, sent while the menu is open, finishes the activity.
		key(activity, KeyEvent.KEYCODE_BACK);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void menuKeyTogglesTheMenu() {
		DDMainActivity2 activity = start();
		key(activity, KeyEvent.KEYCODE_MENU);
		assertTrue(activity.getSlidingMenu().isMenuShowing());
		key(activity, KeyEvent.KEYCODE_MENU);
		assertFalse(activity.getSlidingMenu().isMenuShowing());
	}

	@Test
	public void rightClickShowsTheSettingsMenuOnBothSides() {
		DDMainActivity2 activity = start();
		// With the default configuration a right click is expected to open the secondary menu on
		// the right.
		activity.moduleRightClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.getSlidingMenu().isSecondaryMenuShowing());
		// The right menu's frame holds one root view, whose first child is the name text being
		// checked.
		TextView name = (TextView) ((android.view.ViewGroup) ((android.view.ViewGroup) activity.findViewById(R.id.menu_frame_two)).getChildAt(0)).getChildAt(0);
		assertEquals("资讯", name.getText().toString());
	}

	@Test
	public void rightClickOnALeftMenuOpensSettingsOrUserCenter() {
		// Setting slidingType to 0 turns the right click into starting the settings activity
		// instead of showing a secondary menu.
		DDConfig.menu.slidingType = 0;
		DDMainActivity2 activity = start();
		activity.moduleRightClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(DDSettingActivity.class.getName(), intent.getComponent().getClassName());
		assertFalse(intent.getBooleanExtra(DDSettingActivity.EXTRA_USER_CENTER, false));
		// The same right click with uCenterInSetting set is expected to ask the settings activity
		// for the user centre.
		DDConfig.appConfig.extras.uCenterInSetting = true;
		activity.moduleRightClick();
		assertTrue(shadowOf(activity).getNextStartedActivity().getBooleanExtra(DDSettingActivity.EXTRA_USER_CENTER, false));
	}

	@Test
	public void rightClickDoesNothingInPreview() {
		// Set before start() so that the activity is built in preview mode. In that mode a right
		// click neither shows a menu nor starts an activity.
		DDConfig.appConfig.isPreview = true;
		DDMainActivity2 activity = start();
		activity.moduleRightClick();
		assertFalse(activity.getSlidingMenu().isSecondaryMenuShowing());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void eachIconTextPositionHasItsLayout() {
		start();
		// Each entry is the kind of the first child followed by the LinearLayout orientation (0
		// horizontal, 1 vertical). For example, position 2 expects text first, laid out
		// horizontally.
		String[] expected = {"icon,text,0", "icon,text,1", "text,icon,0", "text,icon,1"};
		for (int position = 0; position < 4; position++) {
			DDConfig.menu.iconTextPosition = position;
			// A new ItemView2 is built on each pass, so the position just set is the one its
			// layout uses.
			android.widget.LinearLayout root = new ItemView2().holder.findViewById(R.id.root_view);
			String first = root.getChildAt(0).getId() == R.id.iv_icon ? "icon,text," : "text,icon,";
			assertEquals(expected[position], first + root.getOrientation());
		}
	}
}
