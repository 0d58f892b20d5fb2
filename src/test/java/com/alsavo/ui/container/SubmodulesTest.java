/*
 * Checks submodule pages: titles in the action bar or below it, switching by click or swipe,
 * retrying after a network failure, two groups of submodules and an empty answer. open() switches
 * the main activity to a module and waits until a toast shows or the first submodule's list has a
 * title. firstTitle() finds each submodule's list fragment by its pager tag. The server is started
 * again after each test because one test stops it.
 */
package com.alsavo.ui.container;

import static com.alsavo.TestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alsavo.commons.config.DDConfig;
import com.alsavo.commons.v2.bean.DDComponentBean;
import com.alsavo.stubserver.ContentServer;
import com.alsavo.ui.main.DDMainActivity2;
import com.zenbefen.appgsoranhsc6.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SubmodulesTest {
	private DDMainActivity2 activity;

	@Before
	public void start() throws Exception {
		ContentServer.start();
		activity = Robolectric.buildActivity(DDMainActivity2.class).setup().get();
	}

	@After
	public void keepServer() throws Exception {
		ContentServer.start();
	}

	private DDContainerSubmodules<?> open(String moduleId) {
		activity.switchModule(DDConfig.getModule(moduleId));
		shadowOf(Looper.getMainLooper()).idle();
		DDContainerSubmodules<?> page = (DDContainerSubmodules<?>) activity.getSupportFragmentManager().findFragmentById(R.id.mainui2_sild_menu);
		// This reads as toast || (count > 0 && title), so a failure toast ends the wait just as a
		// loaded first list does.
		waitFor(() -> ShadowToast.getTextOfLatestToast() != null || page.adapter.getCount() > 0 && firstTitle(page, 0) != null);
		return page;
	}

	/** The first item's title of the submodule's list, null before it loads. */
	private static String firstTitle(DDContainerSubmodules<?> page, int submodule) {
		// The tag is the one FragmentPagerAdapter gives its pages: android:switcher: plus the
		// pager id and index. Null covers a list that is not yet created or not yet loaded.
		DDContainerList list = (DDContainerList) page.getChildFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.pager_view + ":" + submodule);
		if (list == null || list.itemViews == null || list.itemViews.get(0).getDataAdapter().isEmpty()) {
			return null;
		}
		return ((DDComponentBean) list.itemViews.get(0).getDataAdapter().getItem(0)).getItem().getValue("title");
	}

	private static String segment(DDContainerSubmodules<?> page, int index) {
		return ((TextView) page.submodule_view.getChildAt(index)).getText().toString();
	}

	@Test
	public void style0ShowsTheTitlesInTheActionBarOverTheFirstSubmodule() {
		DDContainerSubmodules<?> page = open("4");
		// Module 4 places four segments in the page's action bar, and the first submodule's list
		// draws no action bar of its own.
		assertEquals(4, page.submodule_view.getChildCount());
		assertEquals("样式1", segment(page, 0));
		assertSame(page.actionBar, page.submodule_view.getParent());
		assertEquals("瀑布流卡片 1", firstTitle(page, 0));
		DDContainerList first = (DDContainerList) page.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager_view + ":0");
		assertNull(first.actionBar);
	}

	@Test
	public void style1ShowsTheTitlesBelowAndAClickShowsThatList() {
		DDContainerSubmodules<?> page = open("6");
		// Module 6 puts the segments in a horizontal scroll view below; clicking segment 4 moves
		// the pager and loads that list.
		assertTrue(page.layout_submodule.indexOfChild(page.horizontal_scrollview) >= 0);
		assertEquals("样式6", segment(page, 5));
		page.submodule_view.getChildAt(4).performClick();
		waitFor(() -> firstTitle(page, 4) != null);
		assertEquals(4, page.pager_view.getCurrentItem());
		assertEquals("图文 1", firstTitle(page, 4));
	}

	@Test
	public void aSwipeMovesTheSelection() {
		DDContainerSubmodules<?> page = open("5");
		// Setting the pager item from code must still recolor the segments: the selected one takes
		// textCurColor, and the first takes another color.
		page.pager_view.setCurrentItem(1);
		int selected = DDConfig.getComponentConfig("5").style.column.textCurColor.getColor();
		assertEquals(selected, ((TextView) page.submodule_view.getChildAt(1)).getCurrentTextColor());
		assertTrue(selected != ((TextView) page.submodule_view.getChildAt(0)).getCurrentTextColor());
	}

	@Test
	public void withTheServerStoppedTheFailureCoverRetries() throws Exception {
		// With the server stopped, the page shows a failure toast and the cover. After a restart,
		// clicking the cover's second child retries, loads all 6 submodules and hides the cover.
		ContentServer.stop();
		DDContainerSubmodules<?> page = open("6");
		assertEquals("网络连接失败，请稍后重试", ShadowToast.getTextOfLatestToast());
		assertEquals(View.VISIBLE, page.coverlayer_layout.getVisibility());
		ContentServer.start();
		page.coverlayer_layout.getChildAt(1).performClick();
		waitFor(() -> page.adapter.getCount() > 0 && firstTitle(page, 0) != null);
		assertEquals(6, page.adapter.getCount());
		assertEquals(View.GONE, page.coverlayer_layout.getVisibility());
	}

	@Test
	public void anAnswerOfTwoGroupsShowsTheSubmodulesOfBoth() {
		// With the component id set to sub_two, the page must list 6 submodules from both groups,
		// the last one loading the waterfall list.
		DDConfig.getComponentConfig("6").id = "sub_two";
		DDContainerSubmodules<?> page = open("6");
		assertEquals(6, page.adapter.getCount());
		assertEquals("大图 1", firstTitle(page, 0));
		page.submodule_view.getChildAt(5).performClick();
		waitFor(() -> firstTitle(page, 5) != null);
		assertEquals("瀑布流卡片 1", firstTitle(page, 5));
	}

	@Test
	public void anAnswerWithoutSubmodulesShowsTheEmptyCover() {
		// With sub_empty the page shows a toast and makes the cover's third child visible.
		DDConfig.getComponentConfig("6").id = "sub_empty";
		DDContainerSubmodules<?> page = open("6");
		assertEquals("没有更多数据", ShadowToast.getTextOfLatestToast());
		assertEquals(View.VISIBLE, page.coverlayer_layout.getChildAt(2).getVisibility());
	}
}
