/*
 * Stacks one video row per entry of `mComponentBean.cmpItems` into a vertical layout. All rows
 * share this component's single `videoView`, so tapping any row moves the player there. Returns
 * null when there are no entries.
 */
package com.alsavo.ui.component.v2;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.alsavo.commons.config.DDListConfig;
import com.alsavo.commons.config.DDModule;
import com.alsavo.commons.v2.bean.DDComponentBean;

import java.util.List;

public class DDComponentVideo extends DDCmpBaseItem {

	public DDComponentVideo(Context context, DDModule mModule, DDListConfig listConfig) {
		super(context, mModule, listConfig);
	}

	@Override
	protected View getComponentView() {
		View result = null;
		List<DDComponentBean> datas = mComponentBean.cmpItems;
		if (datas != null && datas.size() > 0) {
			LinearLayout layout = new LinearLayout(mContext);
			layout.setOrientation(LinearLayout.VERTICAL);
			for (int i = 0; i < datas.size(); i++) {
				CmpItemView14 item = new CmpItemView14(mContext, mModule, cmpCfg);
				// The player is handed over before `setData` so that every row holds it before it
				// is shown.
				item.setVideoView(videoView);
				item.setData(i, datas.get(i));
				layout.addView(item.holder);
			}
			result = layout;
		}
		return result;
	}
}
