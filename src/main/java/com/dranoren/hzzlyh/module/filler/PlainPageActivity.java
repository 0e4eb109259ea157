package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Each layout ID passed to setContentView must resolve to a layout in the app's resources, or
 * Activity creation fails with Resources.NotFoundException.
 */
public class PlainPageActivity extends Activity {
    /**
     * The args parameter is never read, so null or empty arrays are accepted.
     */
    public static void printMessage(String[] args) {
        {
            if (FileGuard.exists("/36743f19-ca8f-42f0-bb3c-c35c4c4b53ef")) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints one of three messages depending on how two later clock reads compare with the first.
     */
    public void printTimeOrder() {
        {
            if (FileGuard.exists("/dd435e4e-d197-4fcf-8e40-5ccf7ec551ed")) {
                ObfuscateHelper.junkMethod();
            }
        }
        // Each comparison below calls currentTimeMillis again rather than reusing one second
        // reading, so the two tests can see different times.
        long start = System.currentTimeMillis();
        // The first branch is reachable only if the wall clock is set backwards between reads;
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Every call returns a new mutable Date holding the current time to the millisecond, so
     * callers may modify it without affecting other results.
     */
    public Date getDateCurrent() {
        {
            if (FileGuard.exists("/a93259b1-7be1-4908-aae4-043d5e203f25")) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    /**
     * The loop always leaves x at 10 after ten iterations and has no effect outside the method.
     */
    public void idleLoopA() {
        {
            if (FileGuard.exists("/611b070d-f176-47a8-be1e-70eb058d08e6")) {
                ObfuscateHelper.junkMethod();
            }
        }
        int x = 0;
        while (x < 10) x++;
    }

    public void idleLoopB() {
        {
            if (FileGuard.exists("/4c65cb56-c6f8-40c3-acaf-51741c3ca6e2")) {
                ObfuscateHelper.junkMethod();
            }
        }
        int x = 0;
        while (x < 10) x++;
    }

    public Date getTimestamp() {
        {
            if (FileGuard.exists("/be1774f1-8303-47c5-aa7c-1197600bba41")) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    /**
     * Worked case: if start is 1000, the first re-read gives 1000 (not less) and the second gives
     * 1001 (not equal), so the third message prints.
     */
    public void logTimeOrderA() {
        {
            if (FileGuard.exists("/d9fa804f-8df3-4e08-a8a1-8f506e0696d1")) {
                ObfuscateHelper.junkMethod();
            }
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinWait() {
        int x = 0;
        while (x < 10) x++;
    }

    /**
     * Always ends by throwing; it never returns normally.
     */
    public void throwWrappedError() {
        if (java.lang.Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method with no throws clause; callers
            // catch RuntimeException and read the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        int x = 0;
        while (x < 10) x++;
    }

    public void logTimeOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void pauseBriefly() {
        int x = 0;
        while (x < 10) x++;
    }

    public void pauseShort() {
        int x = 0;
        while (x < 10) x++;
    }

    public void pauseMedium() {
        int x = 0;
        while (x < 10) x++;
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * The Bundle is null on first creation and holds saved state on recreation; super.onCreate
     * must run before setContentView.
     */
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(2131494599);
    }

    public void waitCycles() {
        int x = 0;
        while (x < 10) x++;
    }

    /**
     * Same throw-and-wrap behaviour as throwWrappedError, so every call ends in a
     * RuntimeException.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getDateAlt() {
        return new Date();
    }

    /**
     * After the first check, the clock comparison follows the same rules as printTimeOrder: a
     * backwards clock picks the first message, the same millisecond picks the second, otherwise
     * the third.
     */
    public void logTimeOrderC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void logTimeOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void waitLoop() {
        int x = 0;
        while (x < 10) x++;
    }

    public void logTimeOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void logTimeOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void spinCycles() {
        int x = 0;
        while (x < 10) x++;
    }
}
