package com.alsavo.ui.listview;

/** 列表要数据：isRefresh 为 true 时取第一页，否则取下一页 */
public interface DataLoadListener<T> {
	void onLoadData(T view, boolean isRefresh);
}
