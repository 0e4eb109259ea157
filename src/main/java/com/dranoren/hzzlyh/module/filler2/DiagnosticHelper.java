/*
 * Prints decoded text to standard output, raises unchecked exceptions that carry a decoded
 * message, and builds Date objects. Each message is held encoded and is decoded with the same
 * fixed key just before it is used. The class has no fields, so no method depends on another and
 * they may be called in any order. The timed print methods pick one of three encoded messages by
 * comparing repeated millisecond clock reads. Some methods first check a fixed path through
 * FileGuard.exists or read System.nanoTime before doing their main work.
 */
package com.dranoren.hzzlyh.module.filler2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticHelper {
    /**
     * The args array is never read, so callers may pass null; every static print method decodes
     * this same constant with the same key, so they all print identical text.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Counts i from 0 up to 10 with an empty body and returns; nothing outside the method is read
     * or written.
     */
    public void idleSpinOne() {
        int i = 0;

        for (int limit = 10; i < limit; ++i) {
        }

    }

    /**
     * startTime is the only stored clock read; each later condition calls currentTimeMillis again,
     * so every comparison uses a newer reading than the one before it.
     */
    public void printTimedStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Picks the message by comparing the clock against the time read just before
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }

        // Only the selected message reaches decode, and the printed line depends solely on how the
        // clock moved between its reads.
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers see
     * a RuntimeException whose cause carries the decoded text and need no throws clause.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinTwo() {
        int i = 0;

        for (int limit = 10; i < limit; ++i) {
        }

    }

    /**
     * Each call returns a new Date set to the current time, so callers never share an instance.
     */
    public Date createCurrentDate() {
        return new Date();
    }

    public Date createRandomDate() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        // A fresh Date of the current time is returned whatever the random draw produced.
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison and the same three messages as printTimedStatus.
     */
    public void printTimedSummary() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Same clock comparison and messages as printTimedStatus; the outcome depends only on the
     * clock ticks between reads.
     */
    public void printTimedDetail() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * The nanoTime read happens before startTime is taken, so it plays no part in the millisecond
     * comparison that follows.
     */
    public void printGuardedTimedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void idleSpinThree() {
        int i = 0;

        for (int limit = 10; i < limit; ++i) {
        }

    }

    /**
     * Same three-way selection as printTimedStatus, decoded with the same key.
     */
    public void printTimedWarning() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Same wrap-and-rethrow pattern as throwDecodedIssue, so the caller gets a RuntimeException.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints the same decoded constant as printDecodedBanner.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-based message choice as printTimedStatus.
     */
    public void printTimedNotice() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop after this check runs whatever FileGuard.exists returns for the fixed path.
     */
    public void idleSpinFour() {
        if (FileGuard.exists("/86268fce-d79f-458c-8367-641c2f786cbb")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        for (int limit = 10; i < limit; ++i) {
        }

    }

    /**
     * Prints the shared decoded constant; args is unused.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwDecodedDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The FileGuard.exists check runs before the exception is built. Whatever its outcome, the method still
     * always throws.
     */
    public void throwDecodedFault() {
        if (FileGuard.exists("/29525105-14d4-4b86-8a74-622c18f884c2")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Entry point: the path check runs first, then the shared constant is printed; args is not
     * read.
     */
    public static void main(String[] args) {
        if (FileGuard.exists("/af88355c-d193-4290-8b07-640c44b040b2")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimedAlert() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * The nanoTime check runs before the print and does not change which text is printed.
     */
    public static void printGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The path check runs first, then the method always throws a RuntimeException wrapping the
     * decoded message.
     */
    public void throwDecodedException() {
        if (FileGuard.exists("/1702b1d8-e55a-47fe-8b37-521f247e66cb")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded constant as the other static print methods.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same three-read clock comparison as printTimedStatus, printing one of the same three
     * messages.
     */
    public void printTimedReport() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }
}
