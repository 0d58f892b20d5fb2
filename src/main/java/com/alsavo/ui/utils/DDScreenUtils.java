/*
 * Converts sizes to pixels from the static WIDTH and DENSITY, which must be filled from the screen
 * before use; while WIDTH is 0, to320 returns 0 for every size. Also parses color strings with an
 * alpha factor and reads the status-bar height.
 */
package com.alsavo.ui.utils;

import android.content.Context;
import android.graphics.Color;

public class DDScreenUtils {
	public static int WIDTH;
	public static int HEIGHT;
	public static float DENSITY = 1;

	/** 按 320 宽的设计稿换算成屏幕像素 */
	public static int to320(float size) {
		// Adding 0.5 before the cast rounds positive sizes to the nearest pixel: 10 on a 720 px
		// wide screen gives 22.5 + 0.5, cast to 23.
		return (int) (size * WIDTH / 320f + 0.5f);
	}

	public static int toDip(float dip) {
		return (int) (dip * DENSITY + 0.5f);
	}

	public static int parseColor(String color) {
		return parseColor(color, 1);
	}

	/** @param alpha 0~1 */
	public static int parseColor(String color, float alpha) {
		int rgb;
		try {
			rgb = Color.parseColor(color);
		} catch (RuntimeException e) {
			// An unparseable color becomes transparent instead of throwing.
			rgb = Color.TRANSPARENT;
		}
		// Scales the parsed alpha: "#80FF0000" with alpha 0.5 gives round(128 × 0.5) = 64.
		return Color.argb(Math.round(Color.alpha(rgb) * alpha), Color.red(rgb), Color.green(rgb), Color.blue(rgb));
	}

	public static int getStatusBarHeight(Context context) {
		int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
		// Looks the dimension up by name in the system resources; 0 when it is not found.
		return id == 0 ? 0 : context.getResources().getDimensionPixelSize(id);
	}
}
