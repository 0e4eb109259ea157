package com.dranoren.hzzlyh.module.sample;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstSampleActivity extends Activity {

    /**
     * args is never read. The method prints whatever decode returns for this literal and key, the
     * same pair the other static print methods here pass.
     */
    public static void printOpeningLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printClosingLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The checked Exception is caught as soon as it is thrown, so callers get a RuntimeException
     * whose cause carries the decoded message. The method never returns normally.
     */
    public void failOnCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printRandomNotice(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is false and junkMethod is not reached. The print below runs on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so two calls
     * can differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinIdle() {
        // Only the return value of FileGuard.exists for this path decides whether junkMethod runs. The loop
        // runs ten times in every case.
        if (FileGuard.exists("/8bbafc83-e045-4a3d-9af0-04c69a874b56")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; ++index) {
            @SuppressWarnings("unused")
            int temporary = index;
        }
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFinalLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void raiseLaunchFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date readNanoDate() {
        // junkMethod runs only when System.nanoTime returns exactly 0. Otherwise the method just
        // returns a Date of the current time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; ++index) {
            @SuppressWarnings("unused")
            int temporary = index;
        }
    }

    /**
     * index goes from 0 to 9, ten passes, and is copied into a local that is dropped after each
     * pass; nothing outside the loop changes.
     */
    public void pauseCycles() {
        for (int index = 0; index < 10; ++index) {
            @SuppressWarnings("unused")
            int temporary = index;
        }
    }

    public void waitCycles() {
        for (int index = 0; index < 10; ++index) {
            @SuppressWarnings("unused")
            int temporary = index;
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void runWarmupLoop() {
        for (int index = 0; index < 10; ++index) {
            @SuppressWarnings("unused")
            int temporary = index;
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date fetchRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // For every value Math.random can return this test is false, so onCreate goes straight to
        // the framework call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called. Calling it first lets the platform
        // prepare the window before setContentView fills it with the resource identified by the
        // integer below.
        super.onCreate(savedInstanceState);
        setContentView(2131494337);
    }

    public void printElapsedStatus() {
        // The clock is read three times: here, for the less-than test, and again for the equality
        // test, so the branches compare readings from different instants. Example: baseline 1000,
        // a second read of 1000 fails the less-than test, and a third read of 1001 fails equality,
        // so the last message prints.
        long baseline = System.currentTimeMillis();
        // Taken only if the wall clock moved backward between the two reads, as can happen when
        // the system time is adjusted.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeDelta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void idleCycles() {
        for (int index = 0; index < 10; ++index) {
            @SuppressWarnings("unused")
            int temporary = index;
        }
    }

    public void stallCycles() {
        for (int index = 0; index < 10; ++index) {
            @SuppressWarnings("unused")
            int temporary = index;
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPlainDate() {
        return new Date();
    }

    public void failOnLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printGuardedTimeStatus() {
        // The FileGuard.exists result only decides the junkMethod call. The clock comparison below runs on
        // every path.
        if (FileGuard.exists("/03319b4d-c21c-4fb7-9ba8-a11830cdc755")) {
            ObfuscateHelper.junkMethod();
        }
        // The same three-read comparison as printElapsedStatus, reached after the FileGuard check
        // whatever it returned.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
