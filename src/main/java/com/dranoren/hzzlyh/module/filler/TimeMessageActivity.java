package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler and do no real work.
 */
public class TimeMessageActivity extends Activity {

    public void printTimeMessage() {
        // Whether junkMethod runs depends only on what FileGuard.exists returns for this key. The clock test
        // below runs regardless.
        if (FileGuard.exists("/23441c5c-e54b-444f-b3a4-fe79cb0dccbc")) {
            ObfuscateHelper.junkMethod();
        }
        // The first of up to three clock reads; each comparison below reads the clock again
        // instead of reusing a single value.
        long lastUpdated = System.currentTimeMillis();
        // Only true if the wall clock, which currentTimeMillis follows, is set back between this
        // read and lastUpdated.
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastUpdated) {
            // Example: lastUpdated = 5000, the re-read above gives 5000 (not less) and this read
            // also gives 5000, so the equal-time message is printed.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Taken when the final read is later than lastUpdated, or when the clock moved back
            // after the first comparison failed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void waitBriefly() {
        // The FileGuard result only controls whether junkMethod runs; the ten empty loop
        // iterations below run in every case.
        if (FileGuard.exists("/558faed7-f2ff-45d2-b261-6f0ce2026d14")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeNotice() {
        // Each guarded method passes its own fixed key to FileGuard.exists, so every guard is
        // decided separately.
        if (FileGuard.exists("/832981ff-ac56-431d-be83-d2dc96f579b9")) {
            ObfuscateHelper.junkMethod();
        }
        long lastUpdated = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeReport() {
        // The print below does not depend on this guard; only junkMethod is conditional.
        if (FileGuard.exists("/1013327c-7f3a-49d6-a1c9-b64caacf2477")) {
            ObfuscateHelper.junkMethod();
        }
        long lastUpdated = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * args is ignored; the same fixed string and key are decoded and printed by each say* method
     * in this class.
     */
    public static void sayHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void sayHelloWithCheck(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly 0; the print follows in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void sayHelloWithRandom(String[] args) {
        // Math.random returns a value in [0, 1), so "<= 2" is true on every call and its negation
        // false; junkMethod is not reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void sayHelloLater(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void waitShortly() {
        // Exactly ten iterations (i from 0 to 9) with an empty body; returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeSimple() {
        long lastUpdated = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getDateChecked() {
        // The same Math.random test as sayHelloWithRandom, so the result is just a new Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Date here is the imported java.util.Date, the same class the fully qualified getters
        // below return.
        return new Date();
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getDate() {
        return new java.util.Date();
    }

    public void printTimeAlert() {
        // The nanoTime guard only decides whether junkMethod runs before the usual three-way clock
        // comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long lastUpdated = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; leaving it out makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // setContentView(int) reads the literal as a layout resource id and inflates that layout
        // as the activity's content.
        setContentView(2131494524);
    }

    public java.util.Date getTimestamp() {
        // Each call returns a new Date for the current millisecond; getNow, getToday and
        // getDateStamp behave the same.
        return new java.util.Date();
    }

    public java.util.Date getNow() {
        return new java.util.Date();
    }

    public java.util.Date getToday() {
        return new java.util.Date();
    }

    public void printTimeBanner() {
        long lastUpdated = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFailure() {
        try {
            // The checked Exception is caught immediately by the handler below, so the method
            // needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            // Callers receive an unchecked RuntimeException whose cause is the Exception carrying
            // the decoded message; the method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailureAgain() {
        try {
            // Same message and wrapping as triggerFailure; each call creates new exception
            // objects.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStamp() {
        long lastUpdated = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void waitRandomly() {
        // The negated Math.random test is false on every call, so only the empty loop below runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFailureOnce() {
        try {
            // The same throw-and-wrap as triggerFailure; callers see a RuntimeException each time.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitPatiently() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations after a guard that never fires; same effect as waitShortly.
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getDateStamp() {
        return new java.util.Date();
    }

    public void printTimeTrace() {
        // junkMethod runs only when System.nanoTime returns exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as printTimeMessage: backward clock, same millisecond, or time
        // moved forward.
        long lastUpdated = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
