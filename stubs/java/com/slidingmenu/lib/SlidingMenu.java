/*
 * Shows one of content, menu or secondary menu by moving the content sideways with a translation
 * and switching the menus between visible and invisible, all in apply(). While a menu shows, a
 * shadow is drawn at the content's edge.
 */
package com.slidingmenu.lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for the SlidingMenu library, which no registry serves: only the members this app calls.
 * It holds the content above and one or two menus behind, and shows one of them: the content
 * slides aside to uncover the menu that is shown. Touch gestures are not taken.
 */
public class SlidingMenu extends FrameLayout {
	public static final int LEFT = 0;
	public static final int RIGHT = 1;
	public static final int LEFT_RIGHT = 2;
	public static final int TOUCHMODE_FULLSCREEN = 1;

	private static final int SHOW_CONTENT = 0, SHOW_MENU = 1, SHOW_SECONDARY = 2;

	private View mContent, mMenu, mSecondaryMenu;
	private Drawable mShadow, mSecondaryShadow;
	private int mShadowWidth;
	private int mMode = LEFT;
	private int mBehindOffset, mSecondaryOffset;
	private float mFadeDegree;
	private boolean mFadeEnabled;
	/** Until the content is asked for, the menu shows. */
	private int mShowing = SHOW_MENU;

	public SlidingMenu(Context context) {
		super(context);
		setWillNotDraw(false);
	}

	public void setContent(View content) {
		if (mContent != null) {
			removeView(mContent);
		}
		mContent = content;
		addView(content);
		apply();
	}

	public void setMenu(View menu) {
		mMenu = replace(mMenu, menu, Gravity.LEFT, mBehindOffset);
	}

	public void setSecondaryMenu(int layoutResID) {
		mSecondaryMenu = replace(mSecondaryMenu, LayoutInflater.from(getContext()).inflate(layoutResID, this, false),
				Gravity.RIGHT, mSecondaryOffset);
	}

	private View replace(View old, View menu, int gravity, int offset) {
		if (old != null) {
			removeView(old);
		}
		LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, gravity);
		addView(menu, 0, lp);
		setOffset(menu, gravity, offset);
		apply();
		return menu;
	}

	private void setOffset(View menu, int gravity, int offset) {
		if (menu != null) {
			LayoutParams lp = (LayoutParams) menu.getLayoutParams();
			lp.leftMargin = gravity == Gravity.RIGHT ? offset : 0;
			lp.rightMargin = gravity == Gravity.LEFT ? offset : 0;
			menu.setLayoutParams(lp);
		}
	}

	public void setBehindOffset(int offset) {
		mBehindOffset = offset;
		setOffset(mMenu, Gravity.LEFT, offset);
	}

	public void setBehindSecondaryOffset(int offset) {
		mSecondaryOffset = offset;
		setOffset(mSecondaryMenu, Gravity.RIGHT, offset);
	}

	public void setMode(int mode) {
		mMode = mode;
		apply();
	}

	public void setTouchModeAbove(int touchMode) {
		// no gestures here: the menus open and close by the calls below
	}

	public void setShadowDrawable(Drawable shadow) {
		mShadow = shadow;
	}

	public void setSecondaryShadowDrawable(Drawable shadow) {
		mSecondaryShadow = shadow;
	}

	public void setShadowWidth(int width) {
		mShadowWidth = width;
	}

	public void setBehindScrollScale(float scale) {
		// the menus behind do not scroll with the content here
	}

	public void setFadeEnabled(boolean enabled) {
		mFadeEnabled = enabled;
	}

	public void setFadeDegree(float degree) {
		mFadeDegree = degree;
	}

	public boolean isMenuShowing() {
		return mShowing != SHOW_CONTENT;
	}

	public boolean isSecondaryMenuShowing() {
		return mShowing == SHOW_SECONDARY;
	}

	public void showContent() {
		show(SHOW_CONTENT);
	}

	public void showMenu() {
		show(SHOW_MENU);
	}

	public void showSecondaryMenu() {
		if (mMode == LEFT_RIGHT || mMode == RIGHT) {
			show(SHOW_SECONDARY);
		}
	}

	public void toggle() {
		show(isMenuShowing() ? SHOW_CONTENT : SHOW_MENU);
	}

	/**
	 * The switch happens at once here, without the slide animation that the library uses by
	 * default.
	 */
	private void show(int showing) {
		mShowing = showing;
		apply();
	}

	private void apply() {
		if (mMenu != null) {
			mMenu.setVisibility(mShowing == SHOW_MENU ? VISIBLE : INVISIBLE);
		}
		if (mSecondaryMenu != null) {
			mSecondaryMenu.setVisibility(mShowing == SHOW_SECONDARY ? VISIBLE : INVISIBLE);
		}
		if (mContent != null) {
			float x = 0;
			if (mShowing == SHOW_MENU) {
				x = getWidth() - mBehindOffset;
			} else if (mShowing == SHOW_SECONDARY) {
				x = -(getWidth() - mSecondaryOffset);
			}
			mContent.setTranslationX(x);
			mContent.setAlpha(mFadeEnabled && mShowing != SHOW_CONTENT ? 1 - mFadeDegree / 2 : 1);
		}
		invalidate();
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		apply();
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		if (mContent == null || mShowing == SHOW_CONTENT) {
			return;
		}
		int edge = (int) mContent.getTranslationX();
		Drawable shadow = mShowing == SHOW_MENU ? mShadow : mSecondaryShadow;
		if (shadow != null) {
			int left = mShowing == SHOW_MENU ? edge - mShadowWidth : getWidth() + edge;
			shadow.setBounds(left, 0, left + mShadowWidth, getHeight());
			shadow.draw(canvas);
		}
	}
}
