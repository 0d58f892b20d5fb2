package com.sina.sinavideo.sdk.data;

/** Stand-in for the video player SDK (a player is a device, not rebuilt here): one video. */
public class VDVideoInfo {
	public String mTitle;
	public String mPlayUrl;
}
