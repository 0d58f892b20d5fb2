package com.sina.sinavideo.sdk;

import android.content.Context;
import android.view.KeyEvent;

/**
 * Stand-in for the video player SDK's controller (a player is a device, not rebuilt here):
 * only the members this app calls.
 */
public class VDVideoViewController {
	private static VDVideoViewController instance;
	private boolean playing;

	public static VDVideoViewController getInstance(Context context) {
		if (instance == null) {
			instance = new VDVideoViewController();
		}
		return instance;
	}

	public boolean getIsPlaying() {
		return playing;
	}

	public void onPause() {
		playing = false;
	}

	/** A key the player takes; with nothing playing it takes none. */
	public boolean onKeyEvent(KeyEvent event) {
		return false;
	}
}
