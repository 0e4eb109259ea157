package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Activity that only shows its layout; the other methods are filler and do no real work.
 */
public class RecordTimeActivity extends Activity {

    public void triggerCrash() {
        // Whether junkMethod runs depends only on FileGuard.exists for this key. The exception below is
        // thrown in every case.
        if (FileGuard.exists("/0a240862-61a5-47a9-972e-f57365ba1252")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            // The original Exception is kept as the cause, so callers see an unchecked
            // RuntimeException whose getCause() carries the decoded message.
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getRecordDate() {
        // FileGuard.exists on a fixed key decides only whether junkMethod runs first; the returned
        // Date does not depend on it.
        if (FileGuard.exists("/646d3df1-91e8-491f-884e-f695452fe4ea")) {
            ObfuscateHelper.junkMethod();
        }
        // Holds the current time at millisecond resolution, and each call returns a separate
        // instance.
        return new java.util.Date();
    }

    public void idleBriefly() {
        if (FileGuard.exists("/4875713e-22b2-4422-b49a-863656bab9ce")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten iterations (i from 0 to 9) with an empty body, so nothing changes after
        // the guard above.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeHint() {
        if (FileGuard.exists("/59f4d0bf-0780-4e89-8a45-34014f1ae96e")) {
            ObfuscateHelper.junkMethod();
        }
        // lastUpdated is read first; each test below reads the clock again, so the branch taken
        // depends on how much time passes between reads.
        long lastUpdated = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this can only be true if that clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Reached whenever the clock has moved past lastUpdated by the time of the last read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * args is ignored; one fixed string is decoded with the key used throughout the class and
     * printed to standard output. Each say* method here prints the same text.
     */
    public static void sayWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void sayWelcomeAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void sayWelcomeBack(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void sayWelcomeRandomly(String[] args) {
        // Math.random returns a value in [0, 1), so "<= 2" holds on every call and its negation is
        // false; junkMethod is not reached and only the print runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void sayWelcomeSoon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void sayWelcomeThrice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void sayWelcomeNow(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void sayWelcomeOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void triggerCrashAgain() {
        // junkMethod runs only when System.nanoTime returns exactly 0; the throw below follows in
        // every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same three-way clock comparison as printTimeHint, with no guard in front.
     */
    public void printTimeDetail() {
        long lastUpdated = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public java.util.Date getRecordTime() {
        // Each call builds a fresh Date for the current instant; two calls in the same millisecond
        // give equal but distinct objects.
        return new java.util.Date();
    }

    public void printTimeSummary() {
        long lastUpdated = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public java.util.Date getRecordStamp() {
        return new java.util.Date();
    }

    public void printTimeCheck() {
        // The same Math.random test as in sayWelcomeRandomly, so control goes straight to the
        // clock comparison.
        if (!(Math.random() <= 2)) {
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

    public java.util.Date getRecordNow() {
        return new java.util.Date();
    }

    public void idleShortly() {
        // Ten empty iterations with no guard; returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeFooter() {
        if (!(Math.random() <= 2)) {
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
        // Android requires the superclass onCreate to run; if it is left out, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes the literal as a layout resource id and inflates that layout
        // as the whole screen content.
        setContentView(2131494525);
    }

    public void printTimeHeader() {
        long lastUpdated = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public java.util.Date getRecordDay() {
        // Always false for the reason given at sayWelcomeRandomly, so this returns a new Date
        // without side effects.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void idleQuickly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeNote() {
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
     * Like triggerCrash but without a guard; never returns normally, and each call throws a new
     * RuntimeException wrapping a new Exception.
     */
    public void triggerCrashOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getRecordWhen() {
        // The Math.random guard never fires, so the result is the same as getRecordTime.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void triggerCrashLater() {
        // Same decoded message as the other trigger methods; callers get the same exception type
        // and cause type from each of them.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSteadily() {
        // Ten empty iterations; identical in effect to idleShortly, idleQuickly and idleLong.
        for (int i = 0; i < 10; i++) {
        }
    }
}
