/*
 * Reports whether the device has a connected Wi-Fi or mobile network by checking
 * ConnectivityManager's NetworkInfo for each of the two types.
 */
package com.zalnedex.pubggamestickersforwhatsapp.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {

    public static boolean isNetworkAvailable(Context context) {
        boolean haveConnectedWifi = false;
        boolean haveConnectedMobile = false;
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfoWiFi = null;
        NetworkInfo netInfoMobile = null;
        // A missing service or network type leaves its flag false instead of throwing.
        if (connectivityManager != null) {
            netInfoWiFi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        }
        if (connectivityManager != null) {
            netInfoMobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        }
        if (netInfoWiFi != null) {
            if (netInfoWiFi.isConnected()) {
                haveConnectedWifi = true;
            }
        }
        if (netInfoMobile != null) {
            if (netInfoMobile.isConnected()) {
                haveConnectedMobile = true;
            }
        }
        // Wi-Fi off with mobile connected gives true. Other network types are not checked, so a
        // device connected only through them gets false.
        return haveConnectedWifi || haveConnectedMobile;
    }
}
