package com.dranoren.hzzlyh.module.sexbkrb43;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkPrinter2 {


    public static void printText(String[] args) {
        // The guarded call runs only when FileGuard.exists returns true for this path string. The print below
        // runs either way.
        if (FileGuard.exists("/d267d00c-a5cc-4690-8432-f0b4e3b986f0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Runs junkMethod only if the path check passes, then prints one of three decoded messages
     * depending on how the clock moves between reads.
     */
    public void printTimeMessage() {
        if (FileGuard.exists("/6eafbbe6-dd00-4ea0-be5d-148349005f80")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read up to three times: once here and once in each test. Example:
        // nowMillis=1000, second read 1000 (not less), third read 1001 (not equal), so the last
        // message prints. The first branch runs only if the clock steps backward between reads.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void waitBriefly() {
        if (FileGuard.exists("/b176b5bf-443f-4ad9-ac4d-4e9d8aa8d562")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and no effect beyond counting k from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: after the optional junkMethod call it always throws a
     * RuntimeException.
     */
    public void throwFirstError() {
        if (FileGuard.exists("/d21ead39-6afe-42d6-8f8f-f528e862b54d")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers need no throws clause but still see the decoded message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception loseError) {
            throw new RuntimeException(loseError);
        }
    }

    public static void printRandomText(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlainText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTimedText(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly zero; the print below runs
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAltText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAltLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStaticText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinCounter() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same count-to-ten loop as spinCounter, preceded by the nanoTime-gated call.
     */
    public void spinChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same throw-and-wrap as throwFirstError without the path check, so it always throws.
     */
    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception quietError) {
            throw new RuntimeException(quietError);
        }
    }

    /**
     * Same three-way clock comparison as printTimeMessage, without the path check; equal reads
     * within one millisecond pick the middle message.
     */
    public void printElapsed() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception softError) {
            throw new RuntimeException(softError);
        }
    }

    public void printClockMessage() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinOnce() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    /**
     * Each call creates a new Date holding the time at construction, so two calls can differ by
     * the time elapsed between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinSimple() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void spinPlain() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception subtleError) {
            throw new RuntimeException(subtleError);
        }
    }

    /**
     * Repeats the three-read clock comparison; the backward branch needs a clock that steps back
     * between the first two reads.
     */
    public void printTimeStatus() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns a newly created Date, like getCurrentDate.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Same logic as printElapsed: which message prints depends only on the clock reads, never on
     * any input.
     */
    public void printTimestamp() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
