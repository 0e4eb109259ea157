/*
 * An Android Activity that shows one layout when it is created, and also offers groups of
 * near-identical public helpers. Some helpers return a fresh Date for the current time, and some
 * static ones print a decoded constant to standard output. Others compare wall-clock readings and
 * print one of three decoded messages, throw an unchecked exception that wraps a checked one, or
 * run an empty ten-step loop. The helpers share no fields and never call each other, so they can
 * be called in any order, apart from onCreate.
 */
package com.dranoren.hzzlyh.module.nybgcs18;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so each helper's result depends only on the system clock and on the decoded
 * constants.
 */
public class ClockActivity extends Activity {
    /**
     * Returns a new Date set to the current wall-clock time in milliseconds; because each call
     * builds a new object, a caller may change it without affecting later calls.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Builds its result the same way as currentDate, from the system clock at the moment of the
     * call.
     */
    public Date currentDateTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Static and never reads args, so null or an empty array is accepted; each call decodes the
     * constant with the given key again and prints it on its own line.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/59de8b33-4835-4a53-b0c5-a6a1fc3e7f79")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Runs k from 0 to 9 with an empty body, then returns without a result or any change of state.
     */
    public void spinIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }
    /**
     * Prints one of three messages, chosen by comparing t with later clock readings.
     */
    public void logClockStatus() {
        if (FileGuard.exists("/79d551db-0379-43c2-8d06-689352ce53a8")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis reads the wall clock, which can be set back, so a later reading is not
        // guaranteed to be at least t.
        long t = System.currentTimeMillis();
        // Each comparison takes its own new reading: with t = 1000, a reading of 999 here picks
        // this branch; readings of 1000 then 1000 pick the next; readings of 1000 then 1001 fall
        // through to the last.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Never returns normally, because every path ends by throwing a RuntimeException.
     */
    public void throwWrapped() {
        if (FileGuard.exists("/a169b952-8373-44fa-90c7-26467ed9656b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception carries the decoded message and is caught at once by the block
            // below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            // Wrapping lets the method declare no throws clause; callers reach the original
            // exception and its message through getCause().
            throw new RuntimeException(ex);
        }
    }
    /**
     * Gives the same output as printBanner, but without the file check first.
     */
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
    /**
     * Makes the same three-way choice as logClockStatus, without the check at the start.
     */
    public void logClockStatusTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void spinIdleTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }
    /**
     * Throws the same wrapped exception as throwWrapped; no input lets it return.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinIdleThree() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public void spinIdleFour() {
        for (int k = 0; k < 10; k++) {
        }
    }
    /**
     * Like currentDate, this returns a distinct Date object on each call.
     */
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void spinIdleSix() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The platform calls this when the activity is created; savedInstanceState is null on a first
     * launch and otherwise holds the state saved earlier.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; without it, the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is named by a raw resource id, which must match an id in the app's generated
        // resources or inflation fails.
        setContentView(2131493834);
    }
    public Date currentDateFive() {
        return new Date();
    }
    public void logClockStatusThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Every call ends in a RuntimeException, whose cause has the decoded message.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateSix() {
        return new Date();
    }
    public void logClockStatusFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void throwWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Uses the same branch order as logClockStatus, so the same reading sequences give the same
     * message.
     */
    public void logClockStatusFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void spinIdleFive() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }
    public void spinIdleSeven() {
        for (int k = 0; k < 10; k++) {
        }
    }
    /**
     * Runs its guard first, then the same comparison of t with two further readings.
     */
    public void logClockStatusSix() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
