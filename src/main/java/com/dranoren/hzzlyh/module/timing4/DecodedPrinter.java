/*
 * Gathers stateless helpers of the same shapes as ClockActivity but with no Android dependency:
 * static methods that print one decoded string, methods that return a new Date, short counting
 * loops, methods that always throw a RuntimeException wrapping a checked Exception, and methods
 * that print one of three decoded messages by comparing later wall-clock reads against a baseline.
 * There are no fields, so any method can be called at any time on any instance. Some methods first
 * check a guard (a zero nanoTime, a random value above 2.0, or a FileGuard path) and call
 * junkMethod only when it holds.
 */
package com.dranoren.hzzlyh.module.timing4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodedPrinter {

    public static void printHeader(String[] args) {
        // Every static printer in this class passes the same encoded string and key to decode, so
        // all seven produce the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAlert(String[] args) {
        // The guard matches only a nanoTime of exactly 0; the print below does not depend on
        // whether junkMethod ran.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date stampGuarded() {
        // junkMethod, when reached, runs before the Date is built, so the returned time is taken
        // after it finishes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwNoise() {
        // 垃圾代码
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching in one block turns the checked Exception into an unchecked one, so
        // the method declares no throws clause and always ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception noiseWrapE) {
            // getCause() on the thrown RuntimeException returns the Exception carrying the decoded
            // text.
            throw new RuntimeException(noiseWrapE);
        }
    }

    public void delayShort() {
        // Ten empty iterations on a local counter; nothing is returned or stored.
        for (int d = 0; d < 10; d++) {
        }
    }

    public Date makeDate() {
        // A new Date per call, holding the milliseconds at construction.
        return new java.util.Date();
    }

    public void printClockLine() {
        // Baseline for the local describe below; the same logic appears in printClockNote,
        // printClockMark, printClockTail and printClockHead.
        final long stamp = System.currentTimeMillis();
        class ObScope {
            String describe(long start) {
                // With start 2000, a read of 1999 after the clock is set back gives the first
                // message; the next test makes its own read, so 2000 there gives the second and
                // 2001 or later the third.
                if (System.currentTimeMillis() < start) return ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
                if (System.currentTimeMillis() == start) return ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
                return ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            }
        }
        // A new ObScope is built for this single call; the line printed is whichever decode result
        // describe chose.
        System.out.println(new ObScope().describe(stamp));
    }

    public void printClockNote() {
        final long stamp = System.currentTimeMillis();
        class ObScope {
            String describe(long start) {
                if (System.currentTimeMillis() < start) return ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
                if (System.currentTimeMillis() == start) return ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
                return ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            }
        }
        System.out.println(new ObScope().describe(stamp));
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception plainE) {
            throw new RuntimeException(plainE);
        }
    }

    public void spinWithJunk() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Math.random stays below 1.0, so the guard above never passes and control always arrives
        // here; the loop changes no state.
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinShort() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public Date currentStamp() {
        return new java.util.Date();
    }

    public void throwRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception randomE) {
            // Callers catching RuntimeException see this wrapper; the original checked Exception
            // is reachable only through getCause().
            throw new RuntimeException(randomE);
        }
    }

    public void printClockMark() {
        final long stamp = System.currentTimeMillis();
        class ObScope {
            String describe(long start) {
                if (System.currentTimeMillis() < start) return ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
                if (System.currentTimeMillis() == start) return ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
                return ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            }
        }
        System.out.println(new ObScope().describe(stamp));
    }

    public void printClockGuard() {
        // junkMethod runs only on a zero nanoTime reading and before the baseline is taken, so any
        // time it spends moves the baseline later rather than affecting the comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long stamp = System.currentTimeMillis();
        class ObScope {
            String describe(long start) {
                if (System.currentTimeMillis() < start) return ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
                if (System.currentTimeMillis() == start) return ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
                return ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            }
        }
        System.out.println(new ObScope().describe(stamp));
    }

    public void printClockTail() {
        final long stamp = System.currentTimeMillis();
        class ObScope {
            String describe(long start) {
                if (System.currentTimeMillis() < start) return ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
                if (System.currentTimeMillis() == start) return ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
                return ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            }
        }
        System.out.println(new ObScope().describe(stamp));
    }

    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception quietE) {
            throw new RuntimeException(quietE);
        }
    }

    public void throwGuarded() {
        // The result of FileGuard.exists only decides whether junkMethod runs. The throw below happens either
        // way.
        if (FileGuard.exists("/38341a50-71e6-4005-8ab2-f4ccd9c766a0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception guardedE) {
            // Same wrapping as throwPlain; the guard above does not alter the exception type or
            // its cause.
            throw new RuntimeException(guardedE);
        }
    }

    public void throwGuardedAlt() {
        // False on every call for the same reason as in spinWithJunk, so the method reduces to the
        // throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception gE) {
            throw new RuntimeException(gE);
        }
    }

    public void printClockHead() {
        final long stamp = System.currentTimeMillis();
        class ObScope {
            String describe(long start) {
                if (System.currentTimeMillis() < start) return ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
                if (System.currentTimeMillis() == start) return ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
                return ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            }
        }
        System.out.println(new ObScope().describe(stamp));
    }

    public void sleepLoop() {
        // Nothing pauses here: the loop body is empty and no sleep call is made, so it returns
        // after ten increments.
        for (int sl = 0; sl < 10; sl++) {
        }
    }

    public Date dateNow() {
        return new java.util.Date();
    }


    public void printClockStatus() {
        // One of four methods here that ask FileGuard.exists about a fixed path; each path
        // differs, and only the junkMethod call depends on the answer.
        if (FileGuard.exists("/a884acea-65e6-4d1e-bb91-0591c24f5a00")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read after the path check, so time spent checking the file does not
        // count toward the comparison.
        final long stamp = System.currentTimeMillis();
        class ObScope {
            String describe(long start) {
                if (System.currentTimeMillis() < start) return ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
                if (System.currentTimeMillis() == start) return ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
                return ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            }
        }
        System.out.println(new ObScope().describe(stamp));
    }

    public void printTimeCheck() {
        if (FileGuard.exists("/c6ee6882-b567-4d63-9d31-5a19cf81bae9")) {
            ObfuscateHelper.junkMethod();
        }
        final long stamp = System.currentTimeMillis();
        class ObScope {
            String describe(long start) {
                if (System.currentTimeMillis() < start) return ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
                if (System.currentTimeMillis() == start) return ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
                return ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            }
        }
        System.out.println(new ObScope().describe(stamp));
    }

    /**
     * Last of the guarded status printers; its output follows the same three cases as
     * printClockLine.
     */
    public void printTimeReport() {
        if (FileGuard.exists("/25526539-8364-4ad1-b50e-3089b6cf0dc3")) {
            ObfuscateHelper.junkMethod();
        }
        final long stamp = System.currentTimeMillis();
        class ObScope {
            String describe(long start) {
                if (System.currentTimeMillis() < start) return ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
                if (System.currentTimeMillis() == start) return ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
                return ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            }
        }
        System.out.println(new ObScope().describe(stamp));
    }
}
