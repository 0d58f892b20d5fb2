package com.alsavo.ui.container;

import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/** 模块列表的数据：组件或内容条目 */
public abstract class DDComponentAdapter extends BaseAdapter {
	private final List<Object> data = new ArrayList<Object>();

	public void setData(List<?> list) {
		data.clear();
		appendData(list);
	}

	public void appendData(List<?> list) {
		data.addAll(list);
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return data.size();
	}

	@Override
	public Object getItem(int position) {
		return data.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
}
