package com.dranoren.hzzlyh.module.txvupg6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class ConsoleDemo {
    /**
     * Sets up nothing, so any two instances behave the same.
     */
    public ConsoleDemo() {
    }

    /**
     * Each call returns a new, separate Date holding the clock time in milliseconds at that
     * moment.
     */
    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public void spinWaitLoop() {
        // The call inside runs only when FileGuard.exists returns true for this fixed root-level
        // path; the count after it runs either way.
        if (FileGuard.exists("/9a5a732a-70f1-4857-9e26-44ac3de07cbe")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        // Counts i from 0 up to 10 with an empty body; i is local, so no state outside the method
        // changes.
        for (; i < 10; ++i) {
        }
    }

    /**
     * Each condition calls currentTimeMillis again, so up to three clock reads happen. Example:
     * startTime is 1000, the second read is 1000 so the first test fails, the third read is 1001
     * so the equality test fails too. The last message then prints even though the clock had not
     * moved between the first two reads.
     */
    public void reportClockJitter() {
        // Math.random() never exceeds 2, so the junk call does not run
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same result as makeDate: a fresh Date for the moment of the call.
     */
    public java.util.Date makeTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date makeDateSafe() {
        // This branch runs only when System.nanoTime returns exactly zero. nanoTime has an
        // arbitrary origin, so its value means nothing as wall-clock time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Same three-way clock comparison as reportClockJitter, with clockNow as the first read.
     */
    public void reportClockStatus() {
        final long clockNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Ends by throwing. The decoded text becomes the message of a checked Exception, which is
     * wrapped as the cause of an unchecked RuntimeException, so the method needs no throws clause.
     * Callers reach the text through getCause().getMessage().
     */
    public void failWithDecodedError() {
        if (FileGuard.exists("/fe349a28-a03e-4cfc-85f2-a44ae7ceb30c")) {
            ObfuscateHelper.junkMethod();
        }
        final java.lang.Exception cause = new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new java.lang.RuntimeException(cause);
    }

    public void waitTenTimes() {
        int i = 0;
        for (; i < 10; ++i) {
        }
    }

    /**
     * Same clock comparison, with ts as the first read. If the system clock is set back between
     * reads, the first branch can print.
     */
    public void reportClockSkew() {
        final long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same wrapped throw as failWithDecodedError, with no check before it.
     */
    public void triggerDecodedError() {
        final java.lang.Exception cause = new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new java.lang.RuntimeException(cause);
    }

    /**
     * Static, so it can be called without an instance; each call writes one decoded line to
     * standard output.
     */
    public static void printGreeting(java.lang.String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded line as printGreeting, after the FileGuard path check.
     */
    public static void printNotice(java.lang.String[] args) {
        if (FileGuard.exists("/1f285700-f7c0-4a43-91b9-63b71100c01f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessage(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printText(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same comparison again; only the name of the base read differs.
     */
    public void reportClockDelta() {
        final long clockNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The nanoTime check does not change the result, which is still a Date for the current moment.
     */
    public java.util.Date makeDateVerified() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void raiseDecodedError() {
        final java.lang.Exception cause = new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new java.lang.RuntimeException(cause);
    }

    /**
     * Throws the same wrapped RuntimeException as the other fail methods, after the nanoTime
     * check.
     */
    public void failWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final java.lang.Exception cause = new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new java.lang.RuntimeException(cause);
    }

    public void spinWait() {
        int i = 0;
        for (; i < 10; ++i) {
        }
    }

    public java.util.Date makeDateBasic() {
        return new java.util.Date();
    }

    public void pauseBriefly() {
        int i = 0;
        for (; i < 10; ++i) {
        }
    }

    public java.util.Date makeDateWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwDecodedError() {
        final java.lang.Exception cause = new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new java.lang.RuntimeException(cause);
    }

    /**
     * Same three-read comparison, with base as the first read.
     */
    public void reportClockOffset() {
        final long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void crashWithError() {
        final java.lang.Exception cause = new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new java.lang.RuntimeException(cause);
    }

    public java.util.Date makeDateNow() {
        return new java.util.Date();
    }

    public void reportClockRaw() {
        final long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failDecoded() {
        final java.lang.Exception cause = new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new java.lang.RuntimeException(cause);
    }

    /**
     * Returns a fresh Date, as makeDateSafe does, after the same zero check on nanoTime.
     */
    public java.util.Date makeDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date makeDateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
}
