/*
 * Robolectric tests of the page reader. Each test opens MainGalleryViewer, either through the
 * index's first tile or with no intent at all. It then inspects the GalleryCustom with id gallery,
 * using the drawable resource behind its selected view.
 */
package com.melvovo.faizanenamaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;

import com.polites.android.GestureImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainGalleryViewerTest {

	/** Opens the reader as tile 0 of the index does. */
	private GalleryCustom openBook() {
		MainGridViewer index = Robolectric.setupActivity(MainGridViewer.class);
		GridView grid = (GridView) index.findViewById(R.id.grid);
		grid.performItemClick(grid.getChildAt(0), 0, 0);
		Intent intent = shadowOf(index).getNextStartedActivity();
		assertEquals(MainGalleryViewer.class.getName(), intent.getComponent().getClassName());
		assertEquals(0, intent.getIntExtra("Value3", -1));
		MainGalleryViewer reader = Robolectric.buildActivity(MainGalleryViewer.class, intent).setup().get();
		return (GalleryCustom) reader.findViewById(R.id.gallery);
	}

	/**
	 * Robolectric's drawable shadow reports which resource created the selected view's picture.
	 */
	private static int pageShown(GalleryCustom gallery) {
		return shadowOf(((ImageView) gallery.getSelectedView()).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void bookOpensAtPageOneOfFifty() {
		GalleryCustom gallery = openBook();
		assertEquals(50, gallery.getCount());
		// The first page sits at the last position, 49, and the next test finds fnz2 at 48, so
		// page numbers rise as positions fall.
		assertEquals(49, gallery.getSelectedItemPosition());
		assertEquals(R.drawable.fnz1, pageShown(gallery));
	}

	@Test
	public void movingTheSelectionBringsOtherPagesFitToTheView() {
		GalleryCustom gallery = openBook();
		gallery.setSelection(48);
		// Draining the main looper lets the gallery lay out the newly selected view before it is
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(R.drawable.fnz2, pageShown(gallery));
		assertTrue(gallery.getSelectedView() instanceof GestureImageView);
		assertEquals(ImageView.ScaleType.FIT_XY, ((ImageView) gallery.getSelectedView()).getScaleType());
	}

	@Test
	public void readerWithoutSectionHasNoPages() {
		MainGalleryViewer reader = Robolectric.setupActivity(MainGalleryViewer.class);
		GalleryCustom gallery = (GalleryCustom) reader.findViewById(R.id.gallery);
		assertNull(gallery.getAdapter());
		assertFalse(reader.isFinishing());
	}
}
