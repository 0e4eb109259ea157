package com.dranoren.hzzlyh.module.layouts;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    /**
     * Every print method here prints the same decoded text with the same key, so changing one
     * string changes only that method's output.
     */
    public static void printHeader(String[] args) {
        if (FileGuard.exists("/1bf67082-9042-4487-88b2-377cacf42a35")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        // Math.random() returns a value in [0, 1), so this condition is never true and junkMethod
        // is not reached from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTag(String[] args) {
        // Math.random() is below 1, so negating "<= 2" always gives false and only the println
        // runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A literal layout resource id, so it has to match the generated resource id in this build
        // or inflation fails.
        setContentView(2131493849);
    }

    // Reports how the clock moved between two reads.
    public void printSyncStatus() {
        if (FileGuard.exists("/a6de1cfa-ebb0-4fa4-a7df-96f45f705c82")) {
            ObfuscateHelper.junkMethod();
        }
        // First read. Each branch below reads the clock again, so the equality test compares a
        // third read, not the one used for "<".
        final long referenceTime = System.currentTimeMillis();
        final String label;
        // A later read is smaller only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < referenceTime) {
            label = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == referenceTime) {
            label = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            label = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(label);
    }

    // Reports how the clock moved between two reads.
    public void printStampStatus() {
        final long referenceTime = System.currentTimeMillis();
        final String label;
        if (System.currentTimeMillis() < referenceTime) {
            label = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == referenceTime) {
            label = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            label = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(label);
    }

    /**
     * Returns a new Date on each call, so the caller may mutate it without affecting other
     * callers.
     */
    public Date timestamp() {
        return new Date();
    }

    // Reports how the clock moved between two reads.
    public void printElapsedStatus() {
        final long referenceTime = System.currentTimeMillis();
        final String label;
        if (System.currentTimeMillis() < referenceTime) {
            label = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == referenceTime) {
            label = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            label = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(label);
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        // Ten empty iterations with no side effect; the method returns without changing any state.
        for (int index = 0; index < 10; index++) ;
    }

    public void raiseFault() {
        // The checked Exception is created only to be wrapped. Callers always get a
        // RuntimeException whose cause carries the decoded message, and this method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Reports how the clock moved between two reads.
    public void printClockStatus() {
        final long referenceTime = System.currentTimeMillis();
        final String label;
        if (System.currentTimeMillis() < referenceTime) {
            label = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == referenceTime) {
            label = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            label = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(label);
    }

    public void pauseTick() {
        for (int index = 0; index < 10; index++) ;
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleCheck() {
        if (FileGuard.exists("/51adaa8d-c9be-4a0e-a4bc-7ba0c4841cd8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) ;
    }

    public void spinWait() {
        // nanoTime has an arbitrary origin, so zero is possible but not expected; almost every
        // call goes straight to the loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) ;
    }

    public void idleTicks() {
        for (int index = 0; index < 10; index++) ;
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseMinorFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseBuildError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Reports how the clock moved between two reads.
    public void printCurrentStatus() {
        final long referenceTime = System.currentTimeMillis();
        final String label;
        if (System.currentTimeMillis() < referenceTime) {
            label = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == referenceTime) {
            label = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            label = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(label);
    }

    /**
     * Always ends in a RuntimeException after the optional junkMethod call, so nothing after a
     * call to it runs.
     */
    public void throwDecodedError() {
        if (FileGuard.exists("/e377cef5-0b45-492f-9d25-204c9ef92a06")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseBriefly() {
        if (FileGuard.exists("/08f25b5f-c962-4319-98f5-9df5768727d9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) ;
    }

    // Reports how the clock moved between two reads.
    public void printRecordedStatus() {
        // Never true because Math.random() stays below 1, so the clock comparison always runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-read comparison as printSyncStatus: "<" uses the second read and "==" uses a
        // third.
        final long referenceTime = System.currentTimeMillis();
        final String label;
        if (System.currentTimeMillis() < referenceTime) {
            label = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == referenceTime) {
            label = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            label = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(label);
    }

    public void raiseSecondaryFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseTertiaryFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseQuaternaryFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
