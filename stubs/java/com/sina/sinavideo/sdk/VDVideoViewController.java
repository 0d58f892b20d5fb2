package com.sina.sinavideo.sdk;

import android.content.Context;
import android.view.KeyEvent;

/**
 * Stand-in for the video player SDK's controller (a player is a device, not rebuilt here):
 * the player that played last, whether it plays, pause, and the back key while it plays.
 */
public class VDVideoViewController {
	private static VDVideoViewController instance;
	private VDVideoView player;

	public static VDVideoViewController getInstance(Context context) {
		if (instance == null) {
			instance = new VDVideoViewController();
		}
		return instance;
	}

	void setPlayer(VDVideoView view) {
		player = view;
	}

	public boolean getIsPlaying() {
		return player != null && player.isPlaying();
	}

	public void onPause() {
		if (player != null) {
			player.pause();
		}
	}

	/** While a video plays the back key pauses it and is taken; else no key is taken. */
	public boolean onKeyEvent(KeyEvent event) {
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && getIsPlaying()) {
			onPause();
			return true;
		}
		return false;
	}
}
