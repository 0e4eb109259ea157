/*
 * Holds an Activity whose onCreate sets its content view after a guarded junkMethod call, plus
 * standalone helpers with no shared state or required call order. Helpers return a new Date, throw
 * a RuntimeException wrapping a checked Exception, print a decoded string, choose one of three
 * decoded messages by comparing clock readings, or count to ten and keep nothing. Guards on
 * PathCheck, nanoTime or Math.random only decide whether junkMethod runs before the unchanged
 * body.
 */
package com.dranoren.hzzlyh.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.PathCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondTimingActivity extends Activity {

    /**
     * Returns a new Date for the time of the call whatever the PathCheck guard returns.
     */
    public Date createCheckedDate() {
        if (PathCheck.matches("/beefc06f-29e3-4dc1-9e5b-9994d228cbdd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard can add a junkMethod call but cannot skip the throw, so every call ends in a
     * RuntimeException.
     */
    public void throwGuardedError() {
        if (PathCheck.matches("/dbceeb41-35cb-4adb-b269-6acf8ae90d99")) {
            ObfuscateHelper.junkMethod();
        }
        // Catching and wrapping turns the checked Exception into an unchecked one, so no throws
        // clause is needed; the first exception is kept as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before super.onCreate, so anything it calls sees an Activity that has not
     * been through base setup yet.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PathCheck.matches("/ad86738c-a907-4263-a97b-5a293e48cc22")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be reached on every path, as Android requires it of each Activity,
        // and before setContentView.
        super.onCreate(savedInstanceState);
        // The content view comes from a fixed resource id.
        setContentView(2131493684);
    }

    public Date createGuardedDate() {
        if (PathCheck.matches("/38c200b6-d2e2-4377-8858-f66b5dd075c5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read; printBannerTwo to printBannerSix print the same decoded text the same
     * way.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * No guard here, so the wrap-and-rethrow is the whole body.
     */
    public void throwRaisedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod is added only when this nanoTime reading is exactly zero; the Date is returned
     * either way.
     */
    public Date createTimedStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createRandomDate() {
        // Math.random() never exceeds 1.0, so this guard does not fire
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one of three fixed decoded messages depending on later clock readings.
     */
    public void printClockTrace() {
        // Compares a fresh clock reading against the one taken just before
        long before = System.currentTimeMillis();
        // Can be true when the wall clock is set back between the two calls, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Counts 0 to 10 and drops i; runPauseLoop, runQuietLoop, runFastLoop and runPollLoop share
     * this body.
     */
    public void runDelayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runPauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same three-way check as printClockTrace; each call reads the clock afresh, so repeated calls
     * can print different lines.
     */
    public void printClockAlert() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same unguarded wrap-and-rethrow as throwRaisedError.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * No guard; createSnapshotDate and createLatestDate likewise return a fresh Date per call.
     */
    public Date createPlainDate() {
        return new Date();
    }

    public void printClockHistory() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check again; the branch depends only on readings taken inside this call.
     */
    public void printClockLog() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void runQuietLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createSnapshotDate() {
        return new Date();
    }

    public Date createLatestDate() {
        return new Date();
    }

    public void printClockRecord() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void runFastLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * throwTrackedError and throwReportedError both end every call with the same wrapped
     * exception.
     */
    public void throwTrackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReportedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the counter loops; nothing it computes leaves the method.
     */
    public void runPollLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
