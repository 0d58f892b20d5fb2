package com.alsavo.commons.control;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.alsavo.commons.config.DDModule;
import com.alsavo.commons.v2.config.DDComponentConfig;
import com.alsavo.ui.setting.DDSettingActivity;
import com.alsavo.ui.setting.DDSettingFragment;

public class DDController {

	/** 模块的页面；没有页面配置时为 null */
	public static Fragment getModuleFragment(DDModule module, DDComponentConfig config) {
		return null;
	}

	public static Fragment getSettingFragment() {
		return new DDSettingFragment();
	}

	public static void goToSetting(Context context) {
		context.startActivity(new Intent(context, DDSettingActivity.class));
	}

	public static void goToUserCenter(Context context) {
		context.startActivity(new Intent(context, DDSettingActivity.class).putExtra(DDSettingActivity.EXTRA_USER_CENTER, true));
	}
}
