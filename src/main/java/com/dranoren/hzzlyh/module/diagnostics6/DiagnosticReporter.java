package com.dranoren.hzzlyh.module.diagnostics6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every method writes only to System.out, and all decoding uses one shared key, so changing that
 * key changes every message here.
 */
public class DiagnosticReporter {

    /**
     * Prints one of three messages depending on whether the wall clock went back, stayed on the
     * same millisecond, or advanced after the first read.
     */
    public void printTimedReport() {
        if (FileGuard.exists("/c55dd59d-3e51-4de6-8c27-81110d5efbd1")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline. Each test that follows takes its own fresh reading.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodedString;
        // This holds only when the system clock was set back between reads, since
        // currentTimeMillis is wall-clock time and not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decodedString = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else {
            // This is a third reading, separate from the one just tested. A tick in between sends
            // a same-millisecond case to the last branch.
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream = System.out;
                decodedString = "HwwUOkRHTAxeVhdLPwwVM0U=";
            } else {
                // This branch covers any forward move, for example a baseline of 5000 and a read
                // of 5003.
                printStream = System.out;
                decodedString = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            }
        }
        // All branches print to System.out; only the decoded text varies.
        printStream.println(ObfuscateHelper.decode(decodedString, "Key_d48c1278"));
    }

    /**
     * The args array is ignored, so null is accepted. All eight static print methods print the
     * same decoded text.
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

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * This uses the same clock check and messages as printTimedReport.
     */
    public void showClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodedString;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decodedString = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream = System.out;
                decodedString = "HwwUOkRHTAxeVhdLPwwVM0U=";
            } else {
                printStream = System.out;
                decodedString = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            }
        }
        printStream.println(ObfuscateHelper.decode(decodedString, "Key_d48c1278"));
    }

    /**
     * This uses the same clock check and messages as printTimedReport.
     */
    public void showClockAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodedString;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decodedString = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream = System.out;
                decodedString = "HwwUOkRHTAxeVhdLPwwVM0U=";
            } else {
                printStream = System.out;
                decodedString = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            }
        }
        printStream.println(ObfuscateHelper.decode(decodedString, "Key_d48c1278"));
    }

    /**
     * Each call returns a new Date for the moment of the call.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Each call returns a new Date for the moment of the call.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * This always throws, wrapping a checked Exception whose message is the decoded text. Callers
     * see it only as the cause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the moment of the call.
     */
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * This uses the same clock check and messages as printTimedReport.
     */
    public void showTimingNote() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodedString;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decodedString = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream = System.out;
                decodedString = "HwwUOkRHTAxeVhdLPwwVM0U=";
            } else {
                printStream = System.out;
                decodedString = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            }
        }
        printStream.println(ObfuscateHelper.decode(decodedString, "Key_d48c1278"));
    }

    /**
     * This always throws a RuntimeException with the decoded message carried in its cause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the moment of the call.
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * This uses the same clock check and messages as printTimedReport.
     */
    public void showClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodedString;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decodedString = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream = System.out;
                decodedString = "HwwUOkRHTAxeVhdLPwwVM0U=";
            } else {
                printStream = System.out;
                decodedString = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            }
        }
        printStream.println(ObfuscateHelper.decode(decodedString, "Key_d48c1278"));
    }

    /**
     * This always throws a RuntimeException with the decoded message carried in its cause.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This always throws a RuntimeException with the decoded message carried in its cause.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same clock check and messages as printTimedReport.
     */
    public void showTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodedString;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decodedString = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream = System.out;
                decodedString = "HwwUOkRHTAxeVhdLPwwVM0U=";
            } else {
                printStream = System.out;
                decodedString = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            }
        }
        printStream.println(ObfuscateHelper.decode(decodedString, "Key_d48c1278"));
    }

    /**
     * Each call returns a new Date for the moment of the call.
     */
    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * This returns the current time at the call, not a stored value.
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * This uses the same clock check and messages as printTimedReport.
     */
    public void showClockSkew() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodedString;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decodedString = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream = System.out;
                decodedString = "HwwUOkRHTAxeVhdLPwwVM0U=";
            } else {
                printStream = System.out;
                decodedString = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            }
        }
        printStream.println(ObfuscateHelper.decode(decodedString, "Key_d48c1278"));
    }

    /**
     * This uses the same clock check and messages as printTimedReport.
     */
    public void showClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodedString;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decodedString = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream = System.out;
                decodedString = "HwwUOkRHTAxeVhdLPwwVM0U=";
            } else {
                printStream = System.out;
                decodedString = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            }
        }
        printStream.println(ObfuscateHelper.decode(decodedString, "Key_d48c1278"));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Which branch runs depends on timing between the reads, so repeated calls may print different
     * messages.
     */
    public void showClockRace() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodedString;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decodedString = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream = System.out;
                decodedString = "HwwUOkRHTAxeVhdLPwwVM0U=";
            } else {
                printStream = System.out;
                decodedString = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            }
        }
        printStream.println(ObfuscateHelper.decode(decodedString, "Key_d48c1278"));
    }

    public void idleNanoWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
