/*
 * Robolectric tests that launch CM_awlPro with two titles, reusing the titles as urls and video
 * IDs. Each test inspects the one view the activity placed in the content frame: list rows, grid
 * cell sizes, and the stored developer key and declared permission.
 */
package com.ixberen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CM_awlProTest {
	private final String[] titles = {"First", "Second"};
	private final ArrayList<Bitmap> thumbs = new ArrayList<>();

	/**
	 * Adds one 4x4 bitmap per title so thumbs lines up with titles by index; JUnit makes a new
	 * instance per test, so the list does not grow across tests.
	 */
	private View start(Intent intent) {
		for (String title : titles)
			thumbs.add(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
		intent.putExtra("titles", titles).putExtra("thumbs", thumbs).putExtra("urls", titles).putExtra("videoIDs", titles);
		// setup() runs the activity through onCreate and layout, so the adapter's rows exist when
		// the test reads them.
		ViewGroup content = Robolectric.buildActivity(CM_awlPro.class, intent).setup().get().findViewById(android.R.id.content);
		return content.getChildAt(0);
	}

	@Test
	public void listShowsEachRowAndStoresTheKey() {
		ListView list = (ListView) start(new Intent().putExtra("textColor", Color.RED));
		for (int i = 0; i < 2; i++) {
			View row = list.getChildAt(i);
			TextView title = row.findViewById(R.id.tvtitle), link = row.findViewById(R.id.tvlink);
			ImageView thumb = row.findViewById(R.id.imthumb);
			assertEquals(titles[i], title.getText());
			assertEquals(Color.RED, title.getCurrentTextColor());
			// The row must show the very bitmap passed in, not a copy.
			assertSame(thumbs.get(i), ((BitmapDrawable) thumb.getDrawable()).getBitmap());
			// Rows show an empty link text even though the urls extra holds the titles.
			assertEquals("", link.getText());
		}
		// Launching the activity must leave the developer key in the shared prefs map under
		// "DEVELOPER_KEY".
		assertEquals(DeveloperKey.DEVELOPER_KEY, BT_strings.prefs.get("DEVELOPER_KEY"));
	}

	@Test
	public void gridSizesEachThumbnail() {
		GridView grid = (GridView) start(new Intent().putExtra("grid", true).putExtra("changeThumbSize", true)
				.putExtra("thumbWidth", 30).putExtra("thumbHeight", 20));
		for (int i = 0; i < 2; i++) {
			View cell = grid.getChildAt(i);
			TextView title = cell.findViewById(R.id.grid_item_label);
			ViewGroup.LayoutParams thumb = cell.findViewById(R.id.grid_item_image).getLayoutParams();
			assertEquals(titles[i], title.getText());
			// With changeThumbSize set, each cell's image takes the requested 30 by 20 size.
			assertEquals(30, thumb.width);
			assertEquals(20, thumb.height);
		}
	}

	@Test
	public void declaresTheMessagePermission() throws Exception {
		// getPermissionInfo throws NameNotFoundException for an undeclared permission, so passing
		// means only that the call returns.
		RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
	}
}
