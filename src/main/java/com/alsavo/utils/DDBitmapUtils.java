/*
 * Loads a bitmap from a file path and scales a bitmap to a given width, keeping its aspect ratio.
 */
package com.alsavo.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class DDBitmapUtils {
	/** 该路径的图片；没有路径或图片时为 null */
	public static Bitmap getResouceBitmap(String path) {
		return path == null ? null : BitmapFactory.decodeFile(path);
	}

	/** 按宽度等比缩放；null 仍为 null */
	public static Bitmap scaleImgByWidth(Bitmap bitmap, int width) {
		if (bitmap == null) {
			return null;
		}
		// Height follows the ratio and is at least 1: a 400×300 bitmap at width 200 gives 150.
		int height = Math.max(1, Math.round((float) bitmap.getHeight() * width / bitmap.getWidth()));
		return Bitmap.createScaledBitmap(bitmap, width, height, true);
	}
}
