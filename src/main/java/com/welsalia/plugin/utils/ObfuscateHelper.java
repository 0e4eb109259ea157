package com.welsalia.plugin.utils;

/** The app's string and junk-call helper: the strings stay encoded and the junk call does nothing. */
public class ObfuscateHelper {

    /**
     * Returns encoded as it stands; key is not read.
     */
    public static String decode(String encoded, String key) {
        return encoded;
    }

    /**
     * The target of the opaque guards; it does nothing.
     */
    public static void junkMethod() {
    }
}
