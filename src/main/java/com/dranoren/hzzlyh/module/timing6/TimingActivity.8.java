package com.dranoren.hzzlyh.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose helpers print fixed messages, return fresh Date instances, or always end by
 * throwing.
 */
public class TimingActivity extends Activity {
    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds. Date is mutable, so
     * a caller can change its result without affecting any other caller.
     */
    public Date getCurrentDate() {
        if (a_2.e("/d6f77550-a276-4573-bd6a-56676524d4ce")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.e("/987ca3e6-f968-4784-bc6f-697890c9439e")) ObfuscateHelper.junkMethod();

        // super.onCreate must run before setContentView, because Activity needs its base setup
        // done before a layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(2131494107);
    }

    public void logTiming() {
        if (a_2.e("/817bfa4d-f64b-488a-99ba-e9fd34b08f54")) ObfuscateHelper.junkMethod();
        // start is a wall-clock reading, not a monotonic one. A clock adjustment can make a later
        // read smaller than it.
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again
        String msg;
        // This branch is taken only when the clock went backwards between start and this read.
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            // Reached when the second re-read differs from start in either direction. With start
            // 1000, a first re-read of 1000 and a second of 1001, the code lands here even though
            // the first re-read matched.
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // The message is decoded again on every call; nothing is cached.
        System.out.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }

    public Date getDate() {
        if (a_2.e("/2477ee77-d6e7-42cd-834f-5785d1cd3a04")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * args is never read. All six static print methods print the same decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way check as logTiming, without the a_2.e guard. traceTiming, showTiming,
     * printTimingStatus and printTimingCheck repeat it.
     */
    public void reportTiming() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }

    public Date getNow() {
        return new Date();
    }

    public void traceTiming() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }

    public void showTiming() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }

    /**
     * Always throws. The checked Exception is wrapped, so the method needs no throws clause.
     * getCause() on the RuntimeException returns it with the decoded message.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as signalFailure. raiseFailure, triggerFailure, forceFailure and emitFailure
     * match it too.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimingStatus() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }

    public void spinThree() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void forceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimingCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }

    public void emitFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFive() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getToday() {
        return new Date();
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }
}
