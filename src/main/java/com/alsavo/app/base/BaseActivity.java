/*
 * Base FragmentActivity that stores itself in mActivity during onCreate, so subclasses can use it
 * as their Activity after calling super.onCreate.
 */
package com.alsavo.app.base;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class BaseActivity extends FragmentActivity {
	protected Activity mActivity;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mActivity = this;
	}
}
