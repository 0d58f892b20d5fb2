/*
 * Turns module configs into container fragments and starts the app's other screens: links, search
 * results, settings and the user center. getModuleFragment picks the container from
 * container_type, and goToSearchResult finds the search module through DDConfig, so DDConfig.init
 * must have run first.
 */
package com.alsavo.commons.control;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.text.TextUtils;

import com.alsavo.commons.config.DDConfig;
import com.alsavo.commons.config.DDModule;
import com.alsavo.commons.v2.config.DDComponentConfig;
import com.alsavo.ui.container.DDContainerBase;
import com.alsavo.ui.container.DDContainerList;
import com.alsavo.ui.container.DDContainerSearch;
import com.alsavo.ui.container.DDContainerSearchResult;
import com.alsavo.ui.container.DDSearchResultActivity;
import com.alsavo.ui.container.DDContainerSubmodules;
import com.alsavo.ui.dialog.DDToast;
import com.alsavo.ui.setting.DDSettingActivity;
import com.alsavo.ui.setting.DDSettingFragment;

public class DDController {

	/** 模块的页面；没有页面配置时为 null */
	public static Fragment getModuleFragment(DDModule module, DDComponentConfig config) {
		return getModuleFragment(module, config, false);
	}

	/** @param noActionBar 页面显示在别的页面之中，不带自己的 actionBar */
	public static Fragment getModuleFragment(DDModule module, DDComponentConfig config, boolean noActionBar) {
		if (config == null) {
			return null;
		}
		DDContainerBase fragment = null;
		// Checked in this order with contains, so a container_type that names both search and list
		// gets the search container; a type that matches none of the three yields null.
		if (config.container_type.contains("search_container")) {
			fragment = new DDContainerSearch();
		} else if (config.container_type.contains("submodules_container")) {
			fragment = new DDContainerSubmodules();
		} else if (config.container_type.contains("list_container")) {
			fragment = new DDContainerList();
		}
		if (fragment != null) {
			// The module id and the noActionBar flag are passed to the container as fragment
			// arguments.
			fragment.setArguments(DDContainerBase.args(module.id, noActionBar));
		}
		return fragment;
	}

	/** 打开链接 */
	public static void switchWindow(Context context, String link) {
		if (TextUtils.isEmpty(link)) {
			return;
		}
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
		// Starting an activity from a context that is not an Activity, such as the application,
		// requires FLAG_ACTIVITY_NEW_TASK.
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		try {
			context.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			DDToast.showToast(context, "无法打开链接");
		}
	}

	/** 搜索结果页（搜索模块的配置） */
	public static void goToSearchResult(Context context, String keyword) {
		// Uses the first module in moduleList order whose config is a search container, hidden
		// modules included; if there is none, nothing starts.
		for (DDModule module : DDConfig.moduleList) {
			DDComponentConfig config = DDConfig.getComponentConfig(module.id);
			if (config != null && config.container_type.contains("search_container")) {
				context.startActivity(new Intent(context, DDSearchResultActivity.class)
						.putExtra(DDSearchResultActivity.EXTRA_MODULE_ID, module.id)
						.putExtra(DDContainerSearchResult.ARG_KEYWORD, keyword));
				return;
			}
		}
	}

	public static Fragment getSettingFragment() {
		return new DDSettingFragment();
	}

	public static void goToSetting(Context context) {
		context.startActivity(new Intent(context, DDSettingActivity.class));
	}

	public static void goToUserCenter(Context context) {
		// Opens the same settings screen, with an extra flag that asks it to open as the user
		// center.
		context.startActivity(new Intent(context, DDSettingActivity.class).putExtra(DDSettingActivity.EXTRA_USER_CENTER, true));
	}
}
