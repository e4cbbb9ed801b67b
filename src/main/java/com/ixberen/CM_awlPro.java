/*
 * Reads display options and four index-aligned arrays (titles, thumbnails, urls, video IDs) from
 * the launching intent, pairs them into Displaylist entries, and shows them through a
 * YouTubeAdapter in an auto-fitting grid or a plain list. The display options are static fields,
 * so each launch overwrites them and they outlive the activity.
 */
package com.ixberen;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ListView;

import java.util.ArrayList;

public class CM_awlPro extends Activity {
	public static boolean grid, changeThumbSize;
	public static int thumbHeight, thumbWidth, textColor;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new DeveloperKey();
		Intent intent = getIntent();
		grid = intent.getBooleanExtra("grid", false);
		changeThumbSize = intent.getBooleanExtra("changeThumbSize", false);
		thumbHeight = intent.getIntExtra("thumbHeight", 0);
		thumbWidth = intent.getIntExtra("thumbWidth", 0);
		// An intent without the extra falls back to black text, and the size extras above fall
		// back to 0.
		textColor = intent.getIntExtra("textColor", Color.BLACK);
		String[] titles = intent.getStringArrayExtra("titles");
		ArrayList<Bitmap> thumbs = intent.getParcelableArrayListExtra("thumbs");
		String[] urls = intent.getStringArrayExtra("urls");
		String[] videoIDs = intent.getStringArrayExtra("videoIDs");
		ArrayList<Displaylist> list = new ArrayList<>();
		// The titles array sets the count, so the other three extras must hold at least as many
		// items or this loop throws; a missing titles extra throws at once.
		for (int i = 0; i < titles.length; i++)
			list.add(new Displaylist(titles[i], thumbs.get(i), urls[i], videoIDs[i]));
		AbsListView view = grid ? new GridView(this) : new ListView(this);
		if (grid)
			((GridView) view).setNumColumns(GridView.AUTO_FIT);
		view.setAdapter(new YouTubeAdapter(this, list));
		setContentView(view);
	}
}
