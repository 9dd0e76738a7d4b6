package com.melvovo.faizanenamaz;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Gallery;

/**
 * The reader's gallery of pages, inflated from layout quran.
 */
public class GalleryCustom extends Gallery {

	/**
	 * The only constructor, so the view can be built only with layout attributes.
	 */
	public GalleryCustom(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
