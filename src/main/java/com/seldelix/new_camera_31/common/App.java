package com.seldelix.new_camera_31.common;

import com.viterbi.common.base.VTBApplication;

/**
 * The application: the channel the build is published on and the names of the agreement and
 * privacy documents (text assets).
 */
public class App extends VTBApplication {
    /** The publishing channel. */
    public static String channelType = "";
    /**
     * Names of the text assets holding the agreement and privacy documents.
     */
    public static String appPrivacy = "app_privacy.txt";
    public static String appTerms = "app_terms.txt";
}
