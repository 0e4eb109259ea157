package com.dranoren.hzzlyh.module.diagnostics;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ConsoleDiagnostics {
    /**
     * Prints one decoded line. The args array is never read, so a null or empty array is accepted.
     * printLabel, printSummary, printDetail, printSubtitle, printCaption and printTitle print the
     * same text.
     */
    public static void printBanner(String[] args) {
        // The println below runs whether or not this branch is taken, so the check only adds the
        // helper call before the output.
        if (FileGuard.exists("/0cfb914a-0153-460f-a22b-173b4afe557d"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        if (FileGuard.exists("/49d8d11d-df06-4cd5-b525-28e0e0e07ba2"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void logClockReport() {
        if (FileGuard.exists("/1611f000-101a-45e2-87c9-f0dec0d20ec1"))
            ObfuscateHelper.junkMethod();
        // Fixes the baseline instant in milliseconds. Every later comparison reads the clock again
        // instead of reusing one second sample.
        final long sampleAt = System.currentTimeMillis();
        PrintStream console = System.out;
        // Taken only if a fresh reading falls before sampleAt, which can happen when the wall
        // clock is set backwards between the two reads.
        if (System.currentTimeMillis() < sampleAt) {
            console.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            // This is a third clock read, separate from the one tested above. For example, with
            // sampleAt at 1000, a second read of 1000 fails the earlier-than test, a third read of
            // 1001 then fails this equality test, and the last message is printed.
            if (System.currentTimeMillis() == sampleAt) {
                console.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                // Reached when the third reading is later than sampleAt.
                console.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void waitLoop() {
        if (FileGuard.exists("/46fb51a4-ed22-484b-8faf-3b05aab63729"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        if (FileGuard.exists("/988016e4-5a8b-4725-ab9b-df8de7e2fbe5")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison and messages as logClockReport, without the FileGuard check.
     */
    public void displayClockTime() {
        final long sampleAt = System.currentTimeMillis();
        PrintStream console = System.out;
        if (System.currentTimeMillis() < sampleAt) {
            console.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == sampleAt) {
                console.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                console.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClockReport() {
        final long sampleAt = System.currentTimeMillis();
        PrintStream console = System.out;
        if (System.currentTimeMillis() < sampleAt) {
            console.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == sampleAt) {
                console.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                console.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * Returns a new Date for the instant of the call, so each call gives a separate object.
     * currentDateValue, dateNow and currentDate behave the same way.
     */
    public Date nowTime() {
        return new Date();
    }

    public void throwException() {
        // Never returns normally. The RuntimeException carries a checked Exception as its cause,
        // and that cause holds the decoded message, so callers reach the text through
        // getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void checkLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStatus() {
        // Duplicates the clock comparison above. Any change to the messages or the branch order
        // has to be repeated in each copy.
        final long sampleAt = System.currentTimeMillis();
        PrintStream console = System.out;
        if (System.currentTimeMillis() < sampleAt) {
            console.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == sampleAt) {
                console.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                console.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void displayClockReport() {
        final long sampleAt = System.currentTimeMillis();
        PrintStream console = System.out;
        if (System.currentTimeMillis() < sampleAt) {
            console.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == sampleAt) {
                console.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                console.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void throwWarning() {
        // Throws the same wrapped exception and message as throwException.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Throws the same wrapped exception as throwException once the nanoTime test has run. No
        // path through this method returns.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void tickLoop() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another copy of the three-way clock report. Output goes to System.out, captured once into
     * console.
     */
    public void reportClockReport() {
        final long sampleAt = System.currentTimeMillis();
        PrintStream console = System.out;
        if (System.currentTimeMillis() < sampleAt) {
            console.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == sampleAt) {
                console.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                console.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Also compares fresh clock reads against sampleAt and prints exactly one of the same three
     * decoded lines.
     */
    public void printClockReport() {
        final long sampleAt = System.currentTimeMillis();
        PrintStream console = System.out;
        if (System.currentTimeMillis() < sampleAt) {
            console.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == sampleAt) {
                console.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                console.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * Returns the current time as a new Date, just like nowTime and dateNow.
     */
    public Date currentDate() {
        return new Date();
    }
}
