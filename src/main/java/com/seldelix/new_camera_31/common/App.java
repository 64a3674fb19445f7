package com.seldelix.new_camera_31.common;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.viterbi.common.base.VTBApplication;

/**
 * The application: the channel the build is published on and the names of the agreement and
 * privacy documents (text assets).
 */
public class App extends VTBApplication {
    /** The publishing channel, from the manifest meta-data "CHANNEL"; empty when none is set. */
    public static String channelType = "";
    public static String appPrivacy = "app_privacy.txt";
    public static String appTerms = "app_terms.txt";

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.get("CHANNEL") != null) {
                channelType = String.valueOf(info.metaData.get("CHANNEL"));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
