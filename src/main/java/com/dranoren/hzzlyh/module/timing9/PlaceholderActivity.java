package com.dranoren.hzzlyh.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the other methods are standalone helpers.
 */
public class PlaceholderActivity extends Activity {

    public static void printDecodedHello(String[] args) {
        // FileGuard.exists is called on every entry before printing. junkMethod runs only when that call
        // returns true, and the print below happens either way.
        if (FileGuard.exists("/94a2ff81-4762-4878-a361-2144bb2309ad")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Always throws: the checked Exception is created, caught at once and wrapped, so callers get
     * an unchecked RuntimeException whose getCause() is the original, and no throws clause is
     * needed.
     */
    public void throwWrappedError() {
        // A true result from FileGuard.exists only adds the junkMethod call; the throw below
        // happens either way.
        if (FileGuard.exists("/02df288f-0ab5-4a8b-83dd-175961c362fe")) ObfuscateHelper.junkMethod();
        Exception ex;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so callers may
     * change the result without touching any other caller's copy.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/5d04f43b-cb74-4011-a2d3-c0024663e821")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The first branch runs only if the wall clock was set back after the start read; the second
     * if the later read falls in the same millisecond; otherwise the third message prints.
     */
    public void printTimeStatus() {
        if (FileGuard.exists("/d5bbeaae-d488-4f6c-8c83-892d9993f39d")) ObfuscateHelper.junkMethod();
        long startTimeMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTimeMillis5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Prints the same decoded string as printDecodedHello, but the guard before it tests
     * System.nanoTime instead of a file path.
     */
    public static void printHello(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same output as printHello, with no guard before the print.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same result as getCurrentDate without the file check; each call gives a new Date.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three-way clock check and messages as printTimeStatus; the start is stored once and
     * every test rereads the clock.
     */
    public void logTimeComparison() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTimeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTimeMillis3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Identical clock check with no guard before it.
     */
    public void logElapsed() {
        long startTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTimeMillis2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Identical clock check; output depends only on how the later reads compare with the stored
     * start.
     */
    public void reportTimeOrder() {
        long startTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTimeMillis1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void showTimeState() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError without the file check; it never returns
     * normally.
     */
    public void failWithException() {
        Exception ex;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns, changing no
     * state and printing nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Same clock check as the other time helpers, with its own start variable.
     */
    public void logTimeStatus() {
        long startTimeMillis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTimeMillis4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Empty ten-step loop like idleLoop, preceded by a nanoTime guard.
     */
    public void spinLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeState() {
        long startTimeMillis6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTimeMillis6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * New Date per call, after the same nanoTime guard used in spinLoop.
     */
    public Date fetchDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitTenTimes() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock check; the start is a local, so concurrent calls do not share it.
     */
    public void printClockStatus() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * super.onCreate must run, which the Android framework checks; the layout is then set by a
     * literal resource id that differs from FillerActivity's.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494694);
    }

    /**
     * Clock check preceded by the nanoTime guard; the guard runs before the start is read, so its
     * cost does not fall between the start read and the tests.
     */
    public void logClockState() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTimeMillis7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTimeMillis7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Empty ten-step loop after a nanoTime guard.
     */
    public void runIdleCycle() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception carrying the decoded
     * message.
     */
    public void raiseError() {
        Exception ex;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    /**
     * Counts to ten with an empty body and returns.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as raiseError; callers catching RuntimeException can read the decoded
     * message through getCause().
     */
    public void throwFailure() {
        Exception ex;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends like the other throwing helpers: the checked Exception is caught locally only so it can
     * be rethrown unchecked.
     */
    public void triggerFault() {
        Exception ex;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }
}
