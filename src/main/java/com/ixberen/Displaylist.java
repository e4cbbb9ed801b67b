package com.ixberen;

import android.graphics.Bitmap;

public class Displaylist {
	/**
	 * the list item title, url, video id and a bitmap thumb
	 */
	private String title, url2, videoID;
	private Bitmap t;

	/**
	 * One row of the video list: title, thumbnail, link and video id, kept exactly as passed in.
	 */
	public Displaylist(String title, Bitmap t, String url2, String videoid) {
		this.title = title;
		this.t = t;
		this.url2 = url2;
		this.videoID = videoid;
	}
	
	public String getTitle() {
		return title;
	}

	public Bitmap getThumb() {
		return t;
	}

	public String geturl() {
		return url2;
	}

	public String getVideoID() {
		return videoID;
	}
	

}
