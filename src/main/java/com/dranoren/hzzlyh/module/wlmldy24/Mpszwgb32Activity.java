/*
 * An Activity whose onCreate only calls the superclass and sets a content view, plus public
 * methods that share no fields and never call one another, so they can run alone and in any order.
 * The methods repeat a few shapes: an empty ten-pass loop, a fresh Date, printing one decoded
 * string, comparing two wall-clock reads to pick one of three decoded messages, and throwing a
 * RuntimeException that wraps a checked Exception. Many shapes first call junkMethod, but only
 * under a condition from FileGuard.exists, System.nanoTime or Math.random.
 */
package com.dranoren.hzzlyh.module.wlmldy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Mpszwgb32Activity extends Activity {
    
    /**
     * Calls junkMethod only when FileGuard.exists returns true for the path literal, then runs a
     * loop with an empty body, so apart from that call the method has no effect.
     */
    public void spinOnce() {
        if (FileGuard.exists("/19b598c5-7247-4869-8cd6-b06f72b85019")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { 
            
        }
    }

    /**
     * Never returns normally: after the optional FileGuard-guarded call it builds a checked
     * Exception with a decoded message and rethrows it wrapped in a RuntimeException, so callers
     * need no throws clause and find the original through getCause().
     */
    public void failActivity() {
        if (FileGuard.exists("/39640721-f725-408d-9c32-0e31fa9c9db1")) {
            ObfuscateHelper.junkMethod();
        }
        // The try/catch only turns the checked Exception into an unchecked one; without the catch,
        // the method and every caller would need a throws Exception clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored, and each call prints the same decoded string on its own line
     * to standard output; the five print methods below have the same body.
     */
    public static void printRelease(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Ten empty iterations whose loop variable is never read, so the call just returns.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) { 
            
        }
    }

    /**
     * Each call returns a new Date for the current wall-clock time, so two calls give separate
     * objects that may hold different millisecond values.
     */
    public Date getActivityDate() {
        return new Date();
    }

    public Date getNanoDate() {
        // The guarded call runs only if System.nanoTime() returns exactly 0; the returned Date
        // does not depend on this check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same throw-and-wrap path as failActivity with no guard, so every call ends in a
     * RuntimeException.
     */
    public void failBrief() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRandomSpin() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the empty branch
        // is taken on every call and the else branch does not run.
        if (Math.random() <= 2D) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { 
            
        }
    }

    /**
     * Reads the wall clock and prints one of three decoded messages, depending on whether a later
     * read is earlier than, equal to, or later than the first.
     */
    public void printElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch condition calls currentTimeMillis again, so the first and second tests can
        // see different reads. Example: with startMillis 1000, a read of 1000 prints the middle
        // message and a read of 1001 prints the last.
        long startMillis = System.currentTimeMillis();
        // This branch can only run if the system clock is set back between reads, since
        // currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Same body as printElapsed, including the nanoTime guard.
     */
    public void printClockDelta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * The three-way clock comparison of printElapsed without the nanoTime guard.
     */
    public void printClockMark() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * The random test always takes the empty branch, so this returns a new current Date just as
     * getActivityDate does.
     */
    public Date getRandomDate() {
        if (Math.random() <= 2D) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) { 
            
        }
    }

    public void printClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * The nanoTime guard is evaluated before the throw, so any effect of junkMethod happens before
     * the RuntimeException leaves the method.
     */
    public void failNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { 
            
        }
    }

    /**
     * The random test always takes the empty branch, then the same wrapped exception is thrown.
     */
    public void failRandomNano() {
        if (Math.random() <= 2D) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The always-true random test adds nothing, so the output follows only the two clock reads, as
     * in printClockMark.
     */
    public void printRandomClock() {
        if (Math.random() <= 2D) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date getNanoSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Behaves like failRandomNano: the empty branch, then an unconditional throw.
     */
    public void failRandomChecked() {
        if (Math.random() <= 2D) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNote() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * super.onCreate must run first, because the platform throws if an Activity's onCreate does
     * not call through to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The number is used directly as a layout resource id rather than through a generated
        // constant, so it must match a layout compiled into this package.
        setContentView(2131494568);
    }

    /**
     * junkMethod runs only on a nanoTime read of exactly 0; the empty loop that follows has no
     * effect.
     */
    public void pauseNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { 
            
        }
    }

    /**
     * Same three-way clock comparison as printClockMark.
     */
    public void printClockLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Ten empty iterations, with the same effect as idleTicks.
     */
    public void loopTicksAgain() {
        for (int i = 0; i < 10; i++) { 
            
        }
    }
}
