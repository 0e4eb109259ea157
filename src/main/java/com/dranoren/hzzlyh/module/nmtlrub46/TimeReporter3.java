/*
 * Holds independent members that share no state. The static print methods each write one decoded
 * constant to standard output, the date getters return a new Date for the current moment, the
 * print-elapsed methods pick one of three encoded messages by comparing readings of the system
 * clock, and the throw-wrapped methods always end by throwing a RuntimeException. Every decode
 * call uses the same key literal, so changing that key changes every printed text and exception
 * message. No method calls another, so they can be invoked in any order.
 */
package com.dranoren.hzzlyh.module.nmtlrub46;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members that print decoded constants, return the current date or throw.
public class TimeReporter3 {

    /**
     * Builds a fresh Date on each call, holding the clock time at that moment; nothing is cached,
     * so two calls give two distinct objects.
     */
    public Date getRecordDate() {
        if (FileGuard.exists("/76f96866-b25d-4ac5-873b-b2d9de4f20b0")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The args parameter is never read; the method decodes the same encoded literal as every other
     * static print method and prints it with a line separator to System.out.
     */
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same text as printMarker; the decode runs again on every call rather than once.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLogLine(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Reads the wall clock once into start, then reads it again to choose a message: a smaller
     * reading means the clock was set back, an equal one means both readings fell in the same
     * millisecond, and a larger one means at least one millisecond passed.
     */
    public void printElapsedOne() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        {
            if (System.currentTimeMillis() < start) {
                out = System.out;
                message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            } else {
                // This test takes a new clock reading instead of reusing the one from the < test;
                // with start 1000, a reading of 1000 here picks the middle message and 1001 picks
                // the last.
                if (System.currentTimeMillis() == start) {
                    out = System.out;
                    message = "HwwUOkRHTAxeVhdLPwwVM0U=";
                } else {
                    out = System.out;
                    message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
                }
            }
        }
        // Every branch assigns System.out, so only the message differs; the chosen literal is
        // decoded with the shared key just before printing.
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Repeats the clock comparison of printElapsedOne with its own start reading, so its result is
     * independent of any earlier call.
     */
    public void printElapsedTwo() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        {
            if (System.currentTimeMillis() < start) {
                out = System.out;
                message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            } else {
                if (System.currentTimeMillis() == start) {
                    out = System.out;
                    message = "HwwUOkRHTAxeVhdLPwwVM0U=";
                } else {
                    out = System.out;
                    message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
                }
            }
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Returns the current time; it records nothing, so getFinishTime is not tied to any value
     * returned here.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Also returns the current time, so a finish value can equal a start value when both calls
     * land in the same millisecond.
     */
    public Date getFinishTime() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers need no throws
     * clause and the method never returns normally.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Passing e as the cause keeps its decoded message and stack trace reachable through
            // getCause() on the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock choice as printElapsedOne; output depends only on timing, never on
     * object state.
     */
    public void printElapsedThree() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        {
            if (System.currentTimeMillis() < start) {
                out = System.out;
                message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            } else {
                if (System.currentTimeMillis() == start) {
                    out = System.out;
                    message = "HwwUOkRHTAxeVhdLPwwVM0U=";
                } else {
                    out = System.out;
                    message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
                }
            }
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Returns a new Date for the moment of the call, like the other date getters.
     */
    public Date getSessionDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Behaves exactly like throwWrappedOne: an unchecked exception whose cause carries the decoded
     * message.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time on every call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedSix() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; any caller must expect a RuntimeException rather than a normal return.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as the other print-elapsed methods, with its own start reading.
     */
    public void printElapsedFour() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        {
            if (System.currentTimeMillis() < start) {
                out = System.out;
                message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            } else {
                if (System.currentTimeMillis() == start) {
                    out = System.out;
                    message = "HwwUOkRHTAxeVhdLPwwVM0U=";
                } else {
                    out = System.out;
                    message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
                }
            }
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Ends by throwing a RuntimeException that wraps an Exception with the shared decoded message.
     */
    public void throwWrappedTen() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
       try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical wrapping behavior to the other throw-wrapped methods.
     */
    public void throwWrappedEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of the same three messages by comparing fresh clock readings against start, then
     * prints it decoded.
     */
    public void printElapsedFive() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        {
            if (System.currentTimeMillis() < start) {
                out = System.out;
                message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            } else {
                if (System.currentTimeMillis() == start) {
                    out = System.out;
                    message = "HwwUOkRHTAxeVhdLPwwVM0U=";
                } else {
                    out = System.out;
                    message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
                }
            }
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

}
