// Replacement for the pinch-zoom image view library com.polites.android.GestureImageView, which no
// registry serves: an ImageView whose picture a two-finger pinch zooms, and which hands one-finger
// touches on a page that is not zoomed on to its parent, so that the gallery still turns pages.
package com.polites.android;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

public class GestureImageView extends ImageView {
	private static final float MAX_SCALE = 4f;

	private final ScaleGestureDetector scaleDetector;
	private float scale = 1f;
	private float focusX;
	private float focusY;
	private boolean handingOn;

	public GestureImageView(Context context) {
		super(context);
		scaleDetector = new ScaleGestureDetector(context,
				new ScaleGestureDetector.SimpleOnScaleGestureListener() {
					@Override
					public boolean onScale(ScaleGestureDetector detector) {
						scale = Math.max(1f, Math.min(MAX_SCALE, scale * detector.getScaleFactor()));
						focusX = detector.getFocusX();
						focusY = detector.getFocusY();
						invalidate();
						return true;
					}
				});
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		scaleDetector.onTouchEvent(event);
		int action = event.getActionMasked();
		if (action == MotionEvent.ACTION_DOWN) {
			handingOn = scale == 1f;
		}
		if (handingOn && getParent() instanceof View) {
			// The parent reads the touch in its own coordinates; a second finger ends its gesture.
			MotionEvent shifted = MotionEvent.obtain(event);
			shifted.offsetLocation(getLeft(), getTop());
			if (action == MotionEvent.ACTION_POINTER_DOWN) {
				shifted.setAction(MotionEvent.ACTION_CANCEL);
				handingOn = false;
			}
			((View) getParent()).onTouchEvent(shifted);
			shifted.recycle();
		}
		return true;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.save();
		canvas.scale(scale, scale, focusX, focusY);
		super.onDraw(canvas);
		canvas.restore();
	}
}
