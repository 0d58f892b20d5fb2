/*
 * Tests the main activity's column list page under Robolectric against the stub content server:
 * opening modules, switching tabs, paging at the end of a list, pull-to-refresh, opening an item's
 * link, the failure cover with retry, and a kept answer shown while offline. Each test builds
 * DDMainActivity2, finds the DDContainerList fragment in the sliding-menu container and reads its
 * itemViews lists and adapters directly. Answers arrive on other threads, so waitFor spins the
 * main looper until a condition holds before anything is asserted.
 */
package com.alsavo.ui.container;

import static com.alsavo.TestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alsavo.commons.config.DDConfig;
import com.alsavo.commons.v2.bean.DDComponentBean;
import com.alsavo.stubserver.ContentServer;
import com.alsavo.ui.listview.DDListView;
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
public class DDContainerListTest {
	/**
	 * Set by open or by the test itself; two tests read started activities from it.
	 */
	private DDMainActivity2 activity;

	@Before
	public void startServer() throws Exception {
		// Starts the stub server before each test, since some tests stop it.
		ContentServer.start();
	}

	@After
	public void keepServer() throws Exception {
		// Starts it again after each test, so a test that stopped it leaves a running server
		// behind.
		ContentServer.start();
	}

	/**
	 * Builds a fresh activity, switches to the module at that index of the configured list, runs
	 * the switch's posted work and waits until the first column has rows.
	 */
	private DDContainerList open(int moduleIndex) {
		activity = Robolectric.buildActivity(DDMainActivity2.class).setup().get();
		activity.switchModule(DDConfig.moduleList.get(moduleIndex));
		shadowOf(android.os.Looper.getMainLooper()).idle();
		DDContainerList page = (DDContainerList) activity.getSupportFragmentManager().findFragmentById(R.id.mainui2_sild_menu);
		// itemViews is null until the page has built its columns, so it is checked first.
		waitFor(() -> page.itemViews != null && count(page, 0) > 0);
		return page;
	}

	/**
	 * Row count of a column's adapter, meaning loaded items rather than visible rows.
	 */
	private static int count(DDContainerList page, int column) {
		return page.itemViews.get(column).getDataAdapter().getCount();
	}

	private static String title(DDContainerList page, int column, int row) {
		// Each adapter item is a DDComponentBean whose item holds named values, one of them the
		// title.
		return ((DDComponentBean) page.itemViews.get(column).getDataAdapter().getItem(row)).getItem().getValue("title");
	}

	private static View tab(DDContainerList page, int column) {
		// The strip's first child is the row of tabs, and tab i is its child i.
		return ((ViewGroup) page.columns_view.getChildAt(0)).getChildAt(column);
	}

