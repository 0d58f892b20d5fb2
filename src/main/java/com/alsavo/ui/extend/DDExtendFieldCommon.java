package com.alsavo.ui.extend;

import android.content.Context;

import com.alsavo.commons.config.DDExtendFeild;

/** 文字字段（type 1 及未知类型） */
public class DDExtendFieldCommon extends DDExtendFieldBaseTextView {
	public DDExtendFieldCommon(Context context, DDExtendFeild fieldConfig) {
		super(context, fieldConfig);
	}
}
