package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate. With no fields, the other methods share no
 * state and may run in any order.
 */
public class EmptyScreenActivity extends Activity {

    /**
     * items is never read, so a null or empty array prints the same text as any other.
     */
    public static void printSummary(String[] items) {
        if (FileGuard.exists("/8e14ba89-4068-4d9e-8c89-f6623b1a4af6")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so the
     * method needs no throws clause and the message stays reachable through getCause.
     */
    public void failOnSync() {
        if (FileGuard.exists("/20d7c27a-a88d-48dc-986f-9d035e77fcf6")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void pauseBriefly() {
        if (FileGuard.exists("/b889abd9-39c2-4080-ad15-de59e31c6315")) {
            ObfuscateHelper.junkMethod();
        }

        for (int remaining = 0; remaining < 10; remaining++) {

        }
    }

    public void spinOnce() {
        if (FileGuard.exists("/80d2c2b0-5a84-49b6-99ff-c55764577d7a")) {
            ObfuscateHelper.junkMethod();
        }

        for (int count = 0; count < 10; count++) {

        }
    }

    public static void printDetail(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinTwice() {
        for (int count = 0; count < 10; count++) {

        }
    }

    // Prints one of three messages depending on how the clock moved between two reads
    public void logClockSync() {

        // The stored read is taken before both tests, and each test reads the clock again. For
        // example, stored 500, then 500, then 501: the first two tests fail and the last message
        // prints.
        long pulse = System.currentTimeMillis();

        // currentTimeMillis can move backwards when the system time is set, so this branch is
        // reachable.
        if (System.currentTimeMillis() < pulse)
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == pulse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else
            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Returns a new Date for the current time on each call, never a shared instance.
     */
    public Date getTimestamp() {

        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, like failOnSync.
     */
    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {

        return new Date();
    }

    /**
     * Same three-way check and messages as logClockSync.
     */
    public void logClockPulse() {

        long ticks = System.currentTimeMillis();

        if (System.currentTimeMillis() < ticks)
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == ticks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else
            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date getCreatedDate() {

        return new Date();
    }

    /**
     * Same clock check as logClockSync. The equality test uses a later read than the less-than
     * test.
     */
    public void logClockLag() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick)
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else
            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void failOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check and messages as logClockSync. Keep the copies in step if the messages
     * change.
     */
    public void logClockRate() {

        long pulse = System.currentTimeMillis();

        if (System.currentTimeMillis() < pulse)
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == pulse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else
            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date getLaunchDate() {

        return new Date();
    }

    /**
     * Same clock check as logClockSync, with three separate clock reads.
     */
    public void logClockWindow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp)
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else
            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date getResumeDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as logClockSync.
     */
    public void logClockTrace() {

        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick)
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else
            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called from an override, or Android throws
        // SuperNotCalledException. The layout is set after it.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id. This literal only matches while the generated
        // ids stay the same between builds.
        setContentView(2131493856);
    }

    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations. No state changes.
     */
    public void idleCycle() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public Date getExpiryDate() {

        return new Date();
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same three-way check and messages as logClockSync.
     */
    public void logClockRelay() {

        long pulse = System.currentTimeMillis();

        if (System.currentTimeMillis() < pulse)
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == pulse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else
            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Always throws, like failOnSync. Callers get a RuntimeException whose cause holds the
     * message.
     */
    public void failOnBind() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
