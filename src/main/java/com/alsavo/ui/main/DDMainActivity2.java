/*
 * Runs the main screen as a sliding-menu activity. The behind view holds a MenuFragment2 grid. In
 * two-sided mode a right-hand menu also holds a settings fragment, with every menu option read
 * from DDConfig.menu. Taps in the grid call switchModule, which puts the module's fragment into
 * the content frame and reuses a cached fragment unless the module is a submodules container.
 * mCurrentModule holds the shown module, so tapping it again only closes the menu. The back key,
 * the menu key and the module header's left and right clicks open, close or toggle the menus.
 */
package com.alsavo.ui.main;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.alsavo.commons.config.DDConfig;
import com.alsavo.commons.config.DDModule;
import com.alsavo.commons.control.DDController;
import com.alsavo.commons.interfaces.DDHomeEvent;
import com.alsavo.commons.v2.config.DDComponentConfig;
import com.alsavo.log.MLog;
import com.alsavo.ui.R;
import com.alsavo.ui.context.DDSettingSharePreference;
import com.alsavo.ui.context.DDUIApplication;
import com.alsavo.ui.dialog.DDToast;
import com.alsavo.ui.utils.DDScreenUtils;
import com.sina.sinavideo.sdk.VDVideoViewController;
import com.slidingmenu.lib.SlidingMenu;

import java.util.HashMap;

