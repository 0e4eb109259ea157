package com.dranoren.hzzlyh.module.filler4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Mirrors DummyActions: static printers that ignore their args, clock-comparison printers,
 * always-throwing methods, empty loops and fresh-Date getters. Several printers run a pre-check
 * first that has no effect on which message is printed.
 */
public class DummyPrinter {
    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printGuardedMessage(String[] args) {
        if (FileGuard.exists("/476d6ff0-f300-401b-b385-ede71867df92")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The FileGuard check runs before the clock is first read, so any time it takes happens before the
     * comparison window starts and does not shift it.
     */
    public void printTimedGuarded() {
        if (FileGuard.exists("/70385c4c-171e-45b9-a725-d604ac2ca830")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        // Because the wall clock can be set back, this branch can run even though the second
        // reading is taken after the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            printStream = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        printStream.println(decode);
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Always throws. The RuntimeException wraps the checked Exception as its cause, so
     * getCause().getMessage() gives the decoded text.
     */
    public void throwPlainException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check comes before the first clock reading, so it does not fall inside the
     * compared interval.
     */
    public void printPulseMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            printStream = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        printStream.println(decode);
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwGuardedFault() {
        if (FileGuard.exists("/cab0f236-1b24-4c6c-bcb7-93cfb74e2a53")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimedGuarded, without the FileGuard pre-check.
     */
    public void printTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            printStream = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        printStream.println(decode);
    }

    public void loopQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison; the message chosen depends only on how the readings
     * compare.
     */
    public void printStampMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            printStream = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        printStream.println(decode);
    }

    /**
     * Always throws the wrapped exception, as throwPlainException does.
     */
    public void throwDeepFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment, not a stored end time; repeated calls return
     * different objects.
     */
    public Date getEndDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwSideFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop leaves no state behind.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTailMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            printStream = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        printStream.println(decode);
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void throwLateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void throwHiddenFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock readings start only after the random check, so that check falls outside the
     * compared interval.
     */
    public void printRandomMessage() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            printStream = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        printStream.println(decode);
    }

    /**
     * Same layout as printTimedGuarded: the FileGuard check first, then the three-way clock comparison.
     */
    public void printSummaryMessage() {
        if (FileGuard.exists("/e016a61f-7ab3-47b9-8dfc-8dd0f5e32b80")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            printStream = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        printStream.println(decode);
    }
}
