/*
 * Takes its in and out paths from the extras that PGEditSDK.startEdit puts on the intent. Its
 * RESULT_OK answer carries the out path under EXTRA_OUT, the extra that handleEditResult reads.
 */
package us.pinguo.edit.sdk;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import us.pinguo.edit.sdk.base.PGEditSDK;

/**
 * Stand-in for the photo-edit SDK's edit activity: shows the picture, turns it (the one edit it
 * offers), and answers with the SDK's result codes: done writes the picture to the out path,
 * done without a change and cancel write nothing.
 */
public class PGEditActivity extends Activity {
	private ImageView image;
	private Bitmap picture;
	private boolean changed;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		picture = BitmapFactory.decodeFile(getIntent().getStringExtra(PGEditSDK.EXTRA_IN));
		LinearLayout root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		image = new ImageView(this);
		image.setImageBitmap(picture);
		root.addView(image, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		root.addView(button("旋转", v -> rotate()));
		root.addView(button("完成", v -> done()));
		root.addView(button("取消", v -> {
			setResult(PGEditSDK.PG_EDIT_SDK_RESULT_CODE_CANCEL);
			finish();
		}));
		setContentView(root);
	}

	private Button button(String text, android.view.View.OnClickListener listener) {
		Button button = new Button(this);
		button.setText(text);
		button.setOnClickListener(listener);
		return button;
	}

	private void rotate() {
		Matrix matrix = new Matrix();
		matrix.postRotate(90);
		picture = Bitmap.createBitmap(picture, 0, 0, picture.getWidth(), picture.getHeight(), matrix, true);
		image.setImageBitmap(picture);
		changed = true;
	}

	private void done() {
		if (!changed) {
			setResult(PGEditSDK.PG_EDIT_SDK_RESULT_CODE_NOT_CHANGED);
			finish();
			return;
		}
		String out = getIntent().getStringExtra(PGEditSDK.EXTRA_OUT);
		File file = new File(out);
		file.getParentFile().mkdirs();
		try (FileOutputStream stream = new FileOutputStream(file)) {
			picture.compress(out.endsWith("png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, stream);
		} catch (IOException e) {
			setResult(PGEditSDK.PG_EDIT_SDK_RESULT_CODE_CANCEL);
			finish();
			return;
		}
		setResult(RESULT_OK, new Intent().putExtra(PGEditSDK.EXTRA_OUT, out));
		finish();
	}
}
