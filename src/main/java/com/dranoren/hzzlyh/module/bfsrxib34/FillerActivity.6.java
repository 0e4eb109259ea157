package com.dranoren.hzzlyh.module.bfsrxib34;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members: they print fixed encoded messages, throw, return the current date or do nothing.
 * The guarded junk calls never run because their conditions are never true.
 */
public class FillerActivity extends Activity {
    /**
     * Ignores args and prints one fixed decoded line. printIntro, printNote, printFooter,
     * printSummary and printHeader print the same text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printIntro(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0. The print below happens in either
        // case.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call returns a new Date holding the time of that call. The nanoTime guard only matters
     * when nanoTime is exactly 0.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; the platform reports an error if an Activity skips it.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource ID, so it must match the ID generated for
        // this build's resources.
        setContentView(2131493031);
    }
}
