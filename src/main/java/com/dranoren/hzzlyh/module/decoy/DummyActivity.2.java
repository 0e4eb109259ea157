package com.dranoren.hzzlyh.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity with no fields, in the same form as DecoyActivity. Its methods read only the clock,
 * System.out and the shared decode key.
 */
public class DummyActivity extends Activity {

    /**
     * The array argument is never read, so the output is the same for any input, including null.
     */
    public static void printGreetingGuarded(String[] strArr) {
        // Guard that only calls the filler method when the lookup reports a hit
        if (a_2.e("/84426417-e628-4a9a-aa4c-6d1da06e0950")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call returns a new Date holding the current time. The guard never changes the returned
     * value.
     */
    public Date getCurrentDateChecked() {
        if (a_2.e("/fd9b11ab-a892-4a74-9b19-beeef6208af3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorGuarded() {
        if (a_2.e("/20639a0b-4e8a-4a49-a423-be7669a92393")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped so that no throws clause is needed. Callers always get
        // a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSimple(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingBasic(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingDirect(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingRandomGuard(String[] strArr) {
        // Math.random() is always below 1.0, so this negated test is always false and the call is
        // skipped.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClockNow() {
        // Picks the message by comparing a second clock reading with the first
        long timeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // The first reading is the baseline, and each branch test takes its own new reading. A
        // clock set backwards between readings is the only way into this branch.
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            str = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            str = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            printStream = System.out;
            str = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // This uses the same key as every other decode call in both activities. The literals and
        // the key must change together.
        printStream.println(ObfuscateHelper.decode(str, "Key_79fb5898"));
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusTenth() {
        long timeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            str = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            str = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            printStream = System.out;
            str = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_79fb5898"));
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNewDateFour() {
        return new Date();
    }

    public Date getNewDateNine() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects, so the method changes no state.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopRandomChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusTimed2() {
        // Only an exact zero from nanoTime enters this branch.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            str = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            str = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            printStream = System.out;
            str = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_79fb5898"));
    }

    public void spinLoopTimed2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike DecoyActivity.onCreate, nothing runs here before super.onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is applied only after super.onCreate has run.
        setContentView(2131494452);
    }

    public Date getNewDateSix() {
        return new Date();
    }

    public void printClockStatusC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            str = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            str = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            printStream = System.out;
            str = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_79fb5898"));
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNewDateSeven() {
        return new Date();
    }

    public void printClockStatusEleventh() {
        long timeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            str = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            str = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            printStream = System.out;
            str = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_79fb5898"));
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNewDateEight() {
        return new Date();
    }
}
