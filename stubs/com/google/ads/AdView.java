// Stand-in for the ad service's banner view: the ad service is not rebuilt here. The banner slot
// shows as a plain grey placeholder and keeps the request it is handed.
package com.google.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	private AdRequest request;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setBackgroundColor(Color.LTGRAY);
	}

	/**
	 * Only stores the request, unlike the ad library, which fetches an ad.
	 */
	public void loadAd(AdRequest request) {
		this.request = request;
	}

	public AdRequest getRequest() {
		return request;
	}
}
