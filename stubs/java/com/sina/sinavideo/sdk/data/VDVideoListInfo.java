package com.sina.sinavideo.sdk.data;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the video player SDK (a player is a device, not rebuilt here): the videos to play. */
public class VDVideoListInfo {
	private final List<VDVideoInfo> videos = new ArrayList<VDVideoInfo>();

	public void addVideoInfo(VDVideoInfo info) {
		videos.add(info);
	}

	public VDVideoInfo getVideoInfo(int index) {
		return videos.get(index);
	}
}
