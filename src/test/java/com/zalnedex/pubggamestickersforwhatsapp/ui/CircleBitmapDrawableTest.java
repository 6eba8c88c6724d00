/*
 * Robolectric tests that CircleBitmapDrawable clips a bitmap to an oval fitting its bounds, passes
 * alpha and colour filters through to the drawn pixels, and reshapes when the bounds change. Each
 * test renders a solid red source built by redCircle through draw, then samples single pixels.
 */
package com.zalnedex.pubggamestickersforwhatsapp.ui;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CircleBitmapDrawableTest {

    private static final int SIZE = 40;

    private static Bitmap draw(CircleBitmapDrawable drawable) {
        // A new ARGB_8888 bitmap starts fully transparent, so any pixel the drawable skips reads
        // alpha 0.
        Bitmap out = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        drawable.draw(new Canvas(out));
        return out;
    }

    private static CircleBitmapDrawable redCircle() {
        Bitmap source = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        CircleBitmapDrawable drawable = new CircleBitmapDrawable(source);
        drawable.setBounds(0, 0, SIZE, SIZE);
        return drawable;
    }

    @Test
    public void drawsTheBitmapInsideTheCircleOnly() {
        Bitmap out = draw(redCircle());
        assertEquals(Color.RED, out.getPixel(SIZE / 2, SIZE / 2));
        // The circle has radius 20 about (20,20); corner (1,1) lies about 26.9 away and (38,38)
        // about 25.5, so both fall outside it.
        assertEquals(0, Color.alpha(out.getPixel(1, 1)));
        assertEquals(0, Color.alpha(out.getPixel(SIZE - 2, SIZE - 2)));
    }

    @Test
    public void alphaAndColorFilterChangeWhatIsDrawn() {
        CircleBitmapDrawable drawable = redCircle();
        drawable.setAlpha(128);
        // The delta of 1 allows for rounding of the half alpha.
        assertEquals(128, Color.alpha(draw(drawable).getPixel(SIZE / 2, SIZE / 2)), 1);

        drawable.setAlpha(255);
        drawable.setColorFilter(new PorterDuffColorFilter(Color.BLUE, PorterDuff.Mode.SRC_IN));
        // SRC_IN keeps the source alpha and replaces its colour, so with alpha back at 255 the
        // centre reads exactly opaque blue.
        assertEquals(Color.BLUE, draw(drawable).getPixel(SIZE / 2, SIZE / 2));
    }

    @Test
    public void ovalFollowsNewBounds() {
        CircleBitmapDrawable drawable = redCircle();
        drawable.setBounds(0, 0, SIZE, SIZE / 2);
        Bitmap out = draw(drawable);
        // Bounds of 40 by 20 give an oval centred at (20,10), which is drawn, while y 30 lies
        // below the bounds and stays empty.
        assertEquals(Color.RED, out.getPixel(SIZE / 2, SIZE / 4));
        assertEquals(0, Color.alpha(out.getPixel(SIZE / 2, SIZE * 3 / 4)));
    }
}
