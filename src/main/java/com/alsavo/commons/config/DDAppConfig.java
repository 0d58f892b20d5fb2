package com.alsavo.commons.config;

public class DDAppConfig {
	public AppInfo appInfo;
	public Extras extras;
	public boolean isPreview;

	public static class AppInfo {
		public String guid;
	}

	public static class Extras {
		/** 单层菜单时，右键进入用户中心（否则进入设置） */
		public boolean uCenterInSetting;
	}
}
