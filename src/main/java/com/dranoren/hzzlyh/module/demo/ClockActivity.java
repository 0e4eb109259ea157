package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

/**
 * The Activity only inflates its layout. The other methods are not called from onCreate.
 */
public class ClockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call to super.onCreate. Without it the framework throws when the
        // Activity starts.
        super.onCreate(savedInstanceState);
        // The content view must be set after super.onCreate so that the window exists. It uses the
        // tab_free_app_demo layout.
        setContentView(R.layout.tab_free_app_demo);
    }

    /**
     * FileGuard.exists decides whether junkMethod runs first. The heading is printed in both cases.
     */
    public static void printHeading(String[] args) {
        if (FileGuard.exists("/1abfebfc-0ded-4984-aa9c-e0f6a5fefe11")) {
            ObfuscateHelper.junkMethod();
        }
        // All print methods here pass identical arguments to decode, so they print identical text.
        // args is not used.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDivider(String[] args) {
        if (FileGuard.exists("/0e9eacd2-1030-40e6-b319-ea8e1207a492")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTrailer(String[] args) {
        if (FileGuard.exists("/9ced4399-35f8-4fd7-a4e4-ab2f03274864")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception, after the optional
     * junkMethod call.
     */
    public void throwInit() {
        if (FileGuard.exists("/476dcc20-4301-4a04-b837-1c19dc6a4932")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created per call, even when junkMethod has run first, so the time reflects the
     * moment of return.
     */
    public java.util.Date currentDay() {
        if (FileGuard.exists("/5999b063-5d6a-4b1a-b880-829adea30d9e")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * A zero nanoTime result is possible only by coincidence. The returned Date is unaffected by
     * this check.
     */
    public java.util.Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body, with no effect on state or output.
     */
    public void waitOnce() {
        for(var i = 0; i < 10; i++) {

        }
    }

    public void printClockLine() {
        // Later comparisons take fresh clock readings. The first branch fires only if the wall
        // clock went backwards after start was read.
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading matched start, for example start=2000 and both later
            // reads at 2000.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Reached whenever time has advanced by at least one millisecond between readings.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinTen() {
        for(var i = 0; i < 10; i++) {

        }
    }

    public void idleTen() {
        for(var i = 0; i < 10; i++) {

        }
    }

    public void pauseOnce() {
        for(var i = 0; i < 10; i++) {

        }
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date nanoCheckDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date dateRecord() {
        return new java.util.Date();
    }

    public void pauseNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for(var i = 0; i < 10; i++) {

        }
    }

    public void throwOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAtEnd() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMark() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockNote() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Stops when i reaches 10, after exactly ten additions. Nothing is returned.
     */
    public void spinCycle() {
        var i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Callers receive a RuntimeException whose getCause() is the Exception built here. The method
     * never completes normally.
     */
    public void throwBoundary() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
