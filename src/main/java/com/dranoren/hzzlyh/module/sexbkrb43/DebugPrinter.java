package com.dranoren.hzzlyh.module.sexbkrb43;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static notice printers and instance helpers built the same way as in PlaceholderActivity. The
 * class has no fields, so any instance behaves like any other.
 */
public class DebugPrinter {

    public static void printNoticeOne(String[] args) {

        // Each notice method gates on FileGuard.exists with a different path string. Only the call before the
        // print differs; the printed text is the same.
        if (FileGuard.exists("/dff55207-b0dd-4f43-9519-07795f703f14")) {
            ObfuscateHelper.junkMethod();
        }


        // args is ignored; a null or empty array gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoticeTwo(String[] args) {

        if (FileGuard.exists("/58290213-7462-4702-af12-1217370e29f4")) {
            ObfuscateHelper.junkMethod();
        }


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoticeThree(String[] args) {

        // nanoTime equals zero only by chance, so the print below almost always runs alone.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoticeFive(String[] args) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoticeSix(String[] args) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoticeNine(String[] args) {

        // Math.random returns a value in [0, 1), which is always <= 2. The negated test is
        // therefore always false and junkMethod is never called here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClockStatus() {
        // The clock is read separately for each test. Backwards clock steps, same-millisecond
        // readings and later readings each print a different fixed line.
        long startMillis = System.currentTimeMillis();
        {
            {
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }
        }
    }

    public void printChance() {

        // Always false for the same reason as in printNoticeNine, so only the clock comparison has
        // an effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }


        long startMillis = System.currentTimeMillis();
        {
            {
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }
        }
    }

    /**
     * Always throws RuntimeException whose cause holds the decoded message; nothing after a call
     * to it runs.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChanceError() {

        // Never true, since Math.random is below 1, so this method behaves exactly like
        // throwPlainError.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusDetail() {
        long startMillis = System.currentTimeMillis();
        {
            {
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }
        }
    }

    public void throwNanoError() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChanceErrorTwo() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChanceErrorThree() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoopSeven() {
        // Ten empty iterations that change nothing and give no reliable wait.
        for (int i7 = 0; i7 < 10; i7++) {
        }
    }

    public void waitLoopNine() {
        for (int i9 = 0; i9 < 10; i9++) {
        }
    }

    public void waitLoopEight() {
        for (int i8 = 0; i8 < 10; i8++) {
        }
    }

    public void waitLoopTen() {
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    public void waitLoopEleven() {
        for (int i11 = 0; i11 < 10; i11++) {
        }
    }

    public Date currentDateSeven() {
        // Returns a fresh Date each call, so changes to it do not reach other callers.
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }
}
