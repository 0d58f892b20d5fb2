package com.alsavo.ui.container;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

/** 搜索结果页 */
public class DDSearchResultActivity extends FragmentActivity {
	public static final String EXTRA_MODULE_ID = "module_id";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (savedInstanceState == null) {
			Fragment fragment = new DDContainerSearchResult();
			fragment.setArguments(DDContainerSearchResult.args(getIntent().getStringExtra(EXTRA_MODULE_ID),
					getIntent().getStringExtra(DDContainerSearchResult.ARG_KEYWORD)));
			getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
		}
	}
}
