package com.alsavo.ui.container;

import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.alsavo.search.DDSearchSharePreference;
import com.alsavo.ui.utils.DDScreenUtils;
import com.alsavo.widget.edit.EditSearchView;

import java.util.ArrayList;
import java.util.List;

/** 搜索页：搜索框及其下的搜索历史 */
public class DDContainerSearch extends DDContainerBase {
	protected EditSearchView searchView;
	protected ListView historyView;
	private ArrayAdapter<String> historyAdapter;

	@Override
	protected View getContentView(LayoutInflater inflater) {
		LinearLayout root = new LinearLayout(mContext);
		root.setOrientation(LinearLayout.VERTICAL);
		root.setBackgroundColor(Color.WHITE);
		int padding = DDScreenUtils.to320(10);
		root.setPadding(padding, padding, padding, 0);

		LinearLayout bar = new LinearLayout(mContext);
		bar.setGravity(Gravity.CENTER_VERTICAL);
		searchView = new EditSearchView(mContext);
		bar.addView(searchView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		TextView search = new TextView(mContext);
		search.setText("搜索");
		search.setTextColor(Color.WHITE);
		search.setBackgroundColor(module.themeColor.getColor());
		search.setPadding(padding, padding / 2, padding, padding / 2);
		search.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (searchView.verifKeyWord()) {
					searchView.goToResult(mActivity, searchView.getEditText());
				}
			}
		});
		bar.addView(search);
		root.addView(bar);

		TextView title = new TextView(mContext);
		title.setText("搜索历史");
		title.setTextColor(Color.GRAY);
		title.setPadding(0, padding, 0, padding / 2);
		root.addView(title);
		historyAdapter = new ArrayAdapter<String>(mContext, android.R.layout.simple_list_item_1, new ArrayList<String>());
		historyView = new ListView(mContext);
		historyView.setAdapter(historyAdapter);
		historyView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				searchView.goToResultByTip(mActivity, historyAdapter.getItem(position));
			}
		});
		root.addView(historyView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		return root;
	}

	/** 回到本页时显示最新的搜索历史 */
	@Override
	public void onResume() {
		super.onResume();
		List<String> history = new ArrayList<String>();
		for (String keyword : DDSearchSharePreference.getSp().getString("history").split(",")) {
			if (keyword.length() > 0) {
				history.add(keyword);
			}
		}
		historyAdapter.clear();
		historyAdapter.addAll(history);
	}
}
