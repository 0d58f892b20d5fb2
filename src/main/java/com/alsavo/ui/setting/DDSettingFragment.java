/*
 * Builds a centered page of text lines in code: onCreateView reads the app label and version name
 * and hands them to page, which subclasses reuse with their own lines.
 */
package com.alsavo.ui.setting;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alsavo.ui.activity.DDBaseSimpleFragment;

/** 设置：应用名称与版本 */
public class DDSettingFragment extends DDBaseSimpleFragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		String version;
		try {
			version = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			// If the package lookup fails, the second line shows the prefix with an empty version.
			version = "";
		}
		return page(mContext.getApplicationInfo().loadLabel(mContext.getPackageManager()).toString(), "版本 " + version);
	}

	/**
	 * Each string becomes one 18sp dark gray TextView stacked vertically on white; with no strings
	 * the page is empty white.
	 */
	protected View page(String... lines) {
		LinearLayout layout = new LinearLayout(mContext);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setGravity(Gravity.CENTER);
		layout.setBackgroundColor(0xFFFFFFFF);
		for (String line : lines) {
			TextView tv = new TextView(mContext);
			tv.setText(line);
			tv.setTextSize(18);
			tv.setTextColor(0xFF333333);
			layout.addView(tv);
		}
		return layout;
	}
}
