package com.dranoren.hzzlyh.module.capnfq16;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class has the same shape as ConsoleReporter: fixed-line printers, clock comparisons,
 * methods that always throw, empty loops and fresh Date factories. No method touches fields, so
 * call order between methods does not matter.
 */
public class ScheduleReporter {

    /**
     * The args parameter is ignored, so null, empty or filled arrays all give the same single
     * printed line.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/8865876a-c156-4d15-9fa1-909605313739")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClockMark() {
        // Math.random() never exceeds 1.0, so the negated test against 2.0 is always false and the
        // call is always skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Take the reference time first. Each branch test below then reads the clock again, so at
        // most three separate readings are compared against ts.
        final long ts = System.currentTimeMillis();
        // The wall clock can be moved backwards by a time adjustment, so this branch, though rare,
        // is reachable.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockTiming() {
        // nanoTime values have no fixed zero point, so this call happens only on an exact zero
        // reading and never depends on the wall clock.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockSnapshot() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockAlt() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockLog() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockEvent() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockNote() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Every call throws; code after a call to this method in the same block never runs.
     */
    public void raiseTimeout() {
        try {
            final Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw ex;
        } catch (final Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so callers
            // need no catch or throws clause but can still reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseHazard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            final Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw ex;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSignal() {
        if (FileGuard.exists("/aefb54b8-87e6-4a61-8205-307927cfe43a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            final Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw ex;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseObstacle() {
        try {
            final Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw ex;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseInterrupt() {
        try {
            final Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw ex;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            final Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw ex;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations neither sleep nor yield, and their running time is not tied to any
     * clock, so this cannot serve as a timed pause.
     */
    public void loopPause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopHold() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopRest() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * A new Date is built on every call, holding the time of that call to the millisecond. Two
     * calls in the same millisecond return equal but distinct objects.
     */
    public Date getCurrentMoment() {
        return new Date();
    }

    public Date getMomentStamp() {
        return new Date();
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    public Date getInstantStamp() {
        return new Date();
    }

    /**
     * The nanoTime check comes before the Date is made and does not change the returned value.
     */
    public Date getCheckedInstant() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

}
