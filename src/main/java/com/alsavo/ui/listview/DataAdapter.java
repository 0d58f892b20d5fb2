/*
 * Keeps a flat list of items for a list view and builds each row through a ViewHolderDelegate,
 * reusing recycled rows through their tag. setData replaces the list and appendData adds a page to
 * it, and both end in notifyDataSetChanged so the list redraws.
 */
package com.alsavo.ui.listview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class DataAdapter extends BaseAdapter {
	/**
	 * Holds items of any type; setData clears it before appending, so a refresh replaces the items
	 * instead of adding to them.
	 */
	private final List<Object> data = new ArrayList<Object>();
	private final ViewHolderDelegate delegate;

	public DataAdapter(ViewHolderDelegate delegate) {
		this.delegate = delegate;
	}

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
		// The position doubles as the id, so ids shift whenever the items are replaced.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// A fresh row gets a holder from the delegate and keeps it in the view's tag, and a
		// recycled row gets its holder back from that tag, so each view keeps one holder for its
		// lifetime.
		if (convertView == null) {
			holder = delegate.getItemView();
			convertView = holder.holder;
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		holder.setData(position, getItem(position));
		return convertView;
	}
}