public class DDMainActivity2 extends BaseSlidingActivity2 implements DDHomeEvent {
	private static final int SLIDING_TYPE_LEFT = 0;
	private static final int SLIDING_TYPE_BOTH = 1;
	public SlidingMenu mSlidingMenu;
	/**
	 * Module last committed to the content frame. It is null until the first switch and is
	 * compared by id in switchModule.
	 */
	private DDModule mCurrentModule;
	/** 模块页面缓存 key:moduleId value:page Fragment */
	private HashMap<String, Fragment> cacheFragments = new HashMap<String, Fragment>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.m2_main_activity);
		// Kept in a field so moduleLeftClick and moduleRightClick can query the menu state.
		mSlidingMenu = getSlidingMenu();
		initSlidingMenu();
		MLog.log("pic:%0", DDSettingSharePreference.getSp().getHomeBackground());
	}

	@SuppressWarnings("deprecation")
	public void initSlidingMenu() {
		FragmentManager fm = getSupportFragmentManager();
		FragmentTransaction ft = fm.beginTransaction();
		// 底层的菜单（含滑动手势）
		setBehindContentView(R.layout.m2_menu_frame);
		SlidingMenu menu = getSlidingMenu();
		// The second argument steps from 0 through 0.66 × shadowAlpha to shadowAlpha. The same
		// three colors are reused in reverse for the right menu's shadow.
		int startColor = DDScreenUtils.parseColor("#999999", 0);
		int midColor = DDScreenUtils.parseColor("#777777", DDConfig.menu.shadowAlpha * 0.66f);
		int endColor = DDScreenUtils.parseColor("#000000", DDConfig.menu.shadowAlpha);
		int[] shadow = new int[]{startColor,midColor,endColor};
		GradientDrawable grLeft = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,shadow);
		menu.setShadowDrawable(grLeft);
		menu.setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
		// The offset is the part of the screen the menu leaves uncovered. For example, WIDTH 1080
		// with slidingLeftScale 0.8 gives (int)(1080 × 0.2) = 216 px, so the menu is 864 px wide.
		menu.setBehindOffset((int) (DDScreenUtils.WIDTH * (1 - DDConfig.menu.slidingLeftScale)));
		menu.setBehindSecondaryOffset((int) (DDScreenUtils.WIDTH * (1 - DDConfig.menu.slidingRightScale)));

		MenuFragment2 menuFragment = new MenuFragment2();
		ft.add(R.id.menu_frame, menuFragment);

		// Any slidingType other than 0 or 1 sets no mode and no secondary menu.
		if (DDConfig.menu.slidingType == SLIDING_TYPE_LEFT) {
			menu.setMode(SlidingMenu.LEFT);
		} else if (DDConfig.menu.slidingType == SLIDING_TYPE_BOTH) {
			menu.setMode(SlidingMenu.LEFT_RIGHT);
			menu.setSecondaryMenu(R.layout.m2_menu_frame_two);
			// In preview mode the right frame is created but left empty.
			if (!DDUIApplication.isPreview()) {
				Fragment rightFragment = DDController.getSettingFragment();
				ft.add(R.id.menu_frame_two, rightFragment);
			}
			GradientDrawable grRight = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT,shadow);
			menu.setSecondaryShadowDrawable(grRight);
		}

		// A single commit adds both menu fragments. commitAllowingStateLoss still commits after
		// the activity's state has been saved.
		ft.commitAllowingStateLoss();
		menu.setBehindScrollScale(0.43f);
		menu.setShadowWidth(DDScreenUtils.toDip(15));
		menu.invalidate();
		menu.setFadeEnabled(true);
		menu.setFadeDegree(0.66f);
	}

	@Override
	public void switchModule(DDModule module) {
		// If the same id is chosen again, nothing is replaced and the method only closes the menu.
		if (mCurrentModule == null || !TextUtils.equals(mCurrentModule.id, module.id)) {
			FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
			DDComponentConfig config = DDConfig.getComponentConfig(module.id);
			Fragment fragment = null;
			// Submodules containers bypass the cache and always get a new fragment, though the new
			// one still replaces the cache entry.
			if(config==null || !config.container_type.contains("submodules_container")) {
				fragment = cacheFragments.get(module.id);
			}
			if (fragment == null) {
				fragment = DDController.getModuleFragment(module, config);
				cacheFragments.put(module.id, fragment);
			}
			// If no fragment could be built, the method shows a toast and returns, so
			// mCurrentModule and the menu stay unchanged.
			if(fragment == null){
				DDToast.showToast(mContext, "模块未配置");
				return;
			}
			// An already visible fragment also returns before showContent, leaving the menu as it
			// is.
			if (fragment.isVisible()) {
				return;
			}
			ft.replace(R.id.mainui2_sild_menu, fragment);
			ft.commitAllowingStateLoss();
			// Recorded only after a successful commit, so a failed switch can be retried with the
			// same id.
			mCurrentModule = module;
		}
		getSlidingMenu().showContent();
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first down event of a back press is handled, and repeats are ignored.
		if(keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0){
			if(holdGoBack()){
				// When holdGoBack() is true, an existing video controller gets the back event
				// first. The menu logic runs only if the controller does not consume it.
				if(VDVideoViewController.getInstance(this) == null || !VDVideoViewController.getInstance(this).onKeyEvent(event)){
					if(getSlidingMenu().isMenuShowing()) {
						// Back with the menu open falls through to the default handling. With the
						// menu closed, back opens it instead.
						return super.onKeyDown(keyCode, event);
					} else {
						showMenu();
					}
				}
			} else {
				if(getSlidingMenu().isMenuShowing()) {
					return super.onKeyDown(keyCode, event);
				} else {
					showMenu();
				}
			}
		} else if(keyCode == KeyEvent.KEYCODE_MENU) {
			if(getSlidingMenu().isMenuShowing()) {
				toggle();
			} else {
				showMenu();
			}
		}
		// Every path that does not reach super returns false, including after opening or toggling
		// the menu.
		return false;
	}

	@Override
	public void moduleLeftClick() {
		// The header's left button toggles the left menu.
		if (mSlidingMenu.isMenuShowing()) {
			toggle();
		} else {
			showMenu();
		}
	}

	@Override
	public void moduleRightClick() {
		// In preview mode the right button does nothing.
		if (!DDUIApplication.isPreview()) {
			if (mSlidingMenu.isSecondaryMenuShowing()) {
				toggle();
			} else {
				if (DDConfig.menu.slidingType == SLIDING_TYPE_BOTH) {// 双层
					showSecondaryMenu();
				} else if (DDConfig.menu.slidingType == SLIDING_TYPE_LEFT) {// 单层
					// With a single left menu there is no right panel, so the flag decides whether
					// to open the user center or the settings screen.
					if (DDConfig.appConfig.extras.uCenterInSetting) {
						DDController.goToUserCenter(mActivity);
					} else {
						DDController.goToSetting(mActivity);
					}
				}
			}
		}
	}
}
