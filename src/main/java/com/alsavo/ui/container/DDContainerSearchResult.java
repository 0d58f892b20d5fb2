package com.alsavo.ui.container;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.alsavo.commons.config.DDConfig;
import com.alsavo.commons.v2.bean.DDComponentBean;
import com.alsavo.commons.v2.config.DDComponentConfig;
import com.alsavo.http.v2.res.ObjectRCB;

/** 搜索结果：标题含关键字的内容，分页 */
public class DDContainerSearchResult extends DDContainerList {
	public static final String ARG_KEYWORD = "keyword";

	@Override
	protected String getContainerType() {
		return "search_container";
	}

	private String keyword() {
		return getArguments().getString(ARG_KEYWORD);
	}

	@Override
	protected void loadComponentData(String componentId, DDComponentConfig component, String node, int page, int size, ObjectRCB<DDComponentBean> callback) {
		request(Uri.parse(DDConfig.appConfig.apiUrl + "search").buildUpon().appendQueryParameter("keyword", keyword()),
				component, node, page, size, callback);
	}

	@Override
	protected void initActionBar() {
		super.initActionBar();
		actionBar.setTitle(keyword());
		actionBar.setBack(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				getActivity().finish();
			}
		});
	}

	public static Bundle args(String moduleId, String keyword) {
		Bundle args = DDContainerBase.args(moduleId, false);
		args.putString(ARG_KEYWORD, keyword);
		return args;
	}
}
