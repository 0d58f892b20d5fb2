/*
 * Checks how list rows lay out and behave across several modules: waterfall cover heights, the
 * first title in each style, big-picture rows, alternating layouts, hidden empty covers and the
 * new badge. Each test opens a module through ModulePages.open and reads views, by R id, from rows
 * drawn by ModulePages.row.
 */
package com.alsavo.ui.container;

import static com.alsavo.ui.container.ModulePages.open;
import static com.alsavo.ui.container.ModulePages.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alsavo.commons.v2.bean.DDComponentBean;
import com.alsavo.commons.v2.bean.DDContentBean;
import com.alsavo.stubserver.ContentServer;
import com.alsavo.ui.main.DDMainActivity2;
import com.alsavo.ui.utils.DDScreenUtils;
import com.zenbefen.appgsoranhsc6.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListItemViewsTest {
	private DDMainActivity2 activity;

	@Before
	public void start() throws Exception {
		ContentServer.start();
		activity = Robolectric.buildActivity(DDMainActivity2.class).setup().get();
	}

	private static String title(View row) {
		return ((TextView) row.findViewById(R.id.tv_title)).getText().toString();
	}

	private static int pictureHeight(View row) {
		return row.findViewById(R.id.indexpic_layout).getLayoutParams().height;
	}

	@Test
	public void waterfallCardsFollowTheCoverRatioUpToTheCap() {
		DDContainerList page = open(activity, "40");
		// A card takes half the screen width less to320(4). Its cover height is the cover's height
		// over width times that width, cut to 0.618 of the screen height less 44. For a 160-wide
		// card, row 0's 320 by 180 cover gives 180 * 160 / 320 = 90.
		int cardWidth = DDScreenUtils.WIDTH / 2 - DDScreenUtils.to320(4);
		int cap = (int) ((DDScreenUtils.HEIGHT - 44) * 0.618);
		assertEquals("瀑布流卡片 1", title(row(page, 0)));
		assertEquals((int) (180 * 1.0 * cardWidth / 320), pictureHeight(row(page, 0)));
		// Row 3's cover is tall enough to hit the cap, while row 4 expects the smaller of card
		// width and cap.
		assertEquals(cap, pictureHeight(row(page, 3)));
		assertEquals(Math.min(cardWidth, cap), pictureHeight(row(page, 4)));
		// sizes given as decimals
		DDContentBean first = ((DDComponentBean) ModulePages.list(page).getDataAdapter().getItem(0)).getItem();
		// Rewriting the stored sizes as 320.0 and 180.0 must give the same height, so decimal
		// sizes parse as well.
		first.maps.put("indexpic", first.getValue("indexpic").replace("320", "320.0").replace("180", "180.0"));
		assertEquals((int) (180 * 1.0 * cardWidth / 320), pictureHeight(row(page, 0)));
	}

	@Test
	public void eachStyleOfEachViewDrawsItsItems() {
		// Modules are grouped by list view kind, each group sharing one first-row title; the
		// module id is the failure message.
		String[][] modules = { { "40", "41", "42", "43" }, { "50", "51" }, { "60", "61", "62", "63", "64", "65" } };
		String[] titles = { "瀑布流卡片 1", "大图 1", "图文 1" };
		for (int view = 0; view < modules.length; view++) {
			for (String module : modules[view]) {
				assertEquals(module, titles[view], title(row(open(activity, module), 0)));
			}
		}
	}

	@Test
	public void bigPictureItemsOpenNothingOnClick() {
		DDContainerList page = open(activity, "50");
		View row = row(page, 0);
		assertEquals("大图 1", title(row));
		// A click starts nothing, and the divider sits to320(4 + 8) from the left.
		row.performClick();
		assertNull(shadowOf(activity).getNextStartedActivity());
		ViewGroup.MarginLayoutParams divider = (ViewGroup.MarginLayoutParams) row.findViewById(R.id.item_divider).getLayoutParams();
		assertEquals(DDScreenUtils.to320(4 + 8), divider.leftMargin);
	}

	@Test
	public void alternatingStylesSwitchLayoutsByPosition() {
		DDContainerList page = open(activity, "64");
		// style 4: cover before the texts, then after them
		for (int position = 0; position < 4; position++) {
			ViewGroup root = (ViewGroup) row(page, position).findViewById(R.id.item_root);
			// In module 64, even positions put the cover first and odd positions put it after the
			// texts; in module 65, row 1's cover is the second child.
			boolean coverFirst = root.getChildAt(0).getId() == R.id.indexpic_layout;
			assertEquals("position " + position, position % 2 == 0, coverFirst);
		}
		DDContainerList style5 = open(activity, "65");
		ViewGroup root = (ViewGroup) row(style5, 1).findViewById(R.id.item_root);
		assertEquals(R.id.indexpic_layout, root.getChildAt(1).getId());
	}

	@Test
	public void anEmptyCoverHidesWhereTheConfigSaysSo() {
		DDContainerList page = open(activity, "60");
		assertEquals(View.VISIBLE, row(page, 0).findViewById(R.id.indexpic_layout).getVisibility());
		assertEquals("图文 4", title(row(page, 3)));
		// Row 3 has no cover, and this module's config hides the cover layout in that case.
		assertEquals(View.GONE, row(page, 3).findViewById(R.id.indexpic_layout).getVisibility());
	}

	@Test
	public void theNewBadgeGoesOnceItsNavigationIsOpened() {
		DDContainerList page = open(activity, "7");
		View row = row(page, 0);
		assertEquals("活动", title(row));
		View badge = row.findViewById(R.id.iv_new);
		assertNotNull(badge);
		assertEquals(View.VISIBLE, badge.getVisibility());
		assertEquals(View.GONE, row(page, 1).findViewById(R.id.iv_new).getVisibility());
		// Clicking row 0 opens its navigation link. This must hide the badge both on this view and
		// on a freshly drawn row 0.
		row.performClick();
		assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().endsWith("article.html#nav1"));
		assertEquals(View.GONE, badge.getVisibility());
		assertEquals(View.GONE, row(page, 0).findViewById(R.id.iv_new).getVisibility());
	}
}
