/*
 * Shows a four-item menu grid with an ad and routes taps on it. Position 0 opens the page gallery.
 * The other positions open external links through callWebPageIntent, and only market links are
 * opened inside a catch.
 */
package com.melvovo.faizanenamaz;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class MainGridViewer extends Activity implements AdapterView.OnItemClickListener {

	/**
	 * The order matters because onItemClick and the adapter's icon choice both key off these
	 * positions.
	 */
	final static String[] numbers = new String[] { "Faizan e Namaz",
			"FaceBook", "RateUs", "More App" };
	DrawableImages Model = new DrawableImages();
	GridViewCustomAdapter grisViewCustomeAdapter;
	TextView selection;

	private static final int REQUEST_CODE = 10;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.quranindex);

		AdView adview = (AdView) this.findViewById(R.id.adView1);
		AdRequest re = new AdRequest();
		adview.loadAd(re);

		GridView gv = (GridView) findViewById(R.id.grid);
		// The String[] constructor is what gives the adapter its count and captions.
		grisViewCustomeAdapter = new GridViewCustomAdapter(this, numbers);
		gv.setAdapter(grisViewCustomeAdapter);
		gv.setOnItemClickListener(this);

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

		// With four items, only position 0 reaches this branch. It sends Value3 = 0, which
		// DrawableImages maps to pages 50..1.
		if (position != 1 && position != 2 && position != 3 && position != 4) {
			Intent i = new Intent(this, MainGalleryViewer.class);
			i.putExtra("Value3", position);
			startActivityForResult(i, REQUEST_CODE);
			return;

		} else if (position == 3) {
			callWebPageIntent(
					"http://ad.leadboltads.net/show_app_wall?section_id=YOUR_SECTION_ID",
					false);

		} else if (position == 2) {
			// A market: URI needs an app on the device that can handle it, otherwise a toast says so.
			callWebPageIntent(
					"market://details?id=com.melvovo.faizanenamaz", true);

		} else if (position == 1) {
			Toast toast = Toast
					.makeText(
							MainGridViewer.this,
							"Give Suggestions on Facebook to make this app more useful",
							Toast.LENGTH_SHORT);
			toast.show();
			// On the same tap, position 1 shows the toast first and then opens the Facebook page.
			callWebPageIntent(
					"http://m.facebook.com/exampleAppPage", false);

		} else if (position == 18) {
			callWebPageIntent(
					"http://m.facebook.com/pages/Example-Page/000000000000000",
					false);
		}
	}

	/**
	 * Both branches send an ACTION_VIEW intent for the parsed URI; for a market URI a device with
	 * no app to handle it gets a toast instead.
	 */
	public void callWebPageIntent(String url, Boolean isMarket) {
		if (!isMarket) {
			Intent browserIntent = new Intent(Intent.ACTION_VIEW,
					Uri.parse(url));
			// Unlike the market branch, this call has no catch, so an ActivityNotFoundException
			// propagates to onItemClick.
			startActivity(browserIntent);
		} else {
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse(url));
			try {
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "No app found to open the market",
						Toast.LENGTH_SHORT).show();
			}
		}

	}
}
