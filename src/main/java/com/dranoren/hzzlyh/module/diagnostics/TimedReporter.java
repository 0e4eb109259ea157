/*
 * Prints fixed decoded messages to standard output, reports how two back-to-back clock readings
 * compare, returns Date objects for the current moment, and throws wrapped exceptions. Each
 * message is stored encoded and is decoded with the same key every time it is printed or thrown.
 * The class has no fields and keeps no state, so its methods can be called in any order and on any
 * instance. The six print methods are static and need no instance.
 */
package com.dranoren.hzzlyh.module.diagnostics;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedReporter {

    /**
     * The rows argument is never read. This method and the five print methods after it each write
     * the same decoded text as one line per call.
     */
    public static void printHeader(String[] rows) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDivider(String[] rows) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printInfo(String[] rows) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] rows) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] rows) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAlert(String[] rows) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printClockStatus() {
        if (FileGuard.exists("/999b9d7f-450e-43e6-8948-0f3969164b9b")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each comparison, so three outcomes are
        // possible. A later reading below the first means the wall clock was set back. An equal
        // reading means both reads fell within the same millisecond. A greater reading means at
        // least one millisecond has passed. Because the else-if takes a fresh reading, a tick
        // between the two comparisons sends control to the last branch.
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printElapsedStatus() {
        // This uses the same three-way check as printClockStatus. The first reading is compared
        // with fresh readings, and the message depends on whether time went back, stood still or
        // moved on.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printGuardedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The saved reading is compared with two later reads, as in the methods above.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeReport() {
        // The same comparison and messages as printElapsedStatus. The second read in the else-if
        // can differ from the first comparison's read.
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds, so each call yields a separate
     * object.
     */
    public Date plainDate() {
        return new Date();
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws a checked Exception with a decoded message and at once wraps it as the cause of a
     * RuntimeException. The method therefore always ends by throwing an unchecked exception, and
     * callers need not declare it.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * This ends like throwWrappedError, with a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwWrappedCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The outcome is the same wrapped RuntimeException whatever the file check returns.
     */
    public void throwWrappedFailure() {
        if (FileGuard.exists("/7a0e4f0b-0222-4930-827a-d2d441d402dd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * throwWrappedIssue, throwWrappedProblem and throwWrappedNotice all throw this identical
     * wrapped exception. A caller can read the message through getCause().
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs ten iterations with an empty body, attempt 0 through 9, then returns. idleSpin,
     * idlePause, idleWait and idleHold do the same.
     */
    public void idleStep() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void idleSpin() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void idlePause() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void idleWait() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void idleHold() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    /**
     * Each of these four methods returns a fresh Date for the moment of the call, the same as
     * plainDate.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }
}
