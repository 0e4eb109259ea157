package com.dranoren.hzzlyh.module.timing3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Class with no fields. Every method is stateless, so instances are interchangeable and calls need
 * no locking.
 */
public class DecoyPrinter2 {

    public static void printPlain(String[] args) {

        // args is never read, so null or an empty array gives the same output. The decoded text
        // depends only on the two constants.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomLine(String[] args) {

        // Math.random is always below 1.0, so this negated test never passes and only the print
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFirstLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStart(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEnd(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void logClockMessage() {

        long start = System.currentTimeMillis();
        // The clock is read three times. The first branch needs wall time to go backwards between
        // reads. The second needs two reads in the same millisecond. The third covers normal
        // forward progress, e.g. start 1000, next read 1001.
        if (System.currentTimeMillis() < start) {
            {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }
        } else if (System.currentTimeMillis() == start) {
            {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    /**
     * A fresh Date at the current time each call, so callers may change it freely.
     */
    public Date currentDateBuilt() {

        return new Date();
    }

    public void logClockEvent() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }
        } else if (System.currentTimeMillis() == start) {
            {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void throwBoundError() {

        try {
            // Thrown and caught in the same block only to be rewrapped. Callers always get a
            // RuntimeException and never a checked one.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoundCheck() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBeat() {

        // Ten empty iterations; the loop changes no state and produces no output.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDateFresh() {

        return new Date();
    }

    public Date currentDateGuarded() {

        long nanos = System.nanoTime();
        // System.nanoTime reading exactly 0 is not expected, so junkMethod runs only in that
        // unlikely case. The Date is returned either way.
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuardedError() {

        // The nanoTime check runs before the throw, so it is reached on every call even though the
        // method never returns normally.
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message is decoded from the same constants on every call, so each thrown cause
            // carries the same text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDetail() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }
        } else if (System.currentTimeMillis() == start) {
            {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void spinGuarded() {

        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void logClockLine() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }
        } else if (System.currentTimeMillis() == start) {
            {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void throwBoundWarning() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void logClockRecord() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }
        } else if (System.currentTimeMillis() == start) {
            {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void logClockEntry() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }
        } else if (System.currentTimeMillis() == start) {
            {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void logClockTimed() {

        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        // start is read after the nanoTime check. Only the reads below compare against it, so the
        // check's duration does not shift the branches.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }
        } else if (System.currentTimeMillis() == start) {
            {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void spinTick() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDateSnapshot() {

        return new Date();
    }

    public Date currentDateLatest() {

        return new Date();
    }

    public void spinLap() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void logClockSync() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }
        } else if (System.currentTimeMillis() == start) {
            {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void throwBoundNotice() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoundFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockVerified() {

        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as above. The earlier nanoTime check does not affect
        // which branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }
        } else if (System.currentTimeMillis() == start) {
            {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }
}
