package com.sina.sinavideo.sdk;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.sina.sinavideo.sdk.data.VDVideoInfo;
import com.sina.sinavideo.sdk.data.VDVideoListInfo;

/**
 * Stand-in for the video player SDK's view (a player is a device, not rebuilt here): it keeps the
 * list of videos, the one playing and whether it plays, and shows the playing title and address.
 */
public class VDVideoView extends FrameLayout {
	private final TextView screen;
	private VDVideoListInfo list;
	private int current = -1;
	private boolean playing;

	public VDVideoView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setBackgroundColor(Color.BLACK);
		screen = new TextView(context);
		screen.setTextColor(Color.WHITE);
		screen.setGravity(Gravity.CENTER);
		addView(screen, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public void open(Context context, VDVideoListInfo info) {
		list = info;
		current = -1;
		playing = false;
		screen.setText("");
	}

	public void play(int index) {
		current = index;
		playing = true;
		VDVideoViewController.getInstance(getContext()).setPlayer(this);
		show();
	}

	void pause() {
		playing = false;
		show();
	}

	public boolean isPlaying() {
		return playing;
	}

	/** The video playing (or paused), null before play. */
	public VDVideoInfo getCurrentVideo() {
		return current < 0 ? null : list.getVideoInfo(current);
	}

	private void show() {
		VDVideoInfo info = getCurrentVideo();
		screen.setText((playing ? "▶ " : "❚❚ ") + info.mTitle + "\n" + info.mPlayUrl);
	}
}
