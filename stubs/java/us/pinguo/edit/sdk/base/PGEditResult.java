package us.pinguo.edit.sdk.base;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Stand-in for the photo-edit SDK's result: the edited picture's path and a small copy of it. */
public class PGEditResult {
	private static final int THUMB_WIDTH = 200;
	private final String path;

	PGEditResult(String path) {
		this.path = path;
	}

	public Bitmap getThumbNail() {
		Bitmap bitmap = BitmapFactory.decodeFile(path);
		if (bitmap == null) {
			return null;
		}
		return Bitmap.createScaledBitmap(bitmap, THUMB_WIDTH, Math.max(1, bitmap.getHeight() * THUMB_WIDTH / bitmap.getWidth()), true);
	}

	public String getReturnPhotoPath() {
		return path;
	}
}
