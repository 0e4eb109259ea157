package com.dranoren.hzzlyh.module.clock;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedLogger {

    public void logClockDriftA() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The clock check below
        // runs either way.
        if (FileGuard.exists("/6115ff11-0b1e-4e23-8ad5-c522bdb577b9")) ObfuscateHelper.junkMethod();
        // The anchor is the reference reading; each test below reads the clock again, so the two
        // tests do not see the same value.
        long anchor = System.currentTimeMillis();
        // Holds only when system time is set back between the reads, because currentTimeMillis
        // tracks the adjustable wall clock.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Covers a third reading either after or before anchor, so it also catches a backward
            // clock step that happens between the two tests.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Ten iterations with an empty body and a local counter; nothing is returned or printed.
     */
    public void idleLoopA() {
        if (FileGuard.exists("/b5a7aa24-8479-44ac-a501-106227b1b38a")) ObfuscateHelper.junkMethod();
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    public void idleLoopB() {
        if (FileGuard.exists("/a5f08309-5bf6-4dc7-a6df-3d119e272455")) ObfuscateHelper.junkMethod();
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    /**
     * args is unused. printNotice, printHeader, printFooter and printTrailer pass the same literal
     * and key to decode, so each prints the same line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwWrappedA() {
        // Math.random yields a value in [0.0, 1.0), so this is always true (for example 0.5 <=
        // 2.0) and the junkMethod branch never runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown and caught within the method, then rethrown wrapped. Callers always get a
            // RuntimeException whose cause is an Exception carrying the decoded message, and the
            // method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logClockDriftNano() {
        // nanoTime counts from an arbitrary origin, so junkMethod runs only on a reading of
        // exactly zero; the checks after it use currentTimeMillis alone.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-way comparison as logClockDriftA without any guard; exactly one of the three
     * messages prints per call.
     */
    public void logClockStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinCountA() {
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    /**
     * Returns a newly built Date at the current millisecond; callers may mutate it without
     * affecting other results.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        // Always true, as in throwWrappedA, so this returns a new Date without calling junkMethod.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinCountB() {
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void logClockStatusB() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same as logClockDriftNano: the nanoTime test gates only junkMethod, and the printed message
     * depends on the currentTimeMillis readings that follow.
     */
    public void logClockDriftB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinCountC() {
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void logClockStatusC() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void logClockStatusD() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedE() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Like throwWrappedA but with no random test. Every call throws, so code after a call to it
     * runs only through a catch block.
     */
    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
