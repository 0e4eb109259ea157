package com.example.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

public class LaunchActivity extends Activity {

    /**
     * The args parameter is never read, so passing null is harmless.
     */
    public static void printWelcome(String[] args) {

        if (FileGuard.exists("/971d55ff-374e-45ab-be49-4db92dd5e88d")) {
            ObfuscateHelper.junkMethod();
        }
        // Output goes to standard out, not to the Android log.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a new Date holding the moment of the call, not the moment the activity resumed, and
     * keeps no copy.
     */
    public java.util.Date getResumeDate() {
        if (FileGuard.exists("/7994e5e4-a56c-43be-a69e-7e33137dd9f6")) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public void waitBrief() {
        if (FileGuard.exists("/46b79905-a88a-4edc-af58-d7870a2cf137")) {
            ObfuscateHelper.junkMethod();
        }

        // Empty ten-step loop. It neither waits a measurable time nor yields the thread.
        for (int idx1 = 0; idx1 < 10; idx1++) {
        }
    }

    public static void printBreak(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTotal(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printFinal(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printCaption(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Always throws a RuntimeException that wraps a checked Exception. A caller on the UI thread
     * that does not catch it will stop the app.
     */
    public void throwLaunchError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The decoded text is the message of the cause. The outer exception's message comes
            // from the cause's toString().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwLaunchFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getPausedDate() {
        return new java.util.Date();
    }

    public void throwLaunchFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getViewDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Compares a first clock reading with a second and then a third one. Whichever branch runs
     * depends on whether the clock ticked or moved backwards between reads.
     */
    public void reportLaunchTiming() {
        long timer2 = System.currentTimeMillis();
        // Only a backwards change of the system clock between two reads gets here.
        if (System.currentTimeMillis() < timer2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timer2) {
            // Reached when the third reading still equals the first, for example 5000 and 5000.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Reached when the clock advanced before the third read, for example 5000, then 5000,
            // then 5001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportLaunchDrift() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        long timer2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timer2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportLaunchSpan() {
        long timer2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timer2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwLaunchCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date. Callers may change it without affecting any later call.
     */
    public java.util.Date getLaunchDate() {
        return new java.util.Date();
    }

    public void spinLaunch() {
        for (int idx1 = 0; idx1 < 10; idx1++) {
        }
    }

    /**
     * The only lifecycle hook in this class. All the other methods run only when something calls
     * them directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any view lookup. Without it the
        // activity shows an empty window.
        setContentView(R.layout.activity_launch);
    }

    public void reportLaunchState() {
        long timer2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timer2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public java.util.Date getAccessDate() {
        return new java.util.Date();
    }

    public void spinTime() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        for (int idx1 = 0; idx1 < 10; idx1++) {
        }
    }

    public java.util.Date getStampDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getLastDate() {
        return new java.util.Date();
    }

    public void throwLaunchIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getSeenDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public java.util.Date getBuildDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public void reportLaunchClock() {
        long timer2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timer2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleTurns() {
        for (int idx1 = 0; idx1 < 10; idx1++) {
        }
    }

    public void reportLaunchPulse() {
        long timer2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timer2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

}
