/*
 * Loads network images into ImageViews through Glide, showing a grey color while loading or when
 * the address is empty. The other overloads add a Glide transformation or a pressed-state image
 * built from two loads. getCornerTransform supplies a rounded-corner transformation for them.
 */
package com.alsavo.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

/** 图片加载（Glide） */
public class DDImageLoader {
	private static final int PLACEHOLDER = Color.parseColor("#DDDDDD");

	public static void loadImage(Context context, String url, ImageView imageView) {
		if (TextUtils.isEmpty(url)) {
			// Clearing cancels any earlier request for this view, so a late result can't replace
			// the placeholder.
			Glide.clear(imageView);
			imageView.setImageDrawable(new ColorDrawable(PLACEHOLDER));
			return;
		}
		Glide.with(context).load(url).asBitmap().placeholder(new ColorDrawable(PLACEHOLDER)).into(imageView);
	}

	/** 按下时显示 selectedIcon */
	public static void loadImage(Context context, String icon, String selectedIcon, final ImageView imageView, Transformation<Bitmap> transform) {
		if (TextUtils.isEmpty(selectedIcon)) {
			loadImage(context, icon, imageView, transform);
			return;
		}
		final StateListDrawable states = new StateListDrawable();
		final Bitmap[] bitmaps = new Bitmap[2];
		// Index 0 is the pressed image and index 1 the normal one; each callback fills its own
		// slot.
		String[] urls = { selectedIcon, icon };
		for (int i = 0; i < 2; i++) {
			final int index = i;
			Glide.with(context).load(urls[i]).asBitmap().transform(transform).into(new SimpleTarget<Bitmap>() {
				@Override
				public void onResourceReady(Bitmap bitmap, GlideAnimation<? super Bitmap> animation) {
					bitmaps[index] = bitmap;
					// The state list is set only once both images have arrived, in whatever order
					// they finish; until then the view keeps its current image.
					if (bitmaps[0] != null && bitmaps[1] != null) {
						// The pressed state is added first because StateListDrawable uses the
						// first matching entry, and the empty state set that follows matches any
						// state.
						states.addState(new int[] { android.R.attr.state_pressed }, new BitmapDrawable(imageView.getResources(), bitmaps[0]));
						states.addState(new int[0], new BitmapDrawable(imageView.getResources(), bitmaps[1]));
						imageView.setImageDrawable(states);
					}
				}
			});
		}
	}

	public static void loadImage(Context context, String url, ImageView imageView, Transformation<Bitmap> transform) {
		if (TextUtils.isEmpty(url)) {
			Glide.clear(imageView);
			imageView.setImageDrawable(new ColorDrawable(PLACEHOLDER));
			return;
		}
		Glide.with(context).load(url).asBitmap().transform(transform).placeholder(new ColorDrawable(PLACEHOLDER)).into(imageView);
	}

	/** 圆角 */
	public static Transformation<Bitmap> getCornerTransform(Context context, final int radius) {
		return new BitmapTransformation(context) {
			@Override
			protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
				// The output keeps the source size and ignores outWidth and outHeight; the rounded
				// rectangle is painted with the source as a shader, which leaves the corners
				// transparent.
				Bitmap result = Bitmap.createBitmap(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
				Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
				paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
				new Canvas(result).drawRoundRect(new RectF(0, 0, result.getWidth(), result.getHeight()), radius, radius, paint);
				return result;
			}

			@Override
			public String getId() {
				// The id includes the radius, so Glide caches each radius separately.
				return "corner" + radius;
			}
		};
	}
}
