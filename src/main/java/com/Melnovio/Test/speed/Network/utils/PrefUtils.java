package com.Melnovio.Test.speed.Network.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefUtils {

    /**
     * Keys in the default preferences file. Renaming one makes values already saved unreachable.
     */
    public static final String PREF_ADS_LIST1 = "pref_ads_list1";
    public static final String PREF_ADS_LIST2 = "pref_ads_list2";

    /**
     * @param context object
     * @return String type value
     */
    public static String getADsInfo1(Context context) {
        // Returns an empty string when nothing has been saved yet.
        return PreferenceManager.getDefaultSharedPreferences(context).getString(PREF_ADS_LIST1, "");
    }

    /**
     * @param context object
     * @param prefValue String Value
     */
    public static void setADsInfo1(Context context, String prefValue) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        // commit() writes to disk synchronously and blocks the caller until done; the returned
        // success flag is ignored.
        pref.edit().putString(PREF_ADS_LIST1, prefValue).commit();
    }

    /**
     * @param context object
     * @return String Value
     */
    public static String getADsInfo2(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(PREF_ADS_LIST2, "");
    }

    /**
     * @param context object
     * @param prefValue String Value
     */
    public static void setADsInfo2(Context context, String prefValue) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        pref.edit().putString(PREF_ADS_LIST2, prefValue).commit();
    }


}
