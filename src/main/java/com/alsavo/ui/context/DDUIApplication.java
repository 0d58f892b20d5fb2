package com.alsavo.ui.context;

import android.util.DisplayMetrics;
import android.view.View;

import com.alsavo.commons.config.DDConfig;
import com.alsavo.context.DDApplication;
import com.alsavo.ui.utils.DDScreenUtils;
import com.zenbefen.appgsoranhsc6.R;

public class DDUIApplication extends DDApplication {
	/** 共享的视频播放器容器 */
	public View videoContainer;

	@Override
	public void onCreate() {
		super.onCreate();
		DDConfig.init(this);
		DisplayMetrics dm = getResources().getDisplayMetrics();
		DDScreenUtils.WIDTH = dm.widthPixels;
		DDScreenUtils.HEIGHT = dm.heightPixels;
		DDScreenUtils.DENSITY = dm.density;
		videoContainer = getView(R.layout.dd_video_player_layout);
	}

	public static DDUIApplication getApp() {
		return (DDUIApplication) app;
	}

	public static boolean isPreview() {
		return DDConfig.appConfig.isPreview;
	}
}
