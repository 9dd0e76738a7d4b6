/*
 * Turns a section index into an array of drawable resource IDs by looking images up by name.
 * getBoundry maps the index to an inclusive page range. The two public methods then build each
 * name from a prefix plus a page number. The gallery list runs from the highest page to the
 * lowest. The grid list runs from lowest to highest, with four fixed icons appended.
 */
package com.melvovo.faizanenamaz;

import android.content.Context;

public class DrawableImages {

	String GALLERY_PREFIX = "drawable/fnz";
	String GRID_PREFIX = "drawable/p";

	DrawableImages() {
		super();
	}

	/**
	 * Index 0 gives the range 50..1, so the array has 50 slots: slot 0 holds fnz50 and slot 49
	 * holds fnz1.
	 */
	public Integer[] getGalleryResources(Context activity, int index) {
		int[] boundry = getBoundry(index);
		int count = boundry[0] - boundry[1];
		Integer[] imagearray = new Integer[count + 1];

		// Pages are filled from the highest number down to the lowest
		for (int j = boundry[0], k = 0; j >= boundry[1]; j--, k++) {
			String url = GALLERY_PREFIX + j;
			// getIdentifier returns 0 when no drawable has that name, so a missing page leaves 0
			// in its slot instead of throwing.
			int imageKey = activity.getResources().getIdentifier(url,
					"drawable", activity.getPackageName());
			imagearray[k] = imageKey;
		}

		return imagearray;
	}

	public Integer[] getGridResources(Context activity, int index) {
		Integer[] imagearray;
		int count;

		int[] boundry = getBoundry(index);
		count = boundry[0] - boundry[1];
		// Four slots after the page range hold the fixed icons set below. For index 99, pages
		// p16..p30 fill slots 0..14 and the icons land in 15..18.
		imagearray = new Integer[count + 1 + 4]; // More
													// Apps,Giving
													// Feedback,Rating
													// through
													// Market,Quran
													// Kareem

		for (int j = boundry[1], k = 0; j <= boundry[0]; j++, k++) {
			String url = GRID_PREFIX + j;
			int imageKey = activity.getResources().getIdentifier(url,
					"drawable", activity.getPackageName());
			imagearray[k] = imageKey;
		}
		imagearray[count + 1] = R.drawable.moreapps;
		imagearray[count + 2] = R.drawable.rateus;
		imagearray[count + 3] = R.drawable.juz2;
		imagearray[count + 4] = R.drawable.fb;

		return imagearray;
	}

	/**
	 * Returns {max, min}, both inclusive. An index with no case keeps both at 0, which gives a
	 * single slot looked up as page 0.
	 */
	private int[] getBoundry(int index) {
		int maxIndex = 0;
		int minIndex = 0;
		int[] boundry = new int[2];
		switch (index) {
		case 99:
			minIndex = 16;
			maxIndex = 30;
			break;
		case 0:
			maxIndex = 50;
			minIndex = 1;
			break;
		case 1:
			maxIndex = 172;
			minIndex = 163;
			break;
		case 2:
			maxIndex = 182;
			minIndex = 173;
			break;
		case 3:
			maxIndex = 192;
			minIndex = 183;
			break;
		case 4:
			maxIndex = 202;
			minIndex = 193;
			break;
		case 5:
			maxIndex = 212;
			minIndex = 203;
			break;
		case 6:
			maxIndex = 222;
			minIndex = 213;
			break;
		case 7:
			maxIndex = 232;
			minIndex = 223;
			break;
		case 8:
			maxIndex = 242;
			minIndex = 233;
			break;
		case 9:
			maxIndex = 252;
			minIndex = 243;
			break;
		case 10:
			maxIndex = 262;
			minIndex = 253;
			break;
		case 11:
			maxIndex = 272;
			minIndex = 263;
			break;
		case 12:
			maxIndex = 282;
			minIndex = 273;
			break;
		case 13:
			maxIndex = 292;
			minIndex = 283;
			break;
		case 14:
			maxIndex = 304;
			minIndex = 293;
			break;

		default:
			break;

		}
		boundry[0] = maxIndex;
		boundry[1] = minIndex;
		return boundry;
	}

}
