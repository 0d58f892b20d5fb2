package com.alsavo.ui.extend;

import android.content.Context;
import android.widget.LinearLayout;

/** 扩展字段的容器：多行，或一行中的一组字段 */
public class DDExtendLineFieldContainerLayout extends LinearLayout {
	public DDExtendLineFieldContainerLayout(Context context, int orientation) {
		super(context);
		setOrientation(orientation);
	}
}
