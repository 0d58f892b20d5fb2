/*
 * Keeps the running Application in a static field, so static helpers can inflate layouts and load
 * config icons from assets without being passed a Context; they work only after onCreate has run.
 */
package com.alsavo.context;

import android.app.Application;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;

public class DDApplication extends Application {
	protected static DDApplication app;

	@Override
	public void onCreate() {
		super.onCreate();
		app = this;
	}

	public static View getView(int layoutId) {
		return getView(layoutId, null);
	}

	public static View getView(int layoutId, ViewGroup root) {
		return LayoutInflater.from(app).inflate(layoutId, root);
	}

	/** 配置中的图标，存放在 assets/{guid}/ 下 */
	public static Drawable getDrawable(String name, String guid) {
		if (name == null || name.length() == 0) {
			return null;
		}
		// Reads assets/guid/name and closes the stream either way; a missing or unreadable file
		// returns null.
		try (InputStream in = app.getAssets().open(guid + "/" + name)) {
			return new BitmapDrawable(app.getResources(), in);
		} catch (IOException e) {
			return null;
		}
	}
}
