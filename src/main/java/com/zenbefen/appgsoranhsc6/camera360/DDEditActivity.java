/*
 * Shows a picture passed in by path, hands it to an external photo editor reached only through
 * reflection, and returns the chosen file path to the caller. initView loads the editor's
 * singleton and its request and result codes into fields. startEdit builds an output file name and
 * launches the editor, and onActivityResult matches the returned codes against those fields.
 * Whether the picture was edited or left unchanged, a one-item list goes back under the "editPath"
 * extra with RESULT_OK.
 */
package com.zenbefen.appgsoranhsc6.camera360;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

import com.alsavo.app.base.BaseActivity;
import com.alsavo.ui.dialog.DDToast;
import com.alsavo.utils.DDBitmapUtils;
import com.zenbefen.appgsoranhsc6.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class DDEditActivity extends BaseActivity {

	private ImageView mImage;
	private Bitmap editBitmap;
	private String mPicturePath;
	private Bitmap bitmap;
	private Class<?> pgEditSdk;
	private Method pgSdkInstanceMethod;
	/**
	 * Singleton returned by the editor's static instance method; it stays null if initView's
	 * lookups fail, and later reflective calls pass it as the receiver.
	 */
	public Object pgEditObject;
	private Class<?> pgEditActivity;
	private Method handleEditResultMethod;
	private Method thumbNailMethod;
	private Method getReturnPhotoPathMethod;
	private Field pgRequestCode;
	private Field pgRequestCancel;
	private Field pgRequestNotChanged;
	/**
	 * These codes are read from static fields of the editor class in initView; if the class or a
	 * field is missing, the exception is printed and any code not yet read keeps its default of 0.
	 */
	private int PG_EDIT_SDK_REQUEST_CODE;
	private int PG_EDIT_SDK_RESULT_CODE_CANCEL;
	private Method startEditMethod;
	private int PG_EDIT_SDK_RESULT_CODE_NOT_CHANGED;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.edit_activity);

		initView();
		initData();
	}

	private void initView() {
		mImage = (ImageView) findViewById(R.id.img);
		try {
			/**
			 * 步骤一：通过反射获取PGEditSdk的类名
			 */
			pgEditSdk = Class.forName("us.pinguo.edit.sdk.base.PGEditSDK");
			/**
			 * 步骤二：获取方法名，这里获取的方法名为instance
			 */
			pgSdkInstanceMethod = pgEditSdk.getMethod("instance");
			/**
			 * 步骤三：获取PGEditSdk的对象pgEditObject
			 */
			pgEditObject = pgSdkInstanceMethod.invoke(pgEditSdk);
			/**
			 * 步骤四：获取变量名。 一共有三个变量，依次为:
			 * PG_EDIT_SDK_REQUEST_CODE-----requestCode
			 * PG_EDIT_SDK_RESULT_CODE_CANCEL------resultCode 取消编辑传递的值
			 * PG_EDIT_SDK_RESULT_CODE_NOT_CHANGED------resultCode 图片没修改传递的值
			 * 
			 */
			pgRequestCode = pgEditSdk
					.getDeclaredField("PG_EDIT_SDK_REQUEST_CODE");
			pgRequestCancel = pgEditSdk
					.getDeclaredField("PG_EDIT_SDK_RESULT_CODE_CANCEL");
			pgRequestNotChanged = pgEditSdk
					.getDeclaredField("PG_EDIT_SDK_RESULT_CODE_NOT_CHANGED");
			// The fields are static, so the object given to getInt is ignored, as is the receiver
			// passed when invoking instance.
			PG_EDIT_SDK_REQUEST_CODE = pgRequestCode.getInt(pgEditSdk);
			PG_EDIT_SDK_RESULT_CODE_CANCEL = pgRequestCancel
					.getInt(pgEditSdk);
			PG_EDIT_SDK_RESULT_CODE_NOT_CHANGED = pgRequestNotChanged
					.getInt(pgEditSdk);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		} catch (NoSuchFieldException e) {
			e.printStackTrace();
		}
	}

	/**
	 * The "path" extra is decoded into a bitmap and shown scaled to a width of 720; mPicturePath
	 * stays null when no extra was passed, which startEdit checks.
	 */
	private void initData() {
		mPicturePath = getIntent().getStringExtra("path");
		bitmap = DDBitmapUtils.getResouceBitmap(mPicturePath);
		mImage.setImageBitmap(DDBitmapUtils.scaleImgByWidth(bitmap, 720));
	}

	public void startEdit(View v) {
		if (mPicturePath == null) {
			DDToast.showToast(mActivity, "请先选择一张图片");

		} else {
			// Output goes to the public DCIM folder, named with the current time in milliseconds,
			// e.g. ".../DCIM/1700000000000.jpg".
			String folderPath = Environment.getExternalStoragePublicDirectory(
					Environment.DIRECTORY_DCIM).getAbsolutePath()
					+ File.separator;
			String outFilePath = folderPath + System.currentTimeMillis()
					+ ".jpg";
			// The check ignores case, so for "IMG.PNG" each "jpg" in the output path is replaced,
			// giving ".../DCIM/1700000000000.png".
			if (mPicturePath.toLowerCase().endsWith("png")) {
				outFilePath = outFilePath.replaceAll("jpg", "png");
			}

			try {
				pgEditActivity = Class
						.forName("us.pinguo.edit.sdk.PGEditActivity");
				if (pgEditActivity != null) {
				/**
				 * 步骤五：调用startEdit方法 startEdit方法有四个参数，这四个参数，依次为
				 * Activity------该Activity用于传递startActivity并传递结果，必须使用onActivityResult返回
				 * PGEditActivity.class------该Class用于传递startActivity并传递结果，必须使用onActivityResult返回
				 * inFilePath------该参数为选取的照片路径 outFilePath------该参数为编辑后照片导出后的路径
				 */
					startEditMethod = pgEditSdk.getMethod("startEdit",
							Activity.class, Class.class, String.class,
							String.class);
					// Launches the editor for a result, passing this activity, the editor activity
					// class, the input path and the output path; the editor's answer arrives in
					// onActivityResult.
					startEditMethod.invoke(pgEditObject, this, pgEditActivity,
							mPicturePath, outFilePath);
				}
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (InvocationTargetException e) {
				e.printStackTrace();
			}

		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
        /*
         * 操作成功返回，如果调用过startEdit操作导出的图片路径，就如果resultCode的值与
		 * PGEditActivity.RESULT_OK值相等，那么操作成功。
		 * 
		 * 操作返回数据通过PGEditSDK.instance().handleEditResult(data)解析，返回数据有返回的文件地址
		 */
		if (requestCode == PG_EDIT_SDK_REQUEST_CODE && resultCode == RESULT_OK) {
			try {
				Class<?> pgEditResult = Class
						.forName("us.pinguo.edit.sdk.base.PGEditResult");
				/**
				 * 步骤六： 操作成功返回，如果调用过startEdit操作导出的图片路径，就如果resultCode的值与
				 * PGEditActivity.RESULT_OK值相等，那么操作成功。
				 * 
				 * 操作返回数据通过PGEditSDK.instance().handleEditResult(data)解析，
				 * 返回数据有返回的文件地址
				 */
				handleEditResultMethod = pgEditSdk.getMethod(
						"handleEditResult", Intent.class);
				// The editor parses the returned Intent into a result object. Its thumbnail is
				// shown, and its saved file path is shown in a toast and sent back to the caller
				// before this activity finishes.
				Object editResult = handleEditResultMethod.invoke(pgEditObject,
						data);
				thumbNailMethod = pgEditResult.getMethod("getThumbNail");
				getReturnPhotoPathMethod = pgEditResult
						.getMethod("getReturnPhotoPath");
				editBitmap = (Bitmap) thumbNailMethod.invoke(editResult);

				mImage.setImageBitmap(editBitmap);
				DDToast.showToast(mActivity, "图片已存放在:"
						+ getReturnPhotoPathMethod.invoke(editResult));
				ArrayList<String> imgList = new ArrayList<String>();
				imgList.add(String.valueOf(getReturnPhotoPathMethod
						.invoke(editResult)));
				Intent intent = new Intent();
				intent.putStringArrayListExtra("editPath", imgList);
				setResult(RESULT_OK, intent);
				finish();
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (InvocationTargetException e) {
				e.printStackTrace();
			}

		}
		// Cancelling only shows a toast; no result is set, and the activity stays open showing the
		// original picture.
		if (requestCode == PG_EDIT_SDK_REQUEST_CODE
				&& resultCode == PG_EDIT_SDK_RESULT_CODE_CANCEL) {
			/*
			 * 这里是取消编辑之后的操作
			 */
			DDToast.showToast(mActivity, "已取消编辑");
		}
		// An unedited picture returns the original input path in the same "editPath" list, so the
		// caller can handle it like an edited one.
		if (requestCode == PG_EDIT_SDK_REQUEST_CODE
				&& resultCode == PG_EDIT_SDK_RESULT_CODE_NOT_CHANGED) {
			/*
			 * 这里是图片如未修改过，点击完成后的操作
			 */
			ArrayList<String> imgList = new ArrayList<String>();
			imgList.add(mPicturePath);
			Intent intent = new Intent();
			intent.putStringArrayListExtra("editPath", imgList);
			setResult(RESULT_OK, intent);
			finish();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Only the references are dropped here; the bitmaps are not recycled.
		bitmap = null;
		editBitmap = null;
	}

}
