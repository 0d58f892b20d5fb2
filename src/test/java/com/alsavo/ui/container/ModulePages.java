package com.alsavo.ui.container;

import static com.alsavo.TestUtil.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.alsavo.commons.config.DDConfig;
import com.alsavo.ui.listview.DDListView;
import com.alsavo.ui.main.DDMainActivity2;
import com.zenbefen.appgsoranhsc6.R;

/** Opens a module's list page through the main activity, as a click in the menu does. */
public class ModulePages {
	public static DDContainerList open(DDMainActivity2 activity, String moduleId) {
		activity.switchModule(DDConfig.getModule(moduleId));
		shadowOf(Looper.getMainLooper()).idle();
		DDContainerList page = (DDContainerList) activity.getSupportFragmentManager().findFragmentById(R.id.mainui2_sild_menu);
		waitFor(() -> page.itemViews != null && page.itemViews.get(0).getDataAdapter().getCount() > 0);
		return page;
	}

	public static DDListView list(DDContainerList page) {
		return page.itemViews.get(page.pager_view.getCurrentItem());
	}

	/** The row at position as the list draws it. */
	public static View row(DDContainerList page, int position) {
		DDListView list = list(page);
		View row = list.getDataAdapter().getView(position, null, list);
		row.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
		return row;
	}
}
