/*
 * Provides console helpers with no fields. Static methods ignore their argument array and print
 * one decoded string. Clock-status methods compare System.currentTimeMillis readings and print one
 * of three decoded strings. Other methods return a fresh Date, always throw a RuntimeException
 * wrapping a checked Exception, or run an empty ten-step loop. The methods do not call each other
 * and work in any order; every decode call uses the same key string, and every static printer
 * decodes the same literal.
 */
package com.dranoren.hzzlyh.module.xdfusb1;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {

    /**
     * Prints the single line shared by all static printers here; args is not read.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/fa404631-4b4a-44a2-a1a1-e7fdcabaace1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Never completes normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers see an unchecked exception whose getCause() holds the decoded
     * message.
     */
    public void throwWrappedError() {
        if (FileGuard.exists("/07806fe5-4e9b-4c68-bf53-e2a342ff5406")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // The new RuntimeException takes cause.toString() as its message, so the printed trace
            // shows both exception types.
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical output to printBanner.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Throws on every call; the decode runs inside the try, so a failure there is wrapped as well.
     */
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as a baseline, then re-reads it in each comparison to pick the message.
     */
    public void printJitterStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Compares the clock with a reading taken just before
        long pulse = System.currentTimeMillis();
        String status;
        // Example: pulse = 1000. A re-read of 999 can occur only if the system time was set back.
        // Re-reads of 1000 and 1000 choose the second literal; re-reads of 1000 and 1001 choose
        // the third.
        if (System.currentTimeMillis() < pulse) {
            status = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == pulse) {
            status = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            status = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // Only the chosen literal is decoded, once, after the branches.
        System.out.println(ObfuscateHelper.decode(status, "Key_d48c1278"));
    }

    /**
     * Returns a new Date for the current wall-clock instant.
     */
    public Date readClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way check as printJitterStatus.
     */
    public void printPollStatus() {
        long pulse = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < pulse) {
            status = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == pulse) {
            status = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            status = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_d48c1278"));
    }

    public void printClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long pulse = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < pulse) {
            status = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == pulse) {
            status = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            status = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_d48c1278"));
    }

    /**
     * Always ends by throwing the wrapped exception.
     */
    public void abortWithError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison that prints one decoded message per call.
     */
    public void printTimestampStatus() {
        long pulse = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < pulse) {
            status = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == pulse) {
            status = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            status = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_d48c1278"));
    }

    /**
     * Each call returns a separate mutable Date.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations that leave nothing behind.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        long pulse = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < pulse) {
            status = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == pulse) {
            status = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            status = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_d48c1278"));
    }

    /**
     * Same structure and messages as printTimeStatus.
     */
    public void printStateStatus() {
        long pulse = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < pulse) {
            status = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == pulse) {
            status = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            status = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_d48c1278"));
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages from successive clock readings, then decodes and prints it.
     */
    public void printElapsedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long pulse = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < pulse) {
            status = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == pulse) {
            status = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            status = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_d48c1278"));
    }

    public void throwRelayedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check with the same three outcomes as the other status printers here.
     */
    public void printUptimeStatus() {
        long pulse = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < pulse) {
            status = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == pulse) {
            status = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            status = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_d48c1278"));
    }

    /**
     * Returns a fresh Date at millisecond resolution.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Never returns; the only exit is the wrapped exception.
     */
    public void throwCaughtFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call.
     */
    public Date createDate() {
        return new Date();
    }
}
