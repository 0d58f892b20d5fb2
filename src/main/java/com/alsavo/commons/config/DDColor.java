/*
 * Color or background picture from config.json, turned into an int color or a Drawable; colors go
 * through DDScreenUtils.parseColor together with alpha.
 */
package com.alsavo.commons.config;

import android.content.Context;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.alsavo.context.DDApplication;
import com.alsavo.ui.utils.DDScreenUtils;

/** 颜色或背景图 */
public class DDColor {
	public String color;
	/**
	 * Stays 1 when config.json gives no alpha, the same value that getNoAlphaColor passes.
	 */
	public float alpha = 1;
	public String pic;
	public boolean isRepeat;

	public int getColor() {
		return DDScreenUtils.parseColor(color, alpha);
	}

	/** 不透明的颜色 */
	public int getNoAlphaColor() {
		return DDScreenUtils.parseColor(color, 1);
	}

	/** 以本色填充、带描边和圆角（320 宽设计稿）的背景 */
	public Drawable getDrawable(Context context, DDColor strokeColor, int strokeWidth, int cornerRadius) {
		GradientDrawable drawable = new GradientDrawable();
		drawable.setColor(getColor());
		drawable.setCornerRadius(DDScreenUtils.to320(cornerRadius));
		// The stroke is drawn only when a stroke color is given and the width is above zero;
		// otherwise the shape has just a fill and corners.
		if (strokeColor != null && strokeWidth > 0) {
			drawable.setStroke(DDScreenUtils.to320(strokeWidth), strokeColor.getColor());
		}
		return drawable;
	}

	/**
	 * Uses pic from the app's assets folder when it is set and loads, tiled when isRepeat is set
	 * and the picture is a bitmap; otherwise returns a plain ColorDrawable of getColor.
	 * DDConfig.init must have run first, because the guid is read from it.
	 */
	public Drawable getDrawable(Context context) {
		if (pic != null && pic.length() > 0) {
			Drawable drawable = DDApplication.getDrawable(pic, DDConfig.appConfig.appInfo.guid);
			if (isRepeat && drawable instanceof BitmapDrawable) {
				((BitmapDrawable) drawable).setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
			}
			if (drawable != null) {
				return drawable;
			}
		}
		return new ColorDrawable(getColor());
	}
}
