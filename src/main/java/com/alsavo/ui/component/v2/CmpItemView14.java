/*
 * Builds a video row whose cover spans the full content width, with height set by the configured
 * width-to-height ratio. Tapping the cover moves the shared `videoView` into this row's
 * placeholder and starts playback. An `ori_url` value is sent through `DDXiuTanUtils` to resolve
 * playable segments; otherwise the `m3u8` value is played directly. `videoView` must be set before
 * any tap, and `setData` supplies `mContentBean` and `position`, which the click path reads.
 */
package com.alsavo.ui.component.v2;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.bumptech.glide.load.Transformation;
import com.alsavo.commons.bean.DDImage;
import com.alsavo.commons.bean.DDXiutanBean;
import com.alsavo.commons.config.DDListConfig;
import com.alsavo.commons.config.DDModule;
import com.alsavo.image.DDImageLoader;
import com.alsavo.ui.R;
import com.alsavo.ui.container.DDComponentBase;
import com.alsavo.ui.container.DDContainerList;
import com.alsavo.ui.context.DDUIApplication;
import com.alsavo.ui.dialog.DDToast;
import com.alsavo.ui.utils.DDScreenUtils;
import com.alsavo.ui.utils.DDXiuTanUtils;
import com.alsavo.ui.utils.InjectByName;
import com.alsavo.ui.utils.Injection;
import com.alsavo.ui.utils.RSAUtils;
import com.alsavo.ui.widget.DDImageView;
import com.alsavo.ui.widget.DDTextView;
import com.sina.sinavideo.sdk.VDVideoView;
import com.sina.sinavideo.sdk.data.VDVideoInfo;
import com.sina.sinavideo.sdk.data.VDVideoListInfo;

import java.util.ArrayList;

public class CmpItemView14 extends DDComponentBase {

	private int[] layoutIds = { R.layout.cmp_item_14_1, R.layout.cmp_item_14_2, R.layout.cmp_item_14_3 };
	private int picWidth, picHeight;
	private static final String TAG = "ItemView14";
	@InjectByName
	private DDImageView iv_indexpic;
	// 视频View
	@InjectByName
	private FrameLayout placeholder_videoview;
	@InjectByName
	private DDTextView tv_title;
	@InjectByName
	private ImageView ic_play;

