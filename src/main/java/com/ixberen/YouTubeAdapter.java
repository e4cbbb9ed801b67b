/*
 * Binds a list of Displaylist entries to views for a list or grid widget, showing each entry's
 * title and thumbnail bitmap. Layout mode and thumbnail sizing come from CM_awlPro settings copied
 * when the adapter is built, while text colour is read again for every row.
 */
package com.ixberen;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class YouTubeAdapter extends BaseAdapter {
	int txtcolor;
	Intent intent;

	/**
	 * Initialised once per adapter instance, so changes to these CM_awlPro values later only apply
	 * to adapters created afterwards.
	 */
	boolean grid = CM_awlPro.grid;
	boolean changeThumbSize = CM_awlPro.changeThumbSize;
	int thumbHeight  = CM_awlPro.thumbHeight;
	int thumbWidth  = CM_awlPro.thumbWidth;
	
	Context myContext;
	LayoutInflater myInflater;
	List<Displaylist> list;

	public YouTubeAdapter(Context context, List<Displaylist> l) {
		myContext = context;
		list = l;
		myInflater = (LayoutInflater) myContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int arg0) {
		return null;
	}

	@Override
	public long getItemId(int arg0) {
		// The item id is simply the position, e.g. row 3 has id 3.
		return arg0;
	}

	public static class ViewHolder {
		public TextView Title, url;
		public ImageView thumb;
		
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View vi = convertView;

		// A recycled convertView is reused as is, so it must have come from the layout matching
		// the current grid flag.
		if (convertView == null && grid == true)
			vi = myInflater.inflate(R.layout.custom, null);
		if (convertView == null && grid == false)
			vi = myInflater.inflate(R.layout.yvlist, null);
		
		/*
		 * define view items
		 * */
		TextView Title;
		TextView url;
		ImageView thumb;
		
		if (grid) {
			Title = vi.findViewById(R.id.grid_item_label);
			url  = vi.findViewById(R.id.tvlink);
			thumb = vi.findViewById(R.id.grid_item_image);
			
			if (changeThumbSize) {
				thumb.getLayoutParams().height = thumbHeight;
				thumb.getLayoutParams().width = thumbWidth;
			}
		}
		else {
			Title = vi.findViewById(R.id.tvtitle);
			url  = vi.findViewById(R.id.tvlink);
			// Only list rows clear the link text; grid rows leave it as the layout set it.
			url.setText("");
			thumb = vi.findViewById(R.id.imthumb);
			
			if (changeThumbSize) {
				thumb.getLayoutParams().height = thumbHeight;
				thumb.getLayoutParams().width = thumbWidth;
			}
		}

		txtcolor = CM_awlPro.textColor;
		Title.setTextColor(txtcolor);
		/*
		 * grab the displaylist from arraylist
		 * */
		Displaylist d = list.get(position);

		/*
		 * set the displaylist to specific view item
		 * */
		Title.setText(d.getTitle());
		// A null thumb clears the image.
		thumb.setImageBitmap(d.getThumb());


		return vi;
	}
}
