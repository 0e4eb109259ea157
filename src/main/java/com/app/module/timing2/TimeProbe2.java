package com.app.module.timing2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields or constructor of its own, so any instance behaves the same as any other.
 */
public class TimeProbe2 {
    /**
     * The later readings are compared with startMillis. Example: 3000 then 2999 prints the first
     * string; 3000, 3000, 3001 prints the third.
     */
    public void reportDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The FileGuard path check runs first, then ten empty iterations.
     */
    public void pauseBriefly() {
        if (FileGuard.exists("/299b78be-f44d-40e4-afaf-086f3bb21a69")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) ;
    }

    public Date plainDate() {
        return new Date();
    }

    public void spinCycles() {
        for (int index = 0; index < 10; index++) ;
    }

    public void delayBriefly() {
        for (int index = 0; index < 10; index++) ;
    }

    /**
     * The Date is created after the nanoTime guard, whatever that guard returns.
     */
    public Date nowStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCycles() {
        for (int index = 0; index < 10; index++) ;
    }

    public void busyWait() {
        for (int index = 0; index < 10; index++) ;
    }

    /**
     * junkMethod runs only if the fixed path is reported present. After that the method always
     * throws the wrapped Exception.
     */
    public void throwFailure() {
        if (FileGuard.exists("/425452e0-6d72-4e63-af62-bd8fa04a7918")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The random guard is followed by a new Date, so the returned time is taken after the guard.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseCycles() {
        for (int index = 0; index < 10; index++) ;
    }

    public Date newDate() {
        return new Date();
    }


    public void waitTenTicks() {
        for (int index = 0; index < 10; index++) ;
    }


    /**
     * Callers receive a RuntimeException; getCause() gives the checked Exception carrying the
     * fixed message.
     */
    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void idleCycles() {
        for (int index = 0; index < 10; index++) ;
    }


    public void yieldCycles() {
        for (int index = 0; index < 10; index++) ;
    }


    public Date currentDate() {
        return new Date();
    }


    /**
     * Exactly one of the three strings is printed per call, because the branches cover less-than,
     * equal and greater.
     */
    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public Date freshDate() {
        return new Date();
    }


    /**
     * The parameter is never read, so any array or null is accepted, and the output is the same
     * fixed string.
     */
    public static void printSeparator(String[] boilerplateSkip) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printPrompt(String[] boilerplateSkip) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printSummary(String[] boilerplateSkip) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printWarning(String[] boilerplateSkip) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printFooter(String[] boilerplateSkip) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printHeader(String[] boilerplateSkip) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printDetails(String[] boilerplateSkip) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    /**
     * Prints after the path check whatever FileGuard.exists returns; only the junkMethod call
     * depends on it.
     */
    public static void printBanner(String[] boilerplateSkip) {
        if (FileGuard.exists("/aa7244ba-0bad-470e-bed8-59436ed6c09e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }



    public static void printStatusLine(String[] boilerplateSkip) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    /**
     * Same guard-then-print shape as printBanner, using a different fixed path.
     */
    public static void printGreeting(String[] boilerplateSkip) {
        if (FileGuard.exists("/6edfbb20-182e-492b-829e-6a564778e98f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


}
