/*
 * Reads and writes a few values in one private SharedPreferences file: the integer counters
 * "AdInterstial" and "HomeInterstial", and strings for a video number and title. Each method opens
 * that same named file by itself, so callers need only a Context and no setup or call order.
 * Readers must use these exact key spellings.
 */
package com.zalnedex.pubggamestickersforwhatsapp.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {

    public static int getAdInterstitial(Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences("WSCpubggamestickersforwhatsapp_Pref", Context.MODE_PRIVATE);
        // Returns 0 when nothing has been stored, so the counter starts at zero on a fresh
        // install.
        return sharedPref.getInt("AdInterstial", 0);
    }

    public static String getVideoNo(Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences("WSCpubggamestickersforwhatsapp_Pref", Context.MODE_PRIVATE);
        // Returns null when no video number has been saved.
        return sharedPref.getString("VideoNo", null);
    }

    public static String getVideoTitle(Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences("WSCpubggamestickersforwhatsapp_Pref", Context.MODE_PRIVATE);
        return sharedPref.getString("VideoTitle", null);
    }

    public static void setHomeInterstitial(Context context, int count) {
        SharedPreferences sharedPref = context.getSharedPreferences("WSCpubggamestickersforwhatsapp_Pref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putInt("HomeInterstial", count);
        // apply() updates memory at once and writes to disk in the background, so a get right
        // after it sees the new count, but a failed disk write is not reported.
        editor.apply();
    }

    public static void setAdInterstitial(Context context, int count) {
        SharedPreferences sharedPref = context.getSharedPreferences("WSCpubggamestickersforwhatsapp_Pref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putInt("AdInterstial", count);
        editor.apply();
    }

    public static void setVideoNo(Context context, String videoNo) {
        SharedPreferences sharedPref = context.getSharedPreferences("WSCpubggamestickersforwhatsapp_Pref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        // Passing null removes the key, so getVideoNo then returns null again.
        editor.putString("VideoNo", videoNo);
        editor.apply();
    }

    public static void setVideoTitle(Context context, String videoTitle) {
        SharedPreferences sharedPref = context.getSharedPreferences("WSCpubggamestickersforwhatsapp_Pref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString("VideoTitle", videoTitle);
        editor.apply();
    }


}