	@Test
	public void startShowsTheFirstModulesColumnsAndItems() {
		activity = Robolectric.buildActivity(DDMainActivity2.class).setup().get();
		DDContainerList page = (DDContainerList) activity.getSupportFragmentManager().findFragmentById(R.id.mainui2_sild_menu);
		waitFor(() -> page.itemViews != null && count(page, 0) > 0);
		assertEquals("国内", ((TextView) tab(page, 0)).getText().toString());
		assertEquals("国际", ((TextView) tab(page, 1)).getText().toString());
		// A column's first page holds 10 items.
		assertEquals(10, count(page, 0));
		assertEquals("国内新闻 第1条", title(page, 0, 0));
		// Builds row 0 with no recycled view, so the adapter creates and fills a fresh row.
		View row = page.itemViews.get(0).getDataAdapter().getView(0, null, page.itemViews.get(0));
		assertEquals("国内新闻 第1条", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
	}

	@Test
	public void anotherTabLoadsItsColumn() {
		DDContainerList page = open(0);
		// Clicking the second tab moves the pager to page 1, whose column then loads its own
		// items.
		tab(page, 1).performClick();
		waitFor(() -> count(page, 1) > 0);
		assertEquals(1, page.pager_view.getCurrentItem());
		assertEquals("国际新闻 第1条", title(page, 1, 0));
	}

	@Test
	public void columnsFromTheServerLoadTheirItems() {
		// Module 1's columns are fetched from the stub server before their items load.
		DDContainerList page = open(1);
		assertEquals("城市", ((TextView) tab(page, 0)).getText().toString());
		assertEquals("自然", ((TextView) tab(page, 1)).getText().toString());
		assertEquals("城市图片 第1条", title(page, 0, 1));
	}

	@Test
	public void endOfListLoadsNextPagesUntilTheLast() {
		DDContainerList page = open(0);
		DDListView list = page.itemViews.get(0);
		// Scrolling near the end loads one more page each time: 10 grows to 20, then to 25, so the
		// last page holds only 5 items.
		for (int expected : new int[] { 20, 25 }) {
			// Two rows before the end is near enough to make the list ask for its next page.
			list.setSelection(list.getCount() - 2);
			waitFor(() -> count(page, 0) == expected);
			assertEquals(expected, count(page, 0));
		}
		assertEquals("国内新闻 第25条", title(page, 0, 24));
		list.setSelection(list.getCount() - 2);
		// A condition that never holds makes waitFor run its full 100 rounds, giving any further
		// load time to arrive before the count is checked.
		waitFor(() -> false);
		// The count staying at 25 shows the list stopped after the short last page.
		assertEquals(25, count(page, 0));
	}

	@Test
	public void eachColumnLoadsItsOwnNextPage() {
		DDContainerList page = open(0);
		tab(page, 1).performClick();
		waitFor(() -> count(page, 1) > 0);
		DDListView world = page.itemViews.get(1);
		// Column 1 loads its second page first; column 0 must then still load its own second page.
		world.setSelection(world.getCount() - 2);
		waitFor(() -> count(page, 1) == 20);
		tab(page, 0).performClick();
		DDListView list = page.itemViews.get(0);
		list.setSelection(list.getCount() - 2);
		waitFor(() -> count(page, 0) > 10);
		// Item 11 at index 10 shows column 0 went on from its own first page, apart from column
		// 1's paging.
		assertEquals("国内新闻 第11条", title(page, 0, 10));
	}

	@Test
	public void pullingDownReloadsTheFirstPage() {
		DDContainerList page = open(0);
		DDListView list = page.itemViews.get(0);
		list.setSelection(list.getCount() - 2);
		// Loads a second page first so the refresh can be seen shrinking the list back.
		waitFor(() -> count(page, 0) == 20);
		list.setSelection(0);
		// Waits until the list is scrolled to its top before the gesture.
		waitFor(() -> list.getFirstVisiblePosition() == 0);
		long t = SystemClock.uptimeMillis();
		// A downward drag of 300 px, from y 100 to y 400, in three events like a finger pull.
		list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
		list.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 100, 300, 0));
		list.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, 100, 400, 0));
		// A refresh replaces the 20 items with the first page's 10 instead of adding to them.
		waitFor(() -> count(page, 0) == 10);
		assertEquals(10, count(page, 0));
	}

	@Test
	public void clickOnAnItemOpensItsLink() {
		DDContainerList page = open(0);
		DDListView list = page.itemViews.get(0);
		// Clicking a freshly built row is enough to start the link's activity.
		View row = list.getDataAdapter().getView(0, null, list);
		row.performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		// The link opens as a VIEW intent to the item's page address, including its fragment.
		assertTrue(intent.getDataString().endsWith("files/article.html#dn1"));
	}

	@Test
	public void withTheServerStoppedTheFailureCoverRetries() throws Exception {
		// Stops the server before the activity exists, so the very first load fails.
		ContentServer.stop();
		activity = Robolectric.buildActivity(DDMainActivity2.class).setup().get();
		DDContainerList page = (DDContainerList) activity.getSupportFragmentManager().findFragmentById(R.id.mainui2_sild_menu);
		// Waits until the cover shows and a toast has been posted.
		waitFor(() -> page.coverlayer_layout.getVisibility() == View.VISIBLE && ShadowToast.getTextOfLatestToast() != null);
		assertEquals("网络连接失败，请稍后重试", ShadowToast.getTextOfLatestToast());
		assertEquals(View.VISIBLE, page.coverlayer_layout.getVisibility());
		ViewGroup cover = page.coverlayer_layout;
		View failure = null;
		// Looks for the visible child of the cover; the loop keeps the last visible one, which
		// must be the failure text.
		for (int i = 0; i < cover.getChildCount(); i++) {
			if (cover.getChildAt(i).getVisibility() == View.VISIBLE) {
				failure = cover.getChildAt(i);
			}
		}
		assertEquals("加载失败，点击重试", ((TextView) failure).getText().toString());
		// Restarts the server so the retry tap can succeed.
		startServer();
		failure.performClick();
		waitFor(() -> count(page, 0) > 0);
		assertEquals(10, count(page, 0));
		// A successful load hides the whole cover.
		assertEquals(View.GONE, page.coverlayer_layout.getVisibility());
	}

	@Test
	public void aPageAnsweredBeforeShowsItsKeptAnswer() {
		// The first open gets answers from the server; the second, made while it is stopped, must
		// still show those answers.
		open(0);
		ContentServer.stop();
		DDContainerList page = open(0);
		assertEquals("国内新闻 第1条", title(page, 0, 0));
		waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
		assertEquals("网络连接失败，请稍后重试", ShadowToast.getTextOfLatestToast());
		// The cover stays hidden, only a toast reports the failure, and no other activity has been
		// started.
		assertEquals(View.GONE, page.coverlayer_layout.getVisibility());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
