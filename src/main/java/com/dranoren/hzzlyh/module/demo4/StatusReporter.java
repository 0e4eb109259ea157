/*
 * Provides current-time Date values, fixed empty loops, decoded console messages and methods that
 * always fail with an unchecked exception. The class has no fields, so methods share no state,
 * need no call order, and are safe to call on any instance. The print methods decode one fixed
 * encoded string with a fixed key and write it to System.out. The status methods choose one of
 * three encoded messages by comparing a stored wall-clock reading with fresh readings, then decode
 * and print it. The error methods build an Exception from decoded text and rethrow it wrapped in a
 * RuntimeException.
 */
package com.dranoren.hzzlyh.module.demo4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StatusReporter {

    /**
     * Each call returns a newly allocated Date holding the current time in milliseconds, so
     * changing one returned object never affects another; the other Date getters in this class
     * behave the same way.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getStatusDate() {
        return new Date();
    }

    public Date getElapsedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        // nanoTime() is practically never 0, so the junk call does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the clock at call time, the same as the other getters; it does not compute a later
     * moment.
     */
    public Date getDeadline() {
        return new Date();
    }

    /**
     * Counts i from 0 to 10 and returns; nothing outside the loop is read or written.
     */
    public void startLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args array is never dereferenced, so passing null works; the decoded text is printed
     * followed by a line separator.
     */
    public static void printBanner(String[] args) {
        // This encoded string and key are shared by every static print method here, so they all
        // print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGuardedBanner(String[] args) {
        // Math.random() is always below 2, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same output as printBanner; only the method name differs.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The first clock reading is kept as the reference, and each comparison below calls
     * currentTimeMillis again rather than reusing a single second reading.
     */
    public void logStatus() {
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // This branch runs only if the wall clock is set backwards between readings, because
        // currentTimeMillis follows the system clock rather than a monotonic timer.
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            // Most calls land here or in the branch above, depending on whether a millisecond
            // boundary passes between readings.
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // Every branch assigns System.out, so the stream is fixed and only the decoded message
        // varies.
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Repeats logStatus exactly: same reference reading, same three messages and same decode key.
     */
    public void reportStatus() {
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void traceStatus() {
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Like logStatus, but first runs the System.nanoTime guard described in getCurrentDate; the
     * printed result does not depend on it.
     */
    public void guardedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void showStatus() {
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * The Math.random guard in front cannot pass, because Math.random returns a value below 1.0,
     * so only the clock comparison decides the output.
     */
    public void checkStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void noteStatus() {
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void echoStatus() {
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Same clock-based message choice as logStatus; a change to the messages or key must be
     * repeated in each of these copies to keep them consistent.
     */
    public void printStatus() {
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * The decode runs inside the try, so any exception it throws is also caught and wrapped; the
     * method never returns normally.
     */
    public void errorStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets the checked Exception leave a method with no
            // throws clause; callers can read the decoded message through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs first, but the wrapped exception is thrown on every call regardless.
     */
    public void guardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStatusError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like errorStatus: callers always receive a RuntimeException wrapping an Exception
     * built from the same decoded text.
     */
    public void failStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard cannot pass, so every call ends in the same wrapped exception as errorStatus.
     */
    public void junkStatusError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
