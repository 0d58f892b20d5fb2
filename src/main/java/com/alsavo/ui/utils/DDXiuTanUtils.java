/*
 * Sends a page address to the configured resolving service and reports back through the XiuTan
 * callback. The request is the configured base URL with the page address added as a query
 * parameter, the body is parsed into a DDXiutanBean, and errors are split into network failures
 * and all others.
 */
package com.alsavo.ui.utils;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.alsavo.commons.bean.DDXiutanBean;
import com.alsavo.commons.config.DDConfig;
import com.alsavo.http.v2.DDHttp;
import com.alsavo.http.v2.res.NetCode;
import com.alsavo.http.v2.res.ObjectRCB;
import com.google.gson.Gson;

/** 视频地址解析服务：从视频页面取出视频地址 */
public class DDXiuTanUtils {

	public interface XiuTan {
		/** @param data 没有结果时为 null */
		void onSuccess(DDXiutanBean data);

		void onFail();

		void onConnectFail();
	}

	public static void parseViodeUrl(Context context, String url, final XiuTan callback) {
		// appendQueryParameter encodes the address, so its own ? and & characters travel as part
		// of one value.
		String request = Uri.parse(DDConfig.appConfig.xiutanUrl).buildUpon().appendQueryParameter("url", url).build().toString();
		DDHttp.get(context, request, false, new DDHttp.Parser<DDXiutanBean>() {
			@Override
			public DDXiutanBean parse(String body) {
				// A blank body gives null to onSuccess without parsing; any other text goes to
				// Gson.
				return TextUtils.isEmpty(body.trim()) ? null : new Gson().fromJson(body, DDXiutanBean.class);
			}
		}, new ObjectRCB<DDXiutanBean>() {
			@Override
			public void onSuccess(DDXiutanBean data) {
				callback.onSuccess(data);
			}

			@Override
			public void onError(NetCode code) {
				// Only the network error code maps to onConnectFail; every other code goes to
				// onFail.
				if (code.code == DDHttp.ERROR_NETWORK) {
					callback.onConnectFail();
				} else {
					callback.onFail();
				}
			}
		});
	}
}
