/*
 * Shows the pages for the section index passed as the Value3 extra in a gallery, after loading an
 * ad. With no extras, only the layout and ad appear.
 */
package com.melvovo.faizanenamaz;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class MainGalleryViewer extends Activity {

	DrawableImages Model = new DrawableImages();
	int value3;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Android requires window features to be requested before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
        setContentView(R.layout.quran);
		AdView adview = (AdView)this.findViewById(R.id.adView1);
		AdRequest re = new AdRequest();
		adview.loadAd(re);

		Bundle extras = getIntent().getExtras();

		if (extras != null) {
			value3 = extras.getInt("Value3");

			GalleryCustom g = (GalleryCustom) findViewById(R.id.gallery);
			g.setAdapter(new GalleryImageAdapter(this, Model.getGalleryResources(
					this.getApplicationContext(), value3)));

			// The page array runs from highest to lowest, so the last item is the lowest page. For
			// index 0 that item is fnz1.
			g.setSelection(g.getCount() - 1);
		}

	}

}
