/*
 * Provides an Android activity that inflates a layout from a numeric resource id when created,
 * plus many independent helpers that share no fields. The helpers repeat a few shapes: methods
 * returning a new Date for the current moment, methods running an empty ten-step loop, methods
 * that end by throwing an unchecked exception wrapping a checked one, static methods printing one
 * decoded string to standard output, and timing methods that compare clock readings and print one
 * of three decoded strings. No helper calls another, so they can be invoked in any order.
 */
package com.dranoren.hzzlyh.module.eprszt19;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Reads the clock once into ts, then sorts later readings into three cases. A reading below ts
     * means the system clock was set backwards, an equal one means the same millisecond, and
     * anything else means time advanced. Each condition calls currentTimeMillis() again, so the
     * two tests use separate readings. With ts = 1000, a first re-read of 1000 and a second of
     * 1001, neither test holds and the else branch prints.
     */
    public void logReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            // The string is decoded with the fixed key on every call; no decoded value is kept
            // between calls.
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so successive calls
     * may differ and each caller gets its own object.
     */
    public Date getDateSnapshot() {
        return new java.util.Date();
    }

    public Date getCurrentMoment() {
        return new java.util.Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns without changing any state.
     */
    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOops() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and writes one decoded line to standard output on every call.
     */
    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCheck(String[] args) {
        // junkMethod runs only in a call where System.nanoTime() reads exactly 0; the print below
        // follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSysDate() {
        return new java.util.Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getDateMark() {
        return new java.util.Date();
    }

    public static void printAlert(String[] args) {
        // Math.random() returns values in [0.0, 1.0), so the comparison with 2.0 is false for
        // every value it can return, and the print follows.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateStamp() {
        return new java.util.Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getDateTime() {
        return new java.util.Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same three-way clock check as logReport, printing exactly one of the three decoded strings
     * per call.
     */
    public void logTimeInfo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The nanoTime guard runs before the throw, so anything junkMethod does happens before the
     * exception leaves.
     */
    public void throwWarning() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateInstant() {
        return new java.util.Date();
    }

    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void logStamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The framework calls this when the activity is created, with the saved state bundle, or null
     * on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the super call here; skipping it makes the framework fail the launch.
        super.onCreate(bundle);
        // The layout is given as a literal resource id, so it must equal the id generated for the
        // layout in this build of the app.
        setContentView(2131493238);
    }

    public Date getDateValueNow() {
        return new java.util.Date();
    }

    public Date getDateLabel() {
        return new java.util.Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
