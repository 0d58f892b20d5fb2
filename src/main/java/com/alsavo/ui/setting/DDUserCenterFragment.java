/*
 * Reuses the parent's page builder to show a heading and the logged-in user name, with a fixed
 * placeholder when getUserName returns null.
 */
package com.alsavo.ui.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alsavo.login.DDLoginService;

/** 用户中心：当前登录的用户 */
public class DDUserCenterFragment extends DDSettingFragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		String user = DDLoginService.getUserName();
		return page("用户中心", user == null ? "未登录" : user);
	}
}
