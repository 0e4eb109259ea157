/*
 * Collects standalone methods with no fields between them. Static printers ignore their prefix
 * array and write one decoded line to standard output, and the clock methods compare successive
 * System.currentTimeMillis readings to print one of three decoded lines. The throw methods always
 * exit with a RuntimeException around a checked Exception; currentInstant, currentDate and
 * snapshotDate return a new Date; the loop methods run ten empty iterations. Guards based on a
 * file check, Math.random or nanoTime decide only whether junkMethod is called before the main
 * step.
 */
package com.dranoren.hzzlyh.module.timing9;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields; every method stands alone, so call order never matters.
 */
public class ConsolePrinter {

    /**
     * The prefix array is not read, so the printed line is the same for any argument, null
     * included.
     */
    public static void printTitle(String[] prefix) {
        // junkMethod runs only when FileGuard.exists returns true for this path. The print below runs
        // regardless.
        if (FileGuard.exists("/51a4c43e-75d1-43c8-bef8-cf216981b3ef")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The file check runs first; after it the checked Exception is thrown, caught and rethrown as
     * a RuntimeException, so the method cannot return normally.
     */
    public void throwChecked() {
        if (FileGuard.exists("/f9ebebd4-92e9-4d06-acd2-42e3ff5be4bd")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error9) {
            throw new RuntimeException(error9);
        }
    }

    /**
     * The Date is created after the file check and any junkMethod call, so it records the time at
     * return rather than at entry.
     */
    public Date currentInstant() {
        if (FileGuard.exists("/ae8e0f48-d692-4c9a-9083-66df6f41da3f")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The random test only gates junkMethod; the print always follows.
     */
    public static void printSubtitle(String[] prefix) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same behaviour as printTitle without the guard; printCaption, printTrailer, printTag and
     * printRow below match it.
     */
    public static void printLabel(String[] prefix) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaption(String[] prefix) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTrailer(String[] prefix) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTag(String[] prefix) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRow(String[] prefix) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    /**
     * Callers get an unchecked RuntimeException whose message is the cause's toString(), that is,
     * the Exception class name and the decoded text.
     */
    public void throwGeneric() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error9) {
            throw new RuntimeException(error9);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error9) {
            throw new RuntimeException(error9);
        }
    }

    /**
     * junkMethod runs only when nanoTime returns exactly 0; the throw happens either way.
     */
    public void throwAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error9) {
            throw new RuntimeException(error9);
        }
    }

    /**
     * Ten empty iterations and a return; no state is touched.
     */
    public void countIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeOrder() {
        // The first test's read checks whether the wall clock went back since start9, and the
        // equality branch reads it a third time, so start9 = 700, then 700, then 701 prints the
        // else line.
        long start9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwIssue() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error9) {
            throw new RuntimeException(error9);
        }
    }

    /**
     * Same comparison as logTimeOrder, with the same three possible lines.
     */
    public void printTimeCheck() {
        long start9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns a fresh Date for the current millisecond; each call allocates a new object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error9) {
            throw new RuntimeException(error9);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * throwProblem, throwFault, throwMistake, throwAbort and throwWarning all wrap the same
     * checked Exception in a RuntimeException and never return.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error9) {
            throw new RuntimeException(error9);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error9) {
            throw new RuntimeException(error9);
        }
    }

    public void throwMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error9) {
            throw new RuntimeException(error9);
        }
    }

    /**
     * The nanoTime test gates only junkMethod; the loop runs after it.
     */
    public void spinCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three possible outputs: the first line if the clock moved back, the second if the third read
     * equals start9, otherwise the third line.
     */
    public void printClockDiff() {
        long start9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Like currentDate, returns a new Date on each call, so two snapshots taken in a row can
     * differ by a millisecond or more.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error9) {
            throw new RuntimeException(error9);
        }
    }

    /**
     * Each branch test reads the clock itself, so the two comparisons may see different instants.
     */
    public void printClockSkew() {
        long start9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error9) {
            throw new RuntimeException(error9);
        }
    }

}
