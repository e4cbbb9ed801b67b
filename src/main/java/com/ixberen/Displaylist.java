package com.ixberen;

import android.graphics.Bitmap;

public class Displaylist {
	/**
	 * the list item title, url, video id and a bitmap thumb
	 */
	private String title, url, videoID;
	private Bitmap thumb;

	/**
	 * One row of the video list: title, thumbnail, link and video id, kept exactly as passed in.
	 */
	public Displaylist(String title, Bitmap thumb, String url, String videoid) {
		this.title = title;
		this.thumb = thumb;
		this.url = url;
		this.videoID = videoid;
	}
	
	public String getTitle() {
		return title;
	}

	public Bitmap getThumb() {
		return thumb;
	}

	public String geturl() {
		return url;
	}

	public String getVideoID() {
		return videoID;
	}
	

}
