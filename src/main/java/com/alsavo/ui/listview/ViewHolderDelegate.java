/*
 * Supplies a new row holder each time the adapter needs a fresh view.
 */
package com.alsavo.ui.listview;

public interface ViewHolderDelegate {
	ViewHolder getItemView();
}
