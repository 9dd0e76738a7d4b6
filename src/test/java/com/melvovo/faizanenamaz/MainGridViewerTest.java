/*
 * Robolectric tests of the index screen. A fresh MainGridViewer is set up before each test. A tile
 * tap is simulated as an item click, and the intent it starts, if any, is read back from the
 * activity's shadow.
 */
package com.melvovo.faizanenamaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainGridViewerTest {
	private MainGridViewer activity;
	private GridView grid;

	@Before
	public void open() {
		activity = Robolectric.setupActivity(MainGridViewer.class);
		grid = (GridView) activity.findViewById(R.id.grid);
	}

	/**
	 * Each call consumes the activity's next started intent and returns null when the click
	 * started nothing.
	 */
	private Intent tap(int position) {
		grid.performItemClick(grid.getChildAt(position), position, position);
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void indexShowsFourTilesAndTheBanner() {
		// Expected icons in tile order, checked alongside the captions taken from
		// MainGridViewer.numbers.
		int[] icons = { R.drawable.icon512512, R.drawable.fb, R.drawable.rateus, R.drawable.moreapps };
		assertEquals(4, grid.getChildCount());
		for (int i = 0; i < 4; i++) {
			TextView caption = (TextView) grid.getChildAt(i).findViewById(R.id.textView);
			ImageView icon = (ImageView) grid.getChildAt(i).findViewById(R.id.imageView);
			assertEquals(MainGridViewer.numbers[i], caption.getText().toString());
			assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
		}
		// A non-null request shows the activity handed the banner a request through loadAd.
		assertNotNull(((AdView) activity.findViewById(R.id.adView1)).getRequest());
	}

	@Test
	public void linkTilesShowTheirPages() {
		Intent facebook = tap(1);
		assertEquals("Give Suggestions on Facebook to make this app more useful",
				ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
		assertEquals(Intent.ACTION_VIEW, facebook.getAction());
		assertEquals("http://m.facebook.com/exampleAppPage", facebook.getDataString());

		Intent market = tap(2);
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals("market://details?id=com.melvovo.faizanenamaz", market.getDataString());
		// With activity checking on, Robolectric refuses intents that no installed activity
		// resolves. The market tap therefore starts nothing and the fallback toast appears.
		// Checking is switched off again so the next tap can start its intent.
		shadowOf(activity.getApplication()).checkActivities(true);
		assertNull(tap(2));
		assertEquals("No app found to open the market", ShadowToast.getTextOfLatestToast());
		shadowOf(activity.getApplication()).checkActivities(false);

		Intent wall = tap(3);
		assertEquals(Intent.ACTION_VIEW, wall.getAction());
		assertEquals("http://ad.leadboltads.net/show_app_wall?section_id=YOUR_SECTION_ID",
				wall.getDataString());
	}
}
