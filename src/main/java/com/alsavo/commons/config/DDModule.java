/*
 * One module from the moduleList in config.json: its id, name, icon, colors and layout flags, with
 * helpers that turn the colors and the icon into Android drawables and ints.
 */
package com.alsavo.commons.config;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.alsavo.context.DDApplication;

public class DDModule {
	public String id;
	public String name;
	public String icon;
	public DDColor textColor;
	public DDColor bg;
	public DDColor themeColor;
	public NavBar navBar;
	/** 列表顶到页面顶部（不留 actionBar、栏目条的位置） */
	public boolean isTop;
	public int listPaddingTop;
	public int uiPaddingBottom;
	/** 不在菜单中显示（如只作为子模块） */
	public boolean hide;

	/** 导航栏 */
	public static class NavBar {
		public int height;
	}

	public int getTextColor() {
		return textColor.getColor();
	}

	/**
	 * Uses only the color of bg, never its picture, and bg must be set.
	 */
	public Drawable getBackgroundColor() {
		return new ColorDrawable(bg.getColor());
	}

	/**
	 * Loaded from the app's assets folder; the result is null when icon is empty or the file can't
	 * be read.
	 */
	public Drawable getIconDrawable(Context context) {
		return DDApplication.getDrawable(icon, DDConfig.appConfig.appInfo.guid);
	}
}
