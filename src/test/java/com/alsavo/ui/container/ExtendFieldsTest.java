/*
 * Checks how the extra fields of module 10's list rows render: prices with a struck original,
 * addresses with a distance, ticking countdowns, pictures, arrays, dates, units, empty fields and
 * dialing. Each test opens the page in setup, draws rows through ModulePages.row, finds a field
 * view by key and type with field(), and reads it with text(). Countdown tests move time by idling
 * the main looper. Some tests change a list item or config object in place, then draw a row again
 * to see the effect.
 */
package com.alsavo.ui.container;

import static com.alsavo.ui.container.ModulePages.open;
import static com.alsavo.ui.container.ModulePages.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alsavo.commons.config.DDConfig;
import com.alsavo.commons.v2.bean.DDComponentBean;
import com.alsavo.stubserver.ContentServer;
import com.alsavo.ui.extend.DDIFieldView;
import com.alsavo.ui.listview.DDListView;
import com.alsavo.ui.main.DDMainActivity2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ExtendFieldsTest {
	private DDMainActivity2 activity;
	private DDContainerList page;

	@Before
	public void start() throws Exception {
		// The server must be running before the activity starts, since open() waits for the first
		// list's adapter to hold items.
		ContentServer.start();
		activity = Robolectric.buildActivity(DDMainActivity2.class).setup().get();
		page = open(activity, "10");
	}

	/** The field view of that key and type in the row (the n-th, where the key has several). */
	private static View field(View row, String key, String type, int n) {
		// Depth-first search that counts matches. A matching view answers only for n == 0. A group
		// asks each child for its 0th, 1st, ... match until the child returns null, and returns
		// the match whose running count equals n. For two matching children A and B with n = 1:
		// A's 0th match bumps skipped to 1, A's 1st is null, then B's 0th meets skipped == 1 and
		// is returned. A matching view's own children are never searched.
		if (row instanceof DDIFieldView && key.equals(((DDIFieldView) row).getExtendField().key)
				&& type.equals(((DDIFieldView) row).getExtendField().type)) {
			return n == 0 ? row : null;
		}
		if (row instanceof ViewGroup) {
			int skipped = 0;
			for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
				for (int k = 0; ; k++) {
					View found = field(((ViewGroup) row).getChildAt(i), key, type, k);
					if (found == null) {
						break;
					}
					if (skipped++ == n) {
						return found;
					}
				}
			}
		}
		return null;
	}

	/**
	 * Reads a TextView's text, or joins the texts of a group's direct TextView children so a label
	 * and value read as one string; any other view fails the cast.
	 */
	private static String text(View view) {
		if (view instanceof TextView) {
			return ((TextView) view).getText().toString();
		}
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
			View child = ((ViewGroup) view).getChildAt(i);
			if (child instanceof TextView) {
				sb.append(((TextView) child).getText());
			}
		}
		return sb.toString();
	}

	@Test
	public void aPriceShowsItsStruckOriginalAndDiscount() {
		// Row 0's price field is a group whose first child holds the current and original price in
		// one spanned text, and whose second child holds the discount.
		ViewGroup price = (ViewGroup) field(row(page, 0), "price", "2", 0);
		TextView now = (TextView) price.getChildAt(0);
		assertEquals("￥99 ￥199", now.getText().toString());
		Spanned spanned = (Spanned) now.getText();
		// The first strikethrough span must cover exactly the original price.
		StrikethroughSpan strike = spanned.getSpans(0, spanned.length(), StrikethroughSpan.class)[0];
		assertEquals("￥199", spanned.subSequence(spanned.getSpanStart(strike), spanned.getSpanEnd(strike)).toString());
		assertEquals("5折", ((TextView) price.getChildAt(1)).getText().toString());
		((DDIFieldView) price).getExtendField().textSize = "";
		ViewGroup sizeless = (ViewGroup) field(row(page, 0), "price", "2", 0);
		assertEquals("￥99 ￥199", ((TextView) sizeless.getChildAt(0)).getText().toString());
		// Row 1's price has a single child, so no original price or discount is drawn there.
		ViewGroup plain = (ViewGroup) field(row(page, 1), "price", "2", 0);
		assertEquals(1, plain.getChildCount());
		assertEquals("￥20", text(plain));
	}

	@Test
	public void anAddressShowsByEachStyleAndItsDistanceOnceTheDeviceHasALocation() {
		View row = row(page, 0);
		// The three address fields share key and type, so n picks each style in layout order;
		// without a device location the distance part shows the same placeholder in the second and
		// third.
		assertEquals("地址 北京市东城区", text(field(row, "address", "4", 0)));
		assertEquals("距离 未知", text(field(row, "address", "4", 1)));
		assertEquals("位置 北京市东城区未知", text(field(row, "address", "4", 2)));
		// The shadow LocationManager gets an enabled GPS provider and a last-known fix, which the
		// distance is worked from.
		LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
		Location here = new Location(LocationManager.GPS_PROVIDER);
		here.setLatitude(39.9087);
		here.setLongitude(116.4075);
		here.setTime(System.currentTimeMillis());
		shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
		// a row shown again shows the distance once
		ModulePages.list(page).getDataAdapter().getView(0, row, ModulePages.list(page));
		assertEquals("距离 853m", text(field(row, "address", "4", 1)));
		assertEquals("位置 北京市东城区853m", text(field(row, "address", "4", 2)));
	}

	@Test
	public void aCountdownTicksInDaysOrHoursAndShows00OncePast() {
		View row = row(page, 0);
		// Idling the main looper runs the posted countdown work before the texts are read.
		shadowOf(Looper.getMainLooper()).idle();
		String days = text(field(row, "deadline", "8", 0));
		// The first style counts in days, hours and minutes; the second counts in hours alone
		// (five or more digits here), then minutes and seconds.
		assertTrue(days, days.matches("剩余 \\d+天\\d\\d时\\d\\d分"));
		View hours = field(row, "deadline", "8", 1);
		String before = text(hours);
		assertTrue(before, before.matches("还剩 \\d{5,} : \\d\\d : \\d\\d"));
		// Advancing the looper clock two seconds must let at least one tick change the hour-style
		// text.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertNotEquals(before, text(hours));
		// Row 1 has a deadline already past and shows zeros after one idle.
		View past = row(page, 1);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("剩余 00时00分00秒", text(field(past, "deadline", "8", 0)));
	}

	@Test
	public void aCountdownStopsWhileHiddenOrOffTheWindowAndGoesOnWhenBack() {
		DDListView list = ModulePages.list(page);
		shadowOf(Looper.getMainLooper()).idle();
		// The first row below the headers is attached to the window, unlike rows from
		// ModulePages.row, which are drawn without a parent.
		View hours = field(list.getChildAt(list.getHeaderViewsCount()), "deadline", "8", 1);
		String shown = text(hours);
		// Removing the list from the pager detaches its rows, so the text must stay frozen over
		// two seconds; adding the list back must make it tick again.
		page.pager_view.removeView(list);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals(shown, text(hours));
		page.pager_view.addView(list);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertNotEquals(shown, text(hours));
		View row = row(page, 0);
		View countdown = field(row, "deadline", "8", 1);
		((DDComponentBean) list.getDataAdapter().getItem(1)).getItem().maps.put("deadline", "");
		list.getDataAdapter().getView(1, row, list);
		assertEquals(View.GONE, countdown.getVisibility());
		shown = text(countdown);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals(shown, text(countdown));
	}

	@Test
	public void aPictureFieldShowsItsPicture() {
		// Row 0's badge is a label followed by an image, while row 1's badge field is gone.
		ViewGroup badge = (ViewGroup) field(row(page, 0), "badge", "13", 0);
		assertEquals(View.VISIBLE, badge.getVisibility());
		assertEquals("认证 ", ((TextView) badge.getChildAt(0)).getText().toString());
		assertTrue(badge.getChildAt(1) instanceof ImageView);
		assertEquals(View.GONE, field(row(page, 1), "badge", "13", 0).getVisibility());
	}

	@Test
	public void arraysDatesAndUnitsShowInTheirForm() {
		View row = row(page, 0);
		// Arrays join with commas, dates and ranges print in their configured form, and a weight
		// carries its unit; row 1's weight shows with no unit.
		assertEquals("标签 亲子,户外,周末", text(field(row, "tags", "5", 0)));
		assertEquals("发布 2026-12-01", text(field(row, "pub_time", "3", 0)));
		assertEquals("活动 12-20 ~ 01-05", text(field(row, "period", "6", 0)));
		assertEquals("重量 500 克", text(field(row, "weight", "7", 0)));
		View other = row(page, 1);
		assertEquals(View.GONE, field(other, "tags", "5", 0).getVisibility());
		assertEquals(View.GONE, field(other, "period", "6", 0).getVisibility());
		assertEquals("重量 1", text(field(other, "weight", "7", 0)));
	}

	@Test
	public void anEmptyFieldIsGoneOrInvisibleAsConfigured() {
		assertEquals(View.GONE, field(row(page, 0), "note", "1", 0).getVisibility());
		assertEquals("备注 自带跑鞋", text(field(row(page, 1), "note", "1", 0)));
		// Setting extendEmptyInvisible on the component's first child style turns the empty note
		// from GONE into INVISIBLE on the next draw.
		DDConfig.getComponentConfig("10").children.get(0).style.extendEmptyInvisible = true;
		assertEquals(View.INVISIBLE, field(row(page, 0), "note", "1", 0).getVisibility());
	}

	@Test
	public void fieldsOverTheCoverShowOnlyWhereTheContentListsTheirKey() {
		// The tag field sits over the cover and shows only in row 0, whose content lists its key.
		View tag = field(row(page, 0), "tag", "1", 0);
		assertEquals(View.VISIBLE, tag.getVisibility());
		assertEquals("热卖", text(tag));
		assertEquals(View.GONE, field(row(page, 1), "tag", "1", 0).getVisibility());
	}

	@Test
	public void aTelFieldDials() {
		View tel = field(row(page, 0), "tel", "11", 0);
		assertNotNull(tel);
		// The click must start an activity whose data is a tel: URI of the number.
		tel.performClick();
		assertEquals("tel:01012345678", shadowOf(activity).getNextStartedActivity().getDataString());
	}
}
