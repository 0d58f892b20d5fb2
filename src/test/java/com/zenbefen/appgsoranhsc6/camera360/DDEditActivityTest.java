/*
 * Tests DDEditActivity's flow for showing and editing a picture. Before each test a 360x240 PNG is
 * written to the cache directory, and open() starts the activity with that file in the "path"
 * extra. edit() clicks the edit button, builds the PGEditActivity that the click started, presses
 * its buttons by their labels, and feeds the editor's result back to DDEditActivity. The
 * assertions cover the shown bitmap, the refusal when there is no picture, and the answers after a
 * rotate-then-done, a cancel and an unchanged done.
 */
package com.zenbefen.appgsoranhsc6.camera360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zenbefen.appgsoranhsc6.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import us.pinguo.edit.sdk.PGEditActivity;

@RunWith(RobolectricTestRunner.class)
public class DDEditActivityTest {
	private String picture;

	@Before
	public void writePicture() throws Exception {
		// The picture goes in the test application's cache directory, so each test gets a fresh
		// file at a known path.
		File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
		Bitmap bitmap = Bitmap.createBitmap(360, 240, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(0xFF1E88E5);
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		picture = file.getAbsolutePath();
	}

	private DDEditActivity open(String path) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), DDEditActivity.class);
		// A null path leaves the extra out altogether, which is the case
		// editingWithoutAPictureIsRefused checks.
		if (path != null) {
			intent.putExtra("path", path);
		}
		return Robolectric.buildActivity(DDEditActivity.class, intent).setup().get();
	}

	private static View editButton(Activity activity) {
		// The edit button is found as the second child of the image's parent, not by id, so moving
		// it in the layout breaks these tests.
		return ((ViewGroup) activity.findViewById(R.id.img).getParent()).getChildAt(1);
	}

	/** Clicks 编辑图片, then in the edit activity the buttons named, and hands its answer back. */
	private static void edit(DDEditActivity activity, String... buttons) {
		editButton(activity).performClick();
		// Robolectric only records the intent the click started, so the editor is built here by
		// hand from that intent.
		Intent editIntent = shadowOf(activity).getNextStartedActivity();
		PGEditActivity editor = Robolectric.buildActivity(PGEditActivity.class, editIntent).setup().get();
		ViewGroup root = (ViewGroup) ((ViewGroup) editor.findViewById(android.R.id.content)).getChildAt(0);
		for (String name : buttons) {
			// Buttons are matched by their text among the root's direct children only; a name with
			// no match clicks nothing.
			for (int i = 0; i < root.getChildCount(); i++) {
				if (root.getChildAt(i) instanceof android.widget.Button
						&& name.equals(((android.widget.Button) root.getChildAt(i)).getText().toString())) {
					root.getChildAt(i).performClick();
				}
			}
		}
		// Delivers the editor's result code and intent to DDEditActivity as an activity result;
		// the request code is found from the recorded intent.
		shadowOf(activity).receiveResult(editIntent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
	}

	@Test
	public void itShowsThePictureOfItsPath() {
		ImageView image = open(picture).findViewById(R.id.img);
		Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
		// The shown bitmap is expected at 720x480, twice each side of the 360x240 picture that was
		// written.
		assertEquals(720, shown.getWidth());
		assertEquals(480, shown.getHeight());
	}

	@Test
	public void editingWithoutAPictureIsRefused() {
		DDEditActivity activity = open(null);
		editButton(activity).performClick();
		assertEquals("请先选择一张图片", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void anEditReturnsTheNewPicturesPath() {
		DDEditActivity activity = open(picture);
		// Rotating marks the picture as changed, so pressing done writes a new file, and its path
		// comes back under "editPath".
		edit(activity, "旋转", "完成");
		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		String path = shadowOf(activity).getResultIntent().getStringArrayListExtra("editPath").get(0);
		// The result path must differ from the input, so the written picture is a new file and the
		// original is left as it was.
		assertNotEquals(picture, path);
		assertTrue(path.endsWith(".png"));
		assertTrue(new File(path).isFile());
		assertEquals("图片已存放在:" + path, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aCancelledEditSaysSo() {
		DDEditActivity activity = open(picture);
		edit(activity, "旋转", "取消");
		assertEquals("已取消编辑", ShadowToast.getTextOfLatestToast());
		// A cancel shows its toast but leaves the activity open, unlike a completed edit.
		assertFalse(activity.isFinishing());
	}

	@Test
	public void anUnchangedEditReturnsTheFirstPath() {
		DDEditActivity activity = open(picture);
		// Done without a rotation gives the not-changed code; the activity then answers with the
		// path it was opened with.
		edit(activity, "完成");
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		assertEquals(picture, shadowOf(activity).getResultIntent().getStringArrayListExtra("editPath").get(0));
	}
}
