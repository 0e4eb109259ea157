package com.dranoren.hzzlyh.module.sexbkrb43;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * No fields and no explicit constructor, so an instance carries no state and any method can be
 * called any number of times in any order.
 */
public class DiagnosticPrinter {
    public void printCheckedStatus() {
        // The result of FileGuard.exists only decides whether junkMethod runs first. The line printed
        // afterwards does not depend on it.
        if (FileGuard.exists("/7e03cebd-4130-47da-aeeb-220224b6c0f7")) {
            ObfuscateHelper.junkMethod();
        }
        // `started` is read once before the tests, but each test calls currentTimeMillis again, so
        // the two tests compare against separate readings. Example: with started = 1000, the first
        // test may read 1000 (not less) and the second 1001 (not equal), which lands in the last
        // branch.
        long started = System.currentTimeMillis();
        PrintStream out;
        String s;
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is reached
        // only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < started) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Every branch picks System.out, so only the encoded string differs; the same key string
        // is passed to decode here and in every other method of this class.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void printCheckedTimeStatus() {
        // Same steps as printCheckedStatus, differing only in the path passed to FileGuard.exists.
        if (FileGuard.exists("/b7c4ed66-4ff0-4f27-906a-5b50e780b33d")) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * The args array is never read, so null or empty input gives the same output; printNotice and
     * printBanner print the same decoded string.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrappedError() {
        try {
            // decode runs inside the try, so an Exception it throws is caught too; either way the
            // caller gets an unchecked RuntimeException whose cause holds the original, so no
            // throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way clock test as printCheckedStatus without the FileGuard step; printStateValue,
     * printTickStatus, printStateStatus, printTimedStatus, printTimeStatus, printRuntimeState and
     * printClockStatus repeat it.
     */
    public void printRuntimeStatus() {
        long started = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void printStateValue() {
        long started = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Same as throwWrappedError; throwWrappedFault, throwWrappedIssue, throwWrappedException and
     * throwWrappedDefect repeat it too.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten iterations with an empty body; nothing is read, written or returned, and spinDelay,
     * spinAlpha and spinLoop do the same.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTickStatus() {
        long started = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printStateStatus() {
        long started = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void throwAfterRandomCheck() {
        // Math.random returns values from 0.0 up to but not including 1.0, so `<= 2.0` holds for
        // every result and the negated test never lets junkMethod run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimedStatus() {
        long started = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public Date newDateNanoChecked() {
        // nanoTime counts from an arbitrary origin, so a reading of exactly zero is possible but
        // not tied to any event; the returned Date holds the current time in milliseconds whether
        // or not junkMethod ran.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateRandom() {
        // As in throwAfterRandomCheck, the test on Math.random is false for every value, so this
        // returns new Date() directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * newDate and newDateNow each return a fresh Date per call, so two results are distinct
     * objects even when their times are equal.
     */
    public Date newDate() {
        return new Date();
    }

    public void printTimeStatus() {
        long started = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void spinRandomChecked() {
        // Same always-false random test as above; the ten-step empty loop follows either way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printRuntimeState() {
        long started = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void throwAfterNanoCheck() {
        // junkMethod runs only if nanoTime reads zero; the wrapped exception is thrown after it in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date newDateNow() {
        return new Date();
    }

    /**
     * Last of the clock-test printers; it behaves like printRuntimeStatus and prints one of the
     * same three strings.
     */
    public void printClockStatus() {
        long started = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }
}
