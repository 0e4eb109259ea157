/*
 * Groups stand-alone methods with no fields, so each call is independent and order does not
 * matter. They return a new Date for the current time, run an empty ten-pass loop, print text from
 * decode, compare clock readings, or always throw a RuntimeException wrapping a checked Exception.
 * Some first test FileGuard.exists, Math.random or nanoTime before calling junkMethod, and the
 * Math.random test can never pass.
 */
package com.dranoren.hzzlyh.module.demo2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: most only return a new Date, run an empty loop,
 * print a decoded string or throw a wrapped exception.
 */
public class ClockHelper {

    public void spinHelperGuarded() {
        // junkMethod runs only when FileGuard.exists returns true for this path string.
        if (FileGuard.exists("/71f8d913-12cd-4d88-9f17-80bbb88b8b55")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Checks a different path from spinHelperGuarded. The check gates only junkMethod, and the
     * returned Date is always the current time.
     */
    public Date getRecordDate() {
        if (FileGuard.exists("/00015ca5-cf65-4b49-a82b-227f54ee90c0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLine(String[] args) {
        // Prints what decode returns for this fixed input and key; printRow, printColumn,
        // printCell and printGuarded pass the same pair and print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printColumn(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGuarded(String[] args) {
        // Math.random stays below 1, so this negated test is always false and only the print runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinHelperBlank() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHelperEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBeginDate() {
        return new Date();
    }

    public void spinHelperNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught and wrapped at once, so callers get
     * a RuntimeException whose cause holds the decoded message.
     */
    public void throwHelperFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getFinishDate() {
        return new Date();
    }

    public void spinHelperTimed() {
        // junkMethod runs only if nanoTime returns exactly zero; the loop after it runs in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void spinHelperIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHelperOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwHelperFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void raiseHelperError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void failHelper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void spinHelperQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHelperShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockRound() {
        long now = System.currentTimeMillis();
        // The less-than and equality tests each take a fresh clock reading. With now = 500,
        // readings of 500 and then 501 skip both tests and reach the last print. The first branch
        // needs the clock to step backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinHelperLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockWindow() {
        long now = System.currentTimeMillis();
        // Same comparison as reportClockRound, with the same three decoded messages.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getRecordDateAlt() {
        return new Date();
    }

    /**
     * Same catch-and-wrap throw as throwHelperFailure; any caller must expect a RuntimeException.
     */
    public void throwHelperAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


}
