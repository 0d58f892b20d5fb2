/*
 * Hosts the page inside a SlidingMenu: onCreate installs the menu as the activity's real content,
 * and setContentView and setBehindContentView then place inflated layouts as its content and its
 * menu. The other methods forward to the menu, except holdGoBack, which checks whether the
 * application's video container is attached to a parent view.
 */
package com.alsavo.ui.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.alsavo.ui.context.DDUIApplication;
import com.slidingmenu.lib.SlidingMenu;

/** 侧滑菜单页面：内容在上，菜单在下 */
public class BaseSlidingActivity2 extends FragmentActivity {
	protected Context mContext;
	protected Activity mActivity;
	private SlidingMenu mSlidingMenu;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mContext = this;
		mActivity = this;
		mSlidingMenu = new SlidingMenu(this);
		// The menu becomes the activity's whole content; page layouts go into it through the
		// overridden setContentView, which needs mSlidingMenu and so only works after this line.
		super.setContentView(mSlidingMenu);
	}

	@Override
	public void setContentView(int layoutResID) {
		// Inflating with the menu as parent but attach false gives the layout root proper layout
		// params without adding it to the menu twice.
		mSlidingMenu.setContent(getLayoutInflater().inflate(layoutResID, mSlidingMenu, false));
	}

	public void setBehindContentView(int layoutResID) {
		mSlidingMenu.setMenu(getLayoutInflater().inflate(layoutResID, mSlidingMenu, false));
	}

	public SlidingMenu getSlidingMenu() {
		return mSlidingMenu;
	}

	public void toggle() {
		mSlidingMenu.toggle();
	}

	public void showMenu() {
		mSlidingMenu.showMenu();
	}

	public void showSecondaryMenu() {
		mSlidingMenu.showSecondaryMenu();
	}

	/** 视频播放器在页面上时，返回键先交给播放器 */
	public boolean holdGoBack() {
		View videoContainer = ((DDUIApplication) getApplication()).videoContainer;
		// True only when the container exists and currently sits in some parent view.
		return videoContainer != null && videoContainer.getParent() != null;
	}
}
