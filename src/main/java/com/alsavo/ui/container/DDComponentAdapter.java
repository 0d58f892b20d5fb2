package com.alsavo.ui.container;

import com.alsavo.ui.listview.DataAdapter;

/** 模块列表的数据：组件或内容条目；条目的 View 由子类按组件样式建立 */
public abstract class DDComponentAdapter extends DataAdapter {
	public DDComponentAdapter() {
		super(null);
	}
}
