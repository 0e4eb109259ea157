package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the guards around junkMethod() are not expected to hold at runtime.
public class ClockHelper {
    /**
     * junkMethod() runs only if FileGuard.exists returns true for this path string. Then two wall clock reads
     * pick the message: the second is lower only if system time stepped back between them, equal
     * within one millisecond, and higher otherwise.
     */
    public void printGuardedState() { if (FileGuard.exists("/de5709d6-697b-4440-a2dc-28887b31ff58")) { ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    /**
     * Same kind of FileGuard.exists guard. The empty ten-step loop does no work the JIT must keep, so it is
     * no reliable delay.
     */
    public void guardedIdle() { if (FileGuard.exists("/9791e17d-2fb0-46b7-adfb-43493b31950b")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    /**
     * The FileGuard.exists path check may call junkMethod(). The method then returns a new Date
     * set to the current time in milliseconds. Each call allocates its own Date, so a caller that
     * changes the returned object alters no other result.
     */
    public Date guardedDate() { if (FileGuard.exists("/fff061dc-6883-4dc9-ac30-be70457f6058")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * The args array is never read, so null, empty or filled input gives the same output: one
     * decoded line on standard output.
     */
    public static void printLaunch(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * Behaves exactly like printLaunch: args is ignored and the same decoded text is printed once.
     */
    public static void printStart(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * Same output as printLaunch and printStart; the parameter is ignored.
     */
    public static void printReady(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * Math.random() returns a double in [0.0, 1.0), so it is always <= 2.0, the negated test is
     * always false and junkMethod() never runs here; the print then always happens.
     */
    public static void printChecked(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    /**
     * Unguarded form of guardedDate: one allocation of a Date holding the time of the call.
     */
    public Date nowDate() { return new Date(); }
    /**
     * Always throws. The checked Exception is created and caught in the same block, then
     * rewrapped, so callers get a RuntimeException whose getCause() is that Exception. No
     * statement after a call to this method runs.
     */
    public void raiseNotice() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same behaviour as raiseNotice, with the same message and wrapping.
     */
    public void raiseAlert() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * junkMethod() runs only when System.nanoTime() returns exactly 0L. After that check the
     * method always throws, like raiseNotice.
     */
    public void raiseTimedError() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseWarning() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Reads the clock up to three times. The first read is the reference. The second read decides
     * the "earlier" branch, and only if that fails does a third read decide "equal". With reads
     * 1000, 1000, 1001, the first test fails and the third read differs from 1000, so the last
     * message prints.
     */
    public void printElapsedReport() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    /**
     * The random guard can never hold, so this always just returns a new Date of the current time.
     */
    public Date sampleClock() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * The nanoTime guard comes first, then the same three-read comparison as printElapsedReport.
     * One of the three messages is always printed.
     */
    public void printTimedReport() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying the decoded text.
     */
    public void raiseCaution() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same as sampleClock: the guard is always false and the result is a fresh Date.
     */
    public Date randomTimestamp() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Same throw-and-rewrap pattern as raiseNotice.
     */
    public void raiseProblem() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same comparison as printElapsedReport. Reads that straddle a millisecond tick send it to the
     * last branch.
     */
    public void printClockState() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    /**
     * Counts i from 0 to 9 with an empty body. It has no side effect and no result, so calling it
     * changes no state.
     */
    public void idleTicks() { for (int i = 0; i < 10; i++) { } }

    /**
     * Returns a new Date of the call time. No guard runs first.
     */
    public Date nowStamp() { return new Date(); }

    /**
     * nanoTime guard, then an unconditional wrapped throw.
     */
    public void raiseNanoError() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Three-way clock comparison with no guard, identical in output to printElapsedReport.
     */
    public void printStatusReport() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    /**
     * Empty ten-step loop with no guard and no observable effect.
     */
    public void spinCount() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same three-read comparison. Which message appears depends on timing and on whether system
     * time is adjusted during the call.
     */
    public void printTimeInfo() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    /**
     * junkMethod() runs only if nanoTime() is exactly zero. After that come ten empty iterations.
     */
    public void spinGuard() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    /**
     * Always ends in a RuntimeException whose cause holds the decoded message.
     */
    public void raiseHalt() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Plain current-time Date.
     */
    public Date dateNow() { return new Date(); }

    /**
     * Same clock comparison, unguarded.
     */
    public void printStatusLine() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    /**
     * Calls junkMethod() only on a zero nanoTime reading, then returns a new Date.
     */
    public Date guardedNow() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Static, and args is unused. The FileGuard path check may trigger junkMethod() before the
     * fixed line is printed.
     */
    public static void printCaption(String[] args) {
        if (FileGuard.exists("/de1033b7-64b0-4218-a244-09b975c72900")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * FileGuard-guarded variant that returns the current time as a new Date.
     */
    public Date timestampNow() {
        if (FileGuard.exists("/32d63086-401d-4a76-a60f-dd51ac602fad")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * A FileGuard check comes first, then the three-read clock comparison. The reference read is
     * taken only after the guard and any junkMethod() call, so their cost never widens the
     * measured gap.
     */
    public void describeTimeGap() {
        if (FileGuard.exists("/21addafa-d56b-42dd-b471-67bda5fb6b6f")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    /**
     * Same as describeTimeGap with a different path string.
     */
    public void showClockDelta() {
        if (FileGuard.exists("/1461bff7-ad92-49aa-ac5e-b259c214f2bc")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    /**
     * Only the FileGuard check can have an effect. The loop itself changes nothing.
     */
    public void busyWait() {
        if (FileGuard.exists("/c26ba7fe-152a-466f-9cc6-a2f170529644")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Prints the fixed decoded line; args is ignored.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Same output as printMessage.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Same output as printMessage.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Same output as printMessage.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * The random test is never true, so this always prints the same line as printMessage.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * nanoTime guard, then the three-read comparison. The else branch covers any case where both
     * later reads are at or after the reference but the third is not equal.
     */
    public void reportTimeShift() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    /**
     * The random guard never fires, so this behaves exactly like the unguarded comparison methods.
     */
    public void printTimeRelation() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    /**
     * The thrown RuntimeException was built from a cause, so its getMessage() is the cause's
     * toString(): "java.lang.Exception: " followed by the decoded text.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Ten empty iterations; returns with no state changed.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same as printTimeRelation: the guard never holds, and one of three messages prints.
     */
    public void reportClockSkew() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    /**
     * Same wrapped throw as failWithMessage.
     */
    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Calls junkMethod() only when nanoTime() is zero, then returns a fresh Date.
     */
    public Date nowValue() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Empty loop with no effect.
     */
    public void delayTick() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * nanoTime guard followed by the clock comparison. Exactly one println runs per call.
     */
    public void logClockStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    /**
     * Empty loop with no effect.
     */
    public void stallTick() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Unguarded three-read comparison.
     */
    public void logTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    /**
     * Always throws, like failWithMessage.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Ten empty iterations.
     */
    public void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Unguarded clock comparison. Its output depends only on how the reads fall.
     */
    public void showTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }

    /**
     * Random guard that is always false, then a new Date.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Unguarded clock comparison, the same as showTimeOrder.
     */
    public void reportTimeSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }
}
