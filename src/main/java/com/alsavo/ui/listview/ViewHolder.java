/*
 * A row's view together with the code that fills it with one item.
 */
package com.alsavo.ui.listview;

import android.view.View;

public abstract class ViewHolder {
	public View holder;

	public abstract void setData(int position, Object data);
}
