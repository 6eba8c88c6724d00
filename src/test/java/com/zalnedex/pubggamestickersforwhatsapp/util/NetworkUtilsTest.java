/*
 * Checks NetworkUtils.isNetworkAvailable against a shadowed ConnectivityManager whose per-type
 * NetworkInfo entries each test replaces. One case has only a connected mobile network and expects
 * online; the other has wifi and mobile both present but disconnected and expects offline.
 */
package com.zalnedex.pubggamestickersforwhatsapp.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkUtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The shadow lets the tests set the NetworkInfo returned for each network type without real
     * hardware.
     */
    private final ShadowConnectivityManager connectivity = shadowOf(
            (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));

    /**
     * Builds an available NetworkInfo whose detailed and coarse states agree: CONNECTED when
     * connected is true, otherwise DISCONNECTED, with subtype 0.
     */
    private static NetworkInfo info(int type, boolean connected) {
        return ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
    }

    @Test
    public void mobileAloneIsEnough() {
        // Null wifi info leaves the mobile entry as the only network, so a true result must come
        // from it.
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, info(ConnectivityManager.TYPE_MOBILE, true));
        assertTrue(NetworkUtils.isNetworkAvailable(context));
    }

    @Test
    public void offlineWhenWifiAndMobileAreDisconnected() {
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_WIFI, info(ConnectivityManager.TYPE_WIFI, false));
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, info(ConnectivityManager.TYPE_MOBILE, false));
        assertFalse(NetworkUtils.isNetworkAvailable(context));
    }
}
