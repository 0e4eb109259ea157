package com.dranoren.hzzlyh.module.ophxyi8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields; the static print methods need no instance, and the instance methods only read
 * the clock, count, or throw.
 */
public class ConsoleNotifier {
    public ConsoleNotifier() { }

    /**
     * args is never read, so null or an empty array is fine; one fixed line goes to standard
     * output per call.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoticeChecked(String[] args) {if (Math.random()> 2.0) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same line as printNotice, whatever args holds.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printClockReport() {
        // The system wall clock can be set backwards, so all three branches are reachable.
        long startTime = System.currentTimeMillis();
        // Compare the clock against the value just read
        if (System.currentTimeMillis() < startTime) {
            // Printed only when the clock reads earlier than startTime, as after a backwards clock
            // adjustment.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            // This test reads the clock again; a reading one millisecond past startTime here sends
            // control to the last branch even if the earlier test saw no change.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-way clock comparison as printClockReport; exactly one line is printed per call.
     */
    public void printClockNote() {
        long startTime = System.currentTimeMillis();
        // Compare the clock against the value just read
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockNoteChecked() {if (Math.random()> 2.0) { ObfuscateHelper.junkMethod(); }
 long startTime = System.currentTimeMillis();
        // Compare the clock against the value just read
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockBanner() {
        long startTime = System.currentTimeMillis();
        // Compare the clock against the value just read
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockLine() {
        long startTime = System.currentTimeMillis();
        // Compare the clock against the value just read
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same check again; the output depends only on readings taken within this call.
     */
    public void printClockMarker() {
        long startTime = System.currentTimeMillis();
        // Compare the clock against the value just read
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockDigest() {
        long startTime = System.currentTimeMillis();
        // Compare the clock against the value just read
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockLog() {
        long startTime = System.currentTimeMillis();
        // Compare the clock against the value just read
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Ten increments of a local counter, ending at 10; nothing is printed or stored.
     */
    public void spinAlpha() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinBeta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinGamma() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinDelta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinChecked() {if (Math.random()> 2.0) { ObfuscateHelper.junkMethod(); }
 int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same fixed ten-step count as spinAlpha, with no effect outside the method.
     */
    public void spinZeta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinEta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinEpsilon() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinGuarded() {if (System.nanoTime()==0) { ObfuscateHelper.junkMethod(); }
int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws: the inner Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and find the original through getCause().
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as raiseWrappedError; the message is on the cause, not on the outer exception.
     */
    public void raiseChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedError() {if (Math.random()> 2.0) { ObfuscateHelper.junkMethod(); }
 try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateGuarded() {if (System.nanoTime()==0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * A new Date per call, holding the wall-clock time at construction; callers may change it
     * without touching other results.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Same as newDate: calls made in the same millisecond give equal but separate objects.
     */
    public Date freshDate() {
        return new Date();
    }

}
