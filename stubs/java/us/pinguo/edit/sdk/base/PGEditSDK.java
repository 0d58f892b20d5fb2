package us.pinguo.edit.sdk.base;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for the photo-edit SDK, which no registry serves: only the members the app reaches by
 * reflection. It starts its edit activity for a result and reads that result.
 */
public class PGEditSDK {
	public static final int PG_EDIT_SDK_REQUEST_CODE = 7001;
	public static final int PG_EDIT_SDK_RESULT_CODE_CANCEL = 7002;
	public static final int PG_EDIT_SDK_RESULT_CODE_NOT_CHANGED = 7003;
	/** Extras of the edit activity's intent and of its result */
	public static final String EXTRA_IN = "pg_in_path";
	public static final String EXTRA_OUT = "pg_out_path";

	private static final PGEditSDK INSTANCE = new PGEditSDK();

	public static PGEditSDK instance() {
		return INSTANCE;
	}

	/** Edits the picture at inPath in editActivity; a done edit is written to outPath. */
	public void startEdit(Activity activity, Class<?> editActivity, String inPath, String outPath) {
		Intent intent = new Intent(activity, editActivity).putExtra(EXTRA_IN, inPath).putExtra(EXTRA_OUT, outPath);
		activity.startActivityForResult(intent, PG_EDIT_SDK_REQUEST_CODE);
	}

	public PGEditResult handleEditResult(Intent data) {
		return new PGEditResult(data.getStringExtra(EXTRA_OUT));
	}
}
