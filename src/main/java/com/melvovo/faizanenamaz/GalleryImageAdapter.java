/*
 * Supplies a gallery with one zoomable image view per drawable ID in the array it is given, one
 * item per array entry.
 */
package com.melvovo.faizanenamaz;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.polites.android.GestureImageView;

public class GalleryImageAdapter extends BaseAdapter {
	private Context mContext;
	private Integer[] parah;
	public GalleryImageAdapter(Context c) {
		mContext = c;
			}
	public GalleryImageAdapter(Context c,Integer[] Juz) {
		mContext = c;
		parah=Juz;
			}

	/**
	 * The item count is the array length, so the adapter has to be built with the two-argument
	 * constructor.
	 */
	public int getCount() {
		return parah.length;
	}

	public Object getItem(int position) {
		return position;
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// A new view is built on every call, and convertView is not reused.
		GestureImageView i = new GestureImageView(mContext);

		i.setImageResource(parah[position]);

		i.setScaleType(ImageView.ScaleType.FIT_XY);
		return i;
	}



}
