/*
 * Shows one fragment full-screen: the user-center fragment when the intent's user_center flag is
 * true, and the settings fragment otherwise.
 */
package com.alsavo.ui.setting;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

/** 设置页、用户中心页 */
public class DDSettingActivity extends FragmentActivity {
	public static final String EXTRA_USER_CENTER = "user_center";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only on a first creation; after recreation the fragment manager restores the earlier
		// fragment, and adding again would stack a second copy.
		if (savedInstanceState == null) {
			Fragment fragment = getIntent().getBooleanExtra(EXTRA_USER_CENTER, false)
					? new DDUserCenterFragment() : new DDSettingFragment();
			getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
		}
	}
}
