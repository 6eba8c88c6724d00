/*
 * Checks PrefsHelper's stored values in a Robolectric application: the ad and home interstitial
 * counters use separate entries, and the saved video number and title can be set and then cleared
 * by storing null.
 */
package com.zalnedex.pubggamestickersforwhatsapp.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void adInterstitialIsKeptApartFromHomeInterstitial() {
        // A fresh application has no stored value yet, so the ad counter reads its default of 0.
        assertEquals(0, PrefsHelper.getAdInterstitial(context));
        PrefsHelper.setAdInterstitial(context, 3);
        // Writing the home counter after the ad counter must leave the ad value at 3.
        PrefsHelper.setHomeInterstitial(context, 7);
        assertEquals(3, PrefsHelper.getAdInterstitial(context));
    }

    @Test
    public void lastVideoIsRememberedUntilNullIsStored() {
        assertNull(PrefsHelper.getVideoNo(context));
        assertNull(PrefsHelper.getVideoTitle(context));
        PrefsHelper.setVideoNo(context, "12");
        PrefsHelper.setVideoTitle(context, "Final circle");
        assertEquals("12", PrefsHelper.getVideoNo(context));
        assertEquals("Final circle", PrefsHelper.getVideoTitle(context));
        // Storing null must clear each value, so the getters return null again as before anything
        // was saved.
        PrefsHelper.setVideoNo(context, null);
        PrefsHelper.setVideoTitle(context, null);
        assertNull(PrefsHelper.getVideoNo(context));
        assertNull(PrefsHelper.getVideoTitle(context));
    }
}
