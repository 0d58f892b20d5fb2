package com.alsavo.ui.container;

import com.alsavo.commons.v2.bean.DDComponentBean;
import com.alsavo.commons.v2.config.DDComponentConfig;
import com.alsavo.http.v2.res.NetCode;
import com.alsavo.ui.context.DDUIApplication;
import com.alsavo.ui.dialog.DDToast;
import com.alsavo.ui.listview.DDListView;
import com.alsavo.ui.listview.ViewHolder;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** 列表页：每个栏目一个列表 */
public class DDContainerList extends DDContainerListPagerBase<DDListView> {

	@Override
	protected String getContainerType() {
		return "list_container";
	}

	@Override
	protected DDListView getListLayout(Object paramter, int position, int paddingTop, int paddingBottom) {
		DDListView list = new DDListView(mContext);
		list.paramter = paramter;
		list.setPadding(0, paddingTop, 0, paddingBottom);
		list.setClipToPadding(false);
		list.setAdapter(getAdapter());
		list.setDataLoadListener(this);
		return list;
	}

	@Override
	protected void firstLoad(DDListView view) {
		if (view.getDataAdapter().isEmpty() && !view.isLoading()) {
			onLoadData(view, true);
		}
	}

	@Override
	protected JSONArray getLoadDataParams(DDListView view) {
		JSONArray params = (JSONArray) view.paramter;
		return params == null || params.length() == 0 ? null : params;
	}

	@Override
	protected void onLoadDataStart(DDListView view, boolean isRefresh) {
		view.onLoadStart(isRefresh);
	}

	@Override
	protected void onLoadDataSuccess(DDListView view, boolean isRefresh, DDComponentBean bean, boolean isList) {
		coverlayer_layout.hideAll();
		DDComponentConfig listCfg = component.getComponentList();
		List<DDComponentBean> rows = new ArrayList<DDComponentBean>();
		int listItems = 0;
		for (DDComponentBean child : bean.config == listCfg ? Collections.singletonList(bean) : bean.cmpItems) {
			if (isList && child.config == listCfg) {
				rows.addAll(child.cmpItems);
				listItems += child.cmpItems.size();
			} else {
				rows.add(child);
			}
		}
		DDComponentAdapter adapter = (DDComponentAdapter) view.getDataAdapter();
		if (isRefresh) {
			adapter.setData(rows);
		} else {
			adapter.appendData(rows);
		}
		view.onLoadComplete(isList && listItems >= size);
		if (adapter.isEmpty() && isCurrent(view)) {
			coverlayer_layout.showEmpty();
		}
	}

	@Override
	protected void onLoadDataFail(DDListView view, NetCode code) {
		DDToast.showToast(mContext, code.msg);
		view.onLoadComplete(false);
		if (view.getDataAdapter().isEmpty() && isCurrent(view)) {
			coverlayer_layout.showFailure();
		}
	}

	/** 共享的视频播放器交给条目 */
	@Override
	public void setVideoView(ViewHolder holder) {
		if (holder instanceof DDComponentBase) {
			((DDComponentBase) holder).setVideoView(((DDUIApplication) mContext.getApplicationContext()).videoContainer);
		}
	}

	private boolean isCurrent(DDListView view) {
		return itemViews.indexOf(view) == pager_view.getCurrentItem();
	}
}
