/*
 * App-wide settings read by Gson from config.json into DDConfig.appConfig; appInfo.guid names the
 * assets folder that DDApplication.getDrawable loads icons from.
 */
package com.alsavo.commons.config;

public class DDAppConfig {
	public AppInfo appInfo;
	public Extras extras;
	public boolean isPreview;
	/** 内容接口地址 */
	public String apiUrl;
	/** 视频地址解析服务及其 RSA 公钥（X.509，Base64） */
	public String xiutanUrl;
	public String xiutanPublicKey;

	public static class AppInfo {
		public String guid;
	}

	public static class Extras {
		/** 单层菜单时，右键进入用户中心（否则进入设置） */
		public boolean uCenterInSetting;
	}
}
