/*
 * Checks search module 11: blank keywords, results pages, the empty cover, search history and each
 * of the seven result styles. search() types into the box and clicks its sibling button, returning
 * the results activity's intent. results() builds that activity from the intent and waits until
 * its list has items or its empty cover shows. Setup switches the main activity to the module
 * before each test.
 */
package com.alsavo.ui.container;

import static com.alsavo.TestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alsavo.commons.config.DDConfig;
import com.alsavo.commons.v2.bean.DDComponentBean;
import com.alsavo.search.DDSearchSharePreference;
import com.alsavo.stubserver.ContentServer;
import com.alsavo.ui.main.DDMainActivity2;
import com.zenbefen.appgsoranhsc6.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
	private DDMainActivity2 activity;
	private DDContainerSearch page;

	@Before
	public void start() throws Exception {
		ContentServer.start();
		activity = Robolectric.buildActivity(DDMainActivity2.class).setup().get();
		activity.switchModule(DDConfig.getModule("11"));
		shadowOf(Looper.getMainLooper()).idle();
		page = (DDContainerSearch) activity.getSupportFragmentManager().findFragmentById(R.id.mainui2_sild_menu);
	}

	/** Types the keyword and presses 搜索; the results page it opens, or null. */
	private Intent search(String keyword) {
		// The button is the second child of the search view's parent; the started intent is null
		// when the search is refused.
		EditText box = page.searchView.findViewById(R.id.et_keyword);
		box.setText(keyword);
		((ViewGroup) page.searchView.getParent()).getChildAt(1).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	private static DDContainerSearchResult results(Intent intent) {
		// Builds the results activity from the intent, then waits until there are rows or the
		// cover's third child, the empty cover, is visible.
		DDSearchResultActivity results = Robolectric.buildActivity(DDSearchResultActivity.class, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		DDContainerSearchResult list = (DDContainerSearchResult) results.getSupportFragmentManager().findFragmentById(android.R.id.content);
		waitFor(() -> list.itemViews != null && (!list.itemViews.get(0).getDataAdapter().isEmpty()
				|| list.coverlayer_layout.getChildAt(2).getVisibility() == View.VISIBLE));
		return list;
	}

	private static String title(DDContainerSearchResult list, int row) {
		// Titles are read from the adapter's beans, not from drawn views.
		return ((DDComponentBean) list.itemViews.get(0).getDataAdapter().getItem(row)).getItem().getValue("title");
	}

	@Test
	public void anEmptyOrBlankKeywordIsRefused() {
		// A keyword of only spaces counts as empty: no activity starts, a toast shows, and the box
		// is cleared.
		assertNull(search("   "));
		assertEquals("请输入有效关键字", ShadowToast.getTextOfLatestToast());
		assertEquals("", page.searchView.getEditText());
	}

	@Test
	public void aKeywordOpensItsResults() {
		Intent intent = search("国内新闻 第1");
		assertEquals(DDSearchResultActivity.class.getName(), intent.getComponent().getClassName());
		DDContainerSearchResult list = results(intent);
		// The first page holds 10 results, each title containing the keyword; the action bar's
		// third child is hidden, and its first is a back label that finishes the activity.
		assertEquals(10, list.itemViews.get(0).getDataAdapter().getCount());
		for (int i = 0; i < 10; i++) {
			assertTrue(title(list, i), title(list, i).contains("国内新闻 第1"));
		}
		assertEquals(View.GONE, list.actionBar.getChildAt(2).getVisibility());
		TextView back = (TextView) list.actionBar.getChildAt(0);
		assertEquals("返回", back.getText().toString());
		back.performClick();
		assertTrue(list.getActivity().isFinishing());
	}

	@Test
	public void aKeywordNothingHoldsShowsTheEmptyCover() {
		DDContainerSearchResult list = results(search("没有这样的内容"));
		assertTrue(list.itemViews.get(0).getDataAdapter().isEmpty());
		assertEquals(View.VISIBLE, list.coverlayer_layout.getChildAt(2).getVisibility());
	}

	@Test
	public void aKeywordJoinsTheHistoryOnceAndAnEntryOpensItsResultsWithoutJoiningAgain() {
		search("视频");
		search("大图");
		search("视频");
		// Searching 视频 again neither adds it twice nor moves it, so history keeps first-search
		// order, with each entry followed by a comma.
		assertEquals("视频,大图,", DDSearchSharePreference.getSp().getString("history"));
		// onResume reloads the history list with its two entries; clicking the second one searches
		// it without changing the stored history.
		page.onResume();
		assertEquals(2, page.historyView.getAdapter().getCount());
		page.historyView.performItemClick(null, 1, 1);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals("大图", intent.getStringExtra(DDContainerSearchResult.ARG_KEYWORD));
		assertEquals("视频,大图,", DDSearchSharePreference.getSp().getString("history"));
		assertEquals("大图 1", title(results(intent), 0));
	}

	@Test
	public void eachOfTheSevenStylesShowsTheResults() {
		for (int style = 1; style <= 7; style++) {
			// Each style set on the config must bind row 0 with that style's ItemView7_ holder as
			// the row tag.
			DDConfig.getComponentConfig("11").children.get(0).style.style = style;
			DDContainerSearchResult list = results(search("国内新闻"));
			View row = list.itemViews.get(0).getDataAdapter().getView(0, null, list.itemViews.get(0));
			assertEquals("ItemView7_" + style, row.getTag().getClass().getSimpleName());
			assertEquals("国内新闻 第1条", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
		}
	}

	@Test
	public void aThreePictureRowShownAgainWithoutPicturesClearsThem() {
		// Style 5 shows three pictures. Once the third has a bitmap, rebinding the row to another
		// search's first item must leave a ColorDrawable, so old pictures do not linger in a
		// reused row.
		DDConfig.getComponentConfig("11").children.get(0).style.style = 5;
		DDContainerSearchResult list = results(search("国内新闻"));
		View row = list.itemViews.get(0).getDataAdapter().getView(0, null, list.itemViews.get(0));
		ImageView third = row.findViewById(R.id.iv_indexpic3);
		waitFor(() -> third.getDrawable() instanceof BitmapDrawable);
		DDContainerSearchResult other = results(search("城市图片"));
		other.itemViews.get(0).getDataAdapter().getView(0, row, other.itemViews.get(0));
		assertTrue(third.getDrawable() instanceof ColorDrawable);
	}
}
