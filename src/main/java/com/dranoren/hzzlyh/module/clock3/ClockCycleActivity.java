/*
 * An Android activity that shows a layout when it is created and offers stand-alone helper methods
 * that share no state and can be called in any order. The static printers decode one fixed string
 * with a fixed key and print it to standard output. The Date methods return the current time, and
 * the throwing methods always end in a RuntimeException that wraps a checked Exception carrying a
 * decoded message. The clock methods print one of three decoded messages, chosen by how successive
 * System.currentTimeMillis readings compare, and the loop methods count to ten and then return.
 * Some methods first make a FileGuard.exists, nanoTime or Math.random check, and its branch calls
 * a helper before the main work runs.
 */
package com.dranoren.hzzlyh.module.clock3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockCycleActivity extends Activity {

    /**
     * This method is static, so it needs no activity instance. The guard check runs before the
     * decoded text is printed, and the text is decoded again on each call.
     */
    public static void printSalutation(String[] args) {
        // The branch depends only on the constant path string given to FileGuard.exists. The message prints
        // either way.
        if (FileGuard.exists("/89e93ab6-69f2-480b-95c4-67c5b9c02e44")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * After the guard check, a local counter goes from 0 to 10 and the method returns. No field
     * changes and nothing is printed.
     */
    public void spinCycle() {
        if (FileGuard.exists("/be8bb23b-5dc5-48d9-84f9-f04d748b3e65")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * This prints the same decoded string with the same key as printSalutation, but without any
     * guard check first.
     */
    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * This always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause. The decoded message is reached through
     * getCause().
     */
    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopDelay() {
        long now = System.nanoTime();
        if (now == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The wall clock is read once into millis, and each later comparison takes a fresh reading
     * against it. A reading below millis means the clock was set back, and that selects the first
     * message.
     */
    public void printClockCheck() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwAbort() {
        long now = System.nanoTime();
        if (now == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a new Date with the current time in milliseconds. Two calls therefore give
     * separate objects whose values may differ.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void countDown() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity is set up before setContentView installs the
        // layout named by the resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131494842);
    }

    public void sleepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void padLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The nanoTime value is used only for the zero test. The returned Date comes from the wall
     * clock when it is constructed.
     */
    public Date nanoCheckDate() {
        long now = System.nanoTime();
        if (now == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The zero test on nanoTime runs first. The method then always ends in a RuntimeException
     * whose cause holds the decoded message.
     */
    public void throwNano() {
        long now = System.nanoTime();
        if (now == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSevere() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same three-way comparison as printClockCheck, but without the Math.random
     * check before it.
     */
    public void printTimeLog() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result does not depend on now. The Date holds the time at construction, after the check.
     */
    public Date dateTick() {
        long now = System.nanoTime();
        if (now == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The counter stays local, so repeated calls leave no trace.
     */
    public void loopTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
