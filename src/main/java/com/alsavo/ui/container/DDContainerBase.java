package com.alsavo.ui.container;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alsavo.commons.config.DDConfig;
import com.alsavo.commons.config.DDListConfig;
import com.alsavo.commons.config.DDModule;
import com.alsavo.commons.interfaces.DDHomeEvent;
import com.alsavo.commons.v2.bean.DDComponentBean;
import com.alsavo.commons.v2.config.DDComponentConfig;
import com.alsavo.http.v2.DDHttp;
import com.alsavo.http.v2.res.ObjectRCB;
import com.alsavo.ui.activity.DDBaseSimpleFragment;
import com.alsavo.ui.widget.DDActionBar;

import org.json.JSONArray;
import org.json.JSONObject;

/** 模块页面：顶部的 actionBar 与模块内容，内容的数据按组件从接口加载 */
public class DDContainerBase extends DDBaseSimpleFragment {
	private static final String ARG_MODULE_ID = "module_id";
	private static final String ARG_NO_ACTIONBAR = "no_actionbar";

	protected DDModule module;
	protected DDComponentConfig component;
	protected DDListConfig listConfig;
	protected int size = 10;
	protected Handler mHandler = new Handler(Looper.getMainLooper());
	protected Activity mActivity;
	protected DDActionBar actionBar;
	protected boolean isNotHaveActionbar;

	public static Bundle args(String moduleId, boolean noActionBar) {
		Bundle args = new Bundle();
		args.putString(ARG_MODULE_ID, moduleId);
		args.putBoolean(ARG_NO_ACTIONBAR, noActionBar);
		return args;
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		mActivity = getActivity();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String moduleId = getArguments().getString(ARG_MODULE_ID);
		module = DDConfig.getModule(moduleId);
		component = DDConfig.getComponentConfig(moduleId);
		listConfig = component.style;
		isNotHaveActionbar = getArguments().getBoolean(ARG_NO_ACTIONBAR);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		FrameLayout root = new FrameLayout(mContext);
		if (!isNotHaveActionbar) {
			actionBar = new DDActionBar(mContext);
		}
		View content = getContentView(inflater);
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
		if (!isNotHaveActionbar) {
			if (isBelowActionBar()) {
				lp.topMargin = actionBar.getBarHeight();
			}
			root.addView(content, lp);
			root.addView(actionBar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, actionBar.getBarHeight()));
			initActionBar();
		} else {
			root.addView(content, lp);
		}
		return root;
	}

	protected View getContentView(LayoutInflater inflater) {
		return new View(mContext);
	}

	/** 内容在 actionBar 之下（否则在其后，由内容自己留出位置） */
	protected boolean isBelowActionBar() {
		return true;
	}

	protected void initActionBar() {
		actionBar.setTitle(module.name);
		actionBar.setBackgroundColor(module.themeColor.getColor());
		actionBar.setLeftClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (getActivity() instanceof DDHomeEvent) {
					((DDHomeEvent) getActivity()).moduleLeftClick();
				}
			}
		});
		actionBar.setRightClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (getActivity() instanceof DDHomeEvent) {
					((DDHomeEvent) getActivity()).moduleRightClick();
				}
			}
		});
	}

	protected boolean activityIsNULL() {
		return getActivity() == null || getActivity().isFinishing();
	}

	protected void loadComponentData(String componentId, DDComponentConfig component, String node, ObjectRCB<DDComponentBean> callback) {
		loadComponentData(componentId, component, node, 1, size, callback);
	}

	protected void loadComponentData(String componentId, DDComponentConfig component, String node, int page, int size, ObjectRCB<DDComponentBean> callback) {
		request(Uri.parse(DDConfig.appConfig.apiUrl + "component").buildUpon().appendQueryParameter("id", componentId),
				component, node, page, size, callback);
	}

	protected void loadComponentData(JSONArray params, DDComponentConfig component, String node, int page, int size, ObjectRCB<DDComponentBean> callback) {
		request(Uri.parse(DDConfig.appConfig.apiUrl + "component").buildUpon().appendQueryParameter("params", params.toString()),
				component, node, page, size, callback);
	}

	protected void request(Uri.Builder uri, final DDComponentConfig component, String node, int page, int size, ObjectRCB<DDComponentBean> callback) {
		if (node != null) {
			uri.appendQueryParameter("node", node);
		}
		uri.appendQueryParameter("page", String.valueOf(page)).appendQueryParameter("size", String.valueOf(size));
		DDHttp.get(mContext, uri.build().toString(), page <= 1, new DDHttp.Parser<DDComponentBean>() {
			@Override
			public DDComponentBean parse(String body) throws Exception {
				return DDComponentBean.parse(new JSONObject(body), component);
			}
		}, callback);
	}
}
