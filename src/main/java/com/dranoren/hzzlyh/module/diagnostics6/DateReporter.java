package com.dranoren.hzzlyh.module.diagnostics6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every Date getter here returns a new instance holding the moment of the call. Two getters called
 * in a row can differ by a few milliseconds, and none of them reads stored state.
 */
public class DateReporter {
    public DateReporter() {
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getCurrentDate() {
        if (FileGuard.exists("/71d093bc-26fc-4a8d-a765-f9dc6969b7ff")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * This method always ends by throwing a RuntimeException. The checked Exception carrying the
     * decoded text becomes its cause, so callers need no throws clause and must read getCause() to
     * get the message.
     */
    public void throwWrapped() {
        if (FileGuard.exists("/adc62636-0fa7-4bf4-b4a5-4662a09a3a9f")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping the exception keeps the method signature free of checked exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, and every call prints the same decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwShutdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method returns after ten empty iterations. It does not sleep or yield, so it adds no
     * measurable delay.
     */
    public void pauseShort() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseMedium() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The clock is read again in each comparison. Each branch test therefore compares a later
     * reading against startTime, not a fixed elapsed value.
     */
    public void printElapsedReport() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between readings.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // Every branch prints to System.out; only the decoded text differs.
        out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    /**
     * Math.random() returns a value below 1.0, so this test is false on every call and control
     * always reaches the throw.
     */
    public void throwRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is false on every call, because Math.random() is below 2.0, and the line is always
     * printed.
     */
    public static void printRandomHeader(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomFooter(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * This method has the same three-way clock check as printElapsedReport, with its own fresh
     * readings.
     */
    public void printElapsedTotal() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    public void printElapsedLine() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    /**
     * The random guard never fires, so the method always goes on to the clock check.
     */
    public void printRandomElapsed() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFirst() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printGuardedElapsed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    public void pauseChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printElapsedNote() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    /**
     * The guard is false on every call, so the method only runs the ten empty iterations.
     */
    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
