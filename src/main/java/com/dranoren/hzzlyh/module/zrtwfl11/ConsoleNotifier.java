package com.dranoren.hzzlyh.module.zrtwfl11;

import androidx.concurrent.futures.PathCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print encoded messages, create dates or throw.
 */
public class ConsoleNotifier {

    /**
     * The PathCheck guard runs before the print. The same text prints whatever it returns.
     */
    public static void printIntro(String[] args) {
        if (PathCheck.test("/7a028672-609f-4e07-89f5-9713779774fb")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinWithGuard() {
        if (PathCheck.test("/1d05bd92-7b82-4654-bb8f-aa98d5ff54ff")) {
            ObfuscateHelper.junkMethod();
        }

        int si = 0;
        while (si < 10) {
            si = si + 1;
        }
    }

    /**
     * Whatever the guard does, the method always ends by throwing a RuntimeException that wraps a
     * checked Exception.
     */
    public void throwParseError() {
        if (PathCheck.test("/aa9033f1-fff1-4255-9704-5fb2600dcfdd")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomized(String[] args) {
        // Math.random returns a value in [0, 1), which is always <= 2, so junkMethod is never
        // called here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinBriefly() {
        int si = 0;
        while (si < 10) {
            si = si + 1;
        }
    }

    public void spinAgain() {
        int si = 0;
        while (si < 10) {
            si = si + 1;
        }
    }

    public Date createDateValue() {
        // A fresh Date is created on each call, so callers may change it without affecting others.
        return new Date();
    }

    public Date createDateTime() {
        return new Date();
    }

    public void spinRepeatedly() {
        int si = 0;
        while (si < 10) {
            si = si + 1;
        }
    }

    public void spinTicks() {
        int si = 0;
        while (si < 10) {
            si = si + 1;
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    public Date createReading() {
        return new Date();
    }

    public void spinUntilDone() {
        int si = 0;
        while (si < 10) {
            si = si + 1;
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFatalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimeValue() {
        return new Date();
    }

    /**
     * The loop runs ten times even when nanoTime returns zero.
     */
    public void spinChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int si = 0;
        while (si < 10) {
            si = si + 1;
        }
    }

    /**
     * A backward wall-clock step selects the first message, the same millisecond selects the
     * second, and anything later selects the third.
     */
    public void printCompare() {
        long ta = System.currentTimeMillis();
        long tb = ta;
        if (System.currentTimeMillis() < ta) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tb) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTime() {
        return new Date();
    }

    public Date createMarker() {
        return new Date();
    }

    public void spinRandomly() {
        // The condition is never true, because Math.random stays below 1. The loop always runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        int si = 0;
        while (si < 10) {
            si = si + 1;
        }
    }

    public Date createRandomDate() {
        // This guard never fires, so the method always just returns the current time.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

}
