package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with one layout and independent helpers that print, loop, return a fresh Date or throw;
 * no helper reads or changes Activity state.
 */
public class StubPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; skipping super.onCreate makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(2131493441);

    }

    public static void printGuardedNotice(String[] ss) {
        // junkMethod runs only when FileGuard.exists returns true for this key; the line is printed whether
        // or not it ran.
        if (FileGuard.exists("/18eb61a2-2b7b-4784-a931-6b3ebccfc7eb")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGuardedMessage(String[] ss) {
        if (FileGuard.exists("/c37bedf4-892e-4885-8437-1002a1226c99")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public  Date guardedMoment() {
        if (FileGuard.exists("/0768633f-ee6b-4feb-b118-f62dbfa0ea30")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public  void guardedAbort() {
        if (FileGuard.exists("/43f7f72b-16cf-42be-96c4-ec37117a554b")) ObfuscateHelper.junkMethod();
        try {
            // The guard above runs first, so junkMethod, when it fires, finishes before this
            // method throws its RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void guardedLoop() {
        if (FileGuard.exists("/fcb19cd4-2ba7-41ff-bdc3-e3327eeaf6f3")) ObfuscateHelper.junkMethod();
        // The loop runs after the guard whether or not the guard fired, and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printText(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public  void reportClock() {
        long t = System.currentTimeMillis();
        // Uses a fresh clock read, not a shared one, so each branch sees a different instant.
        // Example: t = 500, this read 500, next read 501, so the third message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public  void timedIdle() {
        long t = System.nanoTime();
        // Fires only if nanoTime returns exactly 0; its origin is arbitrary, so no value is
        // guaranteed.
        if (t == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public  void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void reportTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public  Date dateExtra() {
        return new Date();
    }

    public  void randomReport() {
        // Math.random() is always below 1.0, so this test is never true and the clock report
        // always follows.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public  Date dateFirst() {
        return new Date();
    }

    public  void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void failFirst() {
        try {
                // Always ends in a RuntimeException whose cause is the checked Exception; nothing
                // in this method catches it.
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date dateSecond() {
        return new Date();
    }

    public  void printClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public  void randomWait() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public  Date dateThird() {
            // A new Date on every call, to the millisecond, so two calls can compare equal.
            return new Date();
    }

    public  void failSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date dateFourth() {
        return new Date();
    }

    public  void reportSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public  Date dateFifth() {
        return new Date();
    }

    public  void failThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date dateSixth() {
        return new Date();
    }

    public  void failFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date dateSeventh() {
        return new Date();
    }

}
