package com.alsavo.commons.config;

import android.content.Context;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.alsavo.context.DDApplication;
import com.alsavo.ui.utils.DDScreenUtils;

/** 颜色或背景图 */
public class DDColor {
	public String color;
	public float alpha = 1;
	public String pic;
	public boolean isRepeat;

	public int getColor() {
		return DDScreenUtils.parseColor(color, alpha);
	}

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