	public CmpItemView14(Context context, DDModule mModule, DDListConfig listConfig) {
		super(context, mModule, listConfig);
		int layoutID = layoutIds[0];
		if (mListConfig.getStyle() >= 0 && mListConfig.getStyle() < layoutIds.length) {
			layoutID = layoutIds[mListConfig.getStyle()];
		}
		holder = DDUIApplication.getView(layoutID);
		Injection.initWithSuperclasses(this, holder);
		initView();
		tv_title.init(listConfig.title);

		LinearLayout.LayoutParams picParams = (LinearLayout.LayoutParams) indexpic_layout.getLayoutParams();
		// Cover width is the screen width less the scaled list margins and item paddings.
		picWidth = DDScreenUtils.WIDTH - DDScreenUtils.to320(listConfig.marginLeft)
				- DDScreenUtils.to320(listConfig.marginRight) - DDScreenUtils.to320(listConfig.itemPaddingLeft)
				- DDScreenUtils.to320(listConfig.itemPaddingRight);
		// The cast truncates, so width 300 with `whScale` 0.5625 gives 168 rather than 168.75.
		picHeight = (int) (picWidth * listConfig.indexPic.whScale);
		picParams.height = picHeight;
		picParams.gravity = Gravity.CENTER;
		indexpic_layout.setLayoutParams(picParams);

		ViewGroup.LayoutParams indexPic = iv_indexpic.getLayoutParams();
		indexPic.height = picHeight;
		iv_indexpic.setLayoutParams(indexPic);

		indexpic_layout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Taps do nothing until a placeholder is bound and a player has been supplied.
				if (placeholder_videoview == null || videoView == null) return;
				String ori_url = mContentBean.getValue("ori_url");
				String m3u8 = mContentBean.getValue("m3u8");
				// The literal string "null" counts as missing, just like an empty value.
				boolean hasUrl = !TextUtils.isEmpty(ori_url) && !"null".equals(ori_url);
				boolean hasM3u8 = !TextUtils.isEmpty(m3u8) && !"null".equals(m3u8);
				// `ori_url` takes priority over `m3u8` when both are present.
				if (hasUrl) {
					// A view can have only one parent, so the player is detached from whichever
					// row held it. `removeAllViews` also clears that parent's other children.
					if (videoView.getParent() != null) {
						((ViewGroup) videoView.getParent()).removeAllViews();
					}
					placeholder_videoview.addView(videoView);
					pareseVideoUrl(getTitle(), ori_url);
				} else if (hasM3u8) {
					if (videoView.getParent() != null) {
						((ViewGroup) videoView.getParent()).removeAllViews();
					}
					placeholder_videoview.addView(videoView);
					playVideo(getTitle(), m3u8);
				} else {
					DDToast.makeText(mContext, "视频地址为空，请重新填写", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// Same corner setup as the list row, using the computed cover size and the content width.
		initCornerViews(picWidth, picHeight,
				DDScreenUtils.WIDTH - DDScreenUtils.to320(listConfig.marginLeft)
						- DDScreenUtils.to320(listConfig.marginRight), 0);
	}

	@Override
	public void setData(int position, Object data) {
		super.setData(position, data);
		tv_title.setValue(getTitle(), true);

		DDImage image = getCover();
		Transformation<Bitmap> transform = DDImageLoader.getCornerTransform(mContext,
				(mListConfig.indexPic == null) ? 0 : DDScreenUtils.to320(mListConfig.indexPic.leftTopRadius));
		DDImageLoader.loadImage(mContext, image == null ? "" : image.getImageUrl(picWidth, picHeight), iv_indexpic,
				transform);
	}

	/**
	 * Resolves the source URL before playing, falling back to the raw URL on a null result, a
	 * failure, a connection failure or an empty download list.
	 */
	private void pareseVideoUrl(String title, String url) {
		DDXiuTanUtils.parseViodeUrl(mContext, url, new DDXiuTanUtils.XiuTan() {

			@Override
			public void onSuccess(DDXiutanBean data) {
				if (data == null) {
					playVideo(title, url);
				} else {
					ArrayList<ArrayList<String>> urls = data.download;
					if (urls.size() > 0) {
						VDVideoListInfo infoList = new VDVideoListInfo();
						// Each inner list holds pieces that are decrypted and joined into one play
						// URL, one video entry per inner list.
						for (int i = 0, l = urls.size(); i < l; i++) {
							ArrayList<String> singleUrl = urls.get(i);
							StringBuilder sb = new StringBuilder();
							for (int j = 0, k = singleUrl.size(); j < k; j++) {
								// A piece that fails to decrypt is skipped, so the URL is built
								// from the remaining pieces.
								try {
									sb.append(RSAUtils.jieMiByPublicKey(singleUrl.get(j)));
								} catch (Exception e) {
									e.printStackTrace();
								}
							}
							VDVideoInfo info = new VDVideoInfo();
							// Entries are numbered from 0, so the title "Clip" yields "Clip0",
							// "Clip1" and so on.
							info.mTitle = title + i;
							info.mPlayUrl = sb.toString();
							infoList.addVideoInfo(info);
						}
						VDVideoView vv = (VDVideoView) videoView.findViewById(R.id.vv1);
						vv.findViewById(R.id.fullscreen1).setVisibility(View.GONE);
						vv.open(mContext, infoList);
						vv.play(0);
						// Stores this row's position in the static `curPlaypostion` field of
						// `DDContainerList`.
						DDContainerList.curPlaypostion = position;
					} else {
						playVideo(title, url);
					}
				}
			}

			@Override
			public void onFail() {
				playVideo(title, url);
			}

			@Override
			public void onConnectFail() {
				playVideo(title, url);
			}
		});
	}

	/**
	 * Plays a single URL as a one-entry list, using the same player setup as the resolved path.
	 */
	private void playVideo(String title, String url) {
		VDVideoListInfo infoList = new VDVideoListInfo();
		VDVideoInfo info = new VDVideoInfo();
		info.mTitle = title;
		info.mPlayUrl = url;
		infoList.addVideoInfo(info);
		VDVideoView vv = (VDVideoView) videoView.findViewById(R.id.vv1);
		vv.findViewById(R.id.fullscreen1).setVisibility(View.GONE);
		vv.open(mContext, infoList);
		vv.play(0);
		DDContainerList.curPlaypostion = position;
	}
}
