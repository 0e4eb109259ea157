package com.dranoren.hzzlyh.module.bfsrxib34;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.concurrent.futures.PathSwitch;

/**
 * With no fields, instances are interchangeable, and the static print methods need no instance at
 * all.
 */
public class StatusPrinter {
    /** Returns the current date, after a guarded helper call. */
    public Date currentDateE() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The Date is created
        // after that call, so it reflects the time after the guard.
        if (FileGuard.exists("/5ffec619-5723-4c55-a1d6-a0c454cd358f")) {ObfuscateHelper.junkMethod();}

        // The Date is built from the clock at this line, so two quick calls return distinct
        // objects that may hold the same millisecond.
        return new Date();
    }

    /** Compares fresh clock readings with an earlier sample and prints the matching decoded message. */
    public void reportClockA() {
        // The guard runs before the first clock sample, so any time junkMethod takes is not
        // counted in the comparison below.
        if (FileGuard.exists("/90fa629c-ec8c-4552-91b6-652c4cec3d33")) {ObfuscateHelper.junkMethod();}

        // startMs is the baseline, and each later test reads the clock again instead of reusing a
        // single second reading.
        long startMs = System.currentTimeMillis();

        // The choice can take up to three clock reads. A later reading below startMs picks the
        // first text. Otherwise a third reading equal to startMs picks the second text, and
        // anything else picks the third. With startMs 1000, a second read of 1000 fails this test,
        // and a third read of 1001 fails the equality, so the third text prints.
        if (System.currentTimeMillis() < startMs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startMs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void throwWrappedErrorD() {
        // junkMethod runs only when FileGuard.exists returns true for this method's own path
        // string; the result is used for nothing else.
        if (FileGuard.exists("/b37e9f94-017c-4471-a51a-60437f6ac85d")) {ObfuscateHelper.junkMethod();}

        try {
            // decode runs before the throw, so an exception raised inside decode would escape in
            // place of the wrapped one.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exceptionInstance) {
            // Wrapping the checked Exception lets the method omit a throws clause. Callers reach
            // the decoded text through getCause().getMessage().
            throw new RuntimeException(exceptionInstance);
        }
    }

    /** Compares fresh clock readings with an earlier sample and prints the matching decoded message. */
    public void reportClockB() {
        // Same guard pattern with a different path string, placed before the baseline sample.
        if (FileGuard.exists("/92f4f362-ea15-4969-ba13-1dcc06bcaf7a")) {ObfuscateHelper.junkMethod();}

        long referencePoint = System.currentTimeMillis();

        // Each branch test reads the clock again, so the equality test compares a third reading
        // with referencePoint, not the one just compared.
        if (System.currentTimeMillis() < referencePoint)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == referencePoint)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /** Prints a decoded message, after a guarded helper call. */
    public static void printMessageEight(String[] rejectedReason) {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        // The same input and key appear in every single-text print method, so the printed text is
        // identical across them. Editing one call leaves the others unchanged.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Prints a decoded message. */
    public static void printMessageNine(String[] rejectedReason) {
        // No check precedes the print here, so each call prints exactly once and does nothing
        // else.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Prints a decoded message. */
    public static void printMessageTen(String[] rejectedReason) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Prints a decoded message. */
    public static void printMessageEleven(String[] rejectedReason) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Prints a decoded message, after a guarded helper call. */
    public static void printMessageTwelve(String[] rejectedReason) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The print follows the check unconditionally, whatever the check decided.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Prints a decoded message. */
    public static void printMessageThirteen(String[] rejectedReason) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Prints a decoded message. */
    public static void printMessageFourteen(String[] rejectedReason) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Prints a decoded message. */
    public static void printMessageFifteen(String[] rejectedReason) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Runs an empty loop of ten iterations. */
    public void idleSpinH() {
        // The loop body is empty and cycleCount is local, so the method returns after ten
        // iterations with nothing stored or returned.
        for (int cycleCount = 0; cycleCount < 10; cycleCount++) {}
    }

    /** Returns the current date. */
    public Date currentDateF() {
        // Each call allocates a new Date; currentDateF, currentDateG and currentDateJ behave
        // identically.
        return new Date();
    }

    /** Returns the current date. */
    public Date currentDateG() {
        return new Date();
    }

    /** Runs an empty loop of ten iterations. */
    public void idleSpinI() {
        for (int cycleCount = 0; cycleCount < 10; cycleCount++) {}
    }

    /** Compares fresh clock readings with an earlier sample and prints the matching decoded message. */
    public void reportClockD() {
        // junkMethod runs only when System.nanoTime reads exactly zero; nanoTime has an arbitrary
        // origin, so this depends on that one reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // baseline is sampled after the nanoTime check, so the check's cost is not part of the
        // comparison.
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == baseline)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /** Compares fresh clock readings with an earlier sample and prints the matching decoded message. */
    public void reportClockC() {
        // Without any guard, the first sample is taken immediately on entry.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /** Returns the current date, after a guarded helper call. */
    public Date currentDateH() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the check, so it reflects the time after any junkMethod call.
        return new Date();
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void throwWrappedErrorE() {
        try {
            // The message is the same decoded text used by every throw method in the class, so the
            // RuntimeExceptions differ only in the method that raised them.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }

    /** Returns the current date, after a guarded helper call. */
    public Date currentDateI() {
        // Same zero-nanoTime guard as reportClockD, ahead of the Date creation.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }

    /** Returns the current date. */
    public Date currentDateJ() {
        return new Date();
    }

    /** Runs an empty loop of ten iterations, after a guarded helper call. */
    public void idleSpinL() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard runs once, before the loop rather than inside it.
        for (int cycleCount = 0; cycleCount < 10; cycleCount++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void idleSpinJ() {
        for (int cycleCount = 0; cycleCount < 10; cycleCount++) {}
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }

    /** Compares fresh clock readings with an earlier sample and prints the matching decoded message. */
    public void reportClockE() {
        // openTime plays the role of startMs in reportClockA; the branch order and messages are
        // identical.
        long openTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < openTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == openTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /** Runs an empty loop of ten iterations. */
    public void idleSpinK() {
        for (int cycleCount = 0; cycleCount < 10; cycleCount++) {}
    }

    /** Compares fresh clock readings with an earlier sample and prints the matching decoded message. */
    public void reportClockF() {
        // p is the baseline sample; the same three-read comparison follows.
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == p)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /** Compares fresh clock readings with an earlier sample and prints the matching decoded message. */
    public void reportClockG() {
        // Same comparison again, with start as the baseline and no guard.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public static void printBanner(String[] args) {
        // junkMethod runs only when PathSwitch.isEnabled returns true for this path string;
        // printHeader and throwBannerError use the same switch with their own paths.
        if (PathSwitch.isEnabled("/0802afd9-2b96-4380-9a79-3422b121870f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        if (PathSwitch.isEnabled("/eca7175f-2e22-45a8-9d1d-143dbfb9f706")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwBannerError() {
        if (PathSwitch.isEnabled("/d26375d4-bae8-42af-bbd5-5f3ae1b6219f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The switch check has already finished when this line runs, so the exception is
            // thrown whatever it returned.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * junkMethod runs only on an exact zero nanoTime reading, and the print follows in every case.
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetails(String[] args) {
        // No guard precedes the print, so a call only prints the decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotes(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTips(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseLoop() {
        // The lone semicolon after the for header is the whole loop body. A statement added on the
        // next line would run once after the loop, not ten times.
        for (int i = 0; i < 10; i++) ;
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        // With braces, a statement added inside a branch stays in that branch. If the clock steps
        // back, say from a 5000 sample to a 4999 second read, the first text prints and no third
        // read happens.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printCounter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwBadState() {
        try {
            // The exception is built and caught within one method, so the checked Exception never
            // leaves it unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInvalidInput() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeInfo() {
        long start = System.currentTimeMillis();
        // printTimeInfo repeats printClock exactly; printCounter, printLog, printStatus and
        // printReport do the same.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printRandomTimeInfo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // start is sampled only after the Math.random check, so that check adds nothing to the
        // measured interval.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinLoop() {
        // Same empty ten-step loop as pauseLoop; the semicolon is its body.
        for (int i = 0; i < 10; i++) ;
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotReady() {
        // The nanoTime check precedes the try, so junkMethod, when it runs, finishes before the
        // exception is built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        // Ten iterations of an empty body, with nothing returned.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnsupported() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMissing() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkLoop() {
        // The guard runs once before the loop, never per iteration.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void tickLoop() {
        // Identical to countLoop and spinLoop.
        for (int i = 0; i < 10; i++) ;
    }

    public void printReport() {
        long start = System.currentTimeMillis();
        // A third clock read happens only when this test fails, so the equality test below
        // compares a fresh reading with start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
