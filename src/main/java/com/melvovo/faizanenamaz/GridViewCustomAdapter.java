/*
 * Fills each grid cell from the grid_row layout with a caption from the string array and an icon
 * chosen by position. Both the count and the captions come from imageTextValue, so the String[]
 * constructor is the one that gives the grid its items.
 */
package com.melvovo.faizanenamaz;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class GridViewCustomAdapter extends ArrayAdapter {
	Context context;
	String[] imageTextValue;
	Integer[] imageIDs;

	public GridViewCustomAdapter(Context context, Integer[] Juz) {
		super(context, 0);
		this.context = context;
		this.imageIDs = Juz;
	}
	public GridViewCustomAdapter(Context context, String[] gridImageTexts) {
		super(context,0);
		this.context = context;
		this.imageTextValue=gridImageTexts;
	}

	public GridViewCustomAdapter(Context context) {
		super(context, 0);
		this.context = context;
	}

	public int getCount() {

		return imageTextValue.length;
	}

	

	

	public View getView(int position, View convertView, ViewGroup parent) {
		// A row handed back by the grid is reused, so only new rows are inflated.
		View row = convertView;
		if (row == null) {

			// The cast requires the adapter to be constructed with an Activity as its context.
			LayoutInflater inflater = ((Activity) context).getLayoutInflater();
			row = inflater.inflate(R.layout.grid_row, parent, false);
		}
			TextView textViewTitle =
				(TextView)row.findViewById(R.id.textView);
				ImageView imageViewIte =
				(ImageView)row.findViewById(R.id.imageView);
				
				textViewTitle.setText(imageTextValue[position]);
				// Positions 1, 2 and 3 get the Facebook, rate and more-apps icons, matching the
				// captions in MainGridViewer. Position 0 and any other position get icon512512.
				if(position==1)
				imageViewIte.setImageResource(R.drawable.fb);
				else if(position==2)
					imageViewIte.setImageResource(R.drawable.rateus);
				else if(position==3)
					imageViewIte.setImageResource(R.drawable.moreapps);
					else
						imageViewIte.setImageResource(R.drawable.icon512512);
		
		return row;
	}

}
