/*
 * Holds small stateless helpers: static printers that write one fixed decoded string to standard
 * output, getters that each return a new Date, ten-pass empty loops, methods that always throw,
 * and printers that read the wall clock more than once and print one of three decoded messages
 * depending on how the readings compare. There are no fields, so instances share no state and
 * calls may come in any order. Many methods first run a guard (a FileGuard path check, a zero test
 * on System.nanoTime(), or a Math.random() test) and call the helper only when it passes.
 */
package com.dranoren.hzzlyh.module.punymkb36;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {

    /**
     * The args array is ignored; the decode call gets the same encoded literal and key as the
     * other static printers, so they all print the same text.
     */
    public static void printMessage(String[] args) {
        // The helper call runs only when FileGuard.exists returns true for this path; either way
        // execution continues to the print below.
        if (FileGuard.exists("/83cedb58-a45b-440d-8965-4533353d1a78")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinWait() {
        if (FileGuard.exists("/acf84925-80bf-4c36-9203-482aa731444a")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so after the guard the method returns without any observable
        // effect.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a fresh Date, so dates taken by successive calls are separate objects whose
     * times differ by however long passed between the calls.
     */
    public Date getStartDate() {
        if (FileGuard.exists("/5970c60b-69c2-44c9-92e6-9ebb4b36d808")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        if (FileGuard.exists("/f467b0ae-4651-468c-b222-617b62d13884")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCheckDate() {
        if (FileGuard.exists("/67269172-6eb9-4bf8-b0d8-577cd430c4b5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The three-way clock comparison here is repeated unchanged in the later print, report, log
     * and display methods of this class.
     */
    public void printTimeComparison() {
        if (FileGuard.exists("/eaceda7e-f79e-4460-9894-f5122d5cf515")) {
            ObfuscateHelper.junkMethod();
        }
        // refTime is read once and compared against up to two further readings of
        // System.currentTimeMillis(), and those readings may differ from each other.
        long refTime = System.currentTimeMillis();
        String message;
        // True only if the wall clock steps backwards between reads, e.g. refTime 1000 followed by
        // a reading of 999.
        if (System.currentTimeMillis() < refTime) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == refTime) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // The message is decoded only after the branch is chosen, with the same key used
        // throughout the class.
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public Date getCurrentDate() {
        if (FileGuard.exists("/aae54b98-25ae-4e1a-a8be-0ccd3e828832")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void outputMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void emitMessage(String[] args) {
        // The helper call depends on System.nanoTime() returning exactly zero; that clock has an
        // arbitrary origin, so the value measures nothing by itself.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void logMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so the
     * method needs no throws clause and callers find the decoded message on the cause.
     */
    public void failWithError() {
        Exception error = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(error);
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitChecked() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is false and the helper is never called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithMessage() {
        Exception error = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(error);
    }

    /**
     * Performs the same comparison as printTimeComparison, but with no guard before the first
     * clock read.
     */
    public void printElapsed() {
        long refTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < refTime) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == refTime) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void reportElapsed() {
        long refTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < refTime) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == refTime) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void printTimeStatus() {
        long refTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < refTime) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == refTime) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void printElapsedChecked() {
        // Same zero test on nanoTime as emitMessage; it runs before refTime is taken, so any time
        // the helper takes is not measured.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long refTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < refTime) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == refTime) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsed() {
        long refTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < refTime) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == refTime) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void displayElapsed() {
        long refTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < refTime) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == refTime) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseError() {
        // Same encoded message and wrapping as failWithError, so callers cannot tell the two apart
        // by the exception.
        Exception error = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(error);
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedWithCheck() {
        // As in spinWaitChecked, this test is always false, so the method always goes straight to
        // the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long refTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < refTime) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == refTime) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

}
