package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members keep
 * no fields, so they can be called in any order and on any instance.
 */
public class StaticContentActivity extends Activity {

    /**
     * Each call returns a new Date for the current wall-clock time, so a caller that changes it
     * with setTime does not affect other callers.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * The clock is read again in each condition, so the equality test compares a third reading
     * with startMillis, not the one the first test used.
     */
    public void logClockReport() {
        long startMillis = System.currentTimeMillis();
        // This holds only if the wall clock is set back between the two reads. A later read in the
        // same millisecond takes the second branch, and anything else falls to the last branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="), ("Key_79fb5898")));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("HwwUOhdKEg1aXBlLPwwVMxY="), ("Key_79fb5898")));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="), ("Key_79fb5898")));
        }
    }

    /**
     * args is never read, so null or an empty array is accepted. Output always goes to System.out.
     */
    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("AwAVM1g="), ("Key_79fb5898")));
    }

    public void pauseShort() {
        // junkMethod runs only when FileGuard.exists returns true for this argument. The loop below runs
        // either way.
        if (FileGuard.exists("/281291c0-1273-402b-91ec-a334b26e4dc6")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body. Nothing sleeps or waits, so the method returns as
        // soon as the guarded call is done.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and find the message through getCause().
     */
    public void raiseStartupFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(("DQQQM1Jd"), ("Key_79fb5898")));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);

        // setContentView(int) treats this literal as a layout resource ID.
        setContentView(2131493687);
    }

    public static void printHeader(String[] args) {
        if (FileGuard.exists("/518a48ef-741b-4c49-9ced-ad44b54e637f")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("AwAVM1g="), ("Key_79fb5898")));
    }

    public void pauseGuarded() {
        // System.nanoTime has an arbitrary origin, so this zero test does not measure elapsed
        // time.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void printFooter(String[] args) {
        if (FileGuard.exists("/602d4774-96c2-47bd-8772-f9a857acb854")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("AwAVM1g="), ("Key_79fb5898")));
    }

    /**
     * Same wrapping as raiseStartupFault: an unchecked exception whose cause carries the message.
     */
    public void raiseLoadFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(("DQQQM1Jd"), ("Key_79fb5898")));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public void pauseExtended() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void pauseMedium() {
        if (FileGuard.exists("/86798954-5192-418f-a6fe-21cc01318a59")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Same three-way clock comparison as logClockReport, with the clock read afresh in each
     * condition.
     */
    public void logClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="), ("Key_79fb5898")));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("HwwUOhdKEg1aXBlLPwwVMxY="), ("Key_79fb5898")));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="), ("Key_79fb5898")));
        }
    }

    public void pauseLong() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void pauseSteady() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("AwAVM1g="), ("Key_79fb5898")));
    }

    public void pauseBrief() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void pauseQuick() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("AwAVM1g="), ("Key_79fb5898")));
    }

    public Date currentClock() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException around a checked Exception.
     */
    public void raiseParseFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(("DQQQM1Jd"), ("Key_79fb5898")));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentWindow() {
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The clock is read afresh in each condition, as in logClockReport.
     */
    public void logClockNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="), ("Key_79fb5898")));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("HwwUOhdKEg1aXBlLPwwVMxY="), ("Key_79fb5898")));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="), ("Key_79fb5898")));
        }
    }

    public Date currentEpoch() {
        return new Date();
    }

    public void raiseSaveFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(("DQQQM1Jd"), ("Key_79fb5898")));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("AwAVM1g="), ("Key_79fb5898")));
    }

    public static void printCaption(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("AwAVM1g="), ("Key_79fb5898")));
    }

    public void raiseReadFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(("DQQQM1Jd"), ("Key_79fb5898")));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public void raiseWriteFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(("DQQQM1Jd"), ("Key_79fb5898")));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }
}
