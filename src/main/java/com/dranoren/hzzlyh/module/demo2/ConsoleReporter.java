/*
 * Holds stateless console helpers that print fixed decoded messages to standard output, return
 * fresh Date objects, or throw a wrapped exception. There are no fields, so the methods share no
 * state and can be called in any order. Several methods first test a condition (FileGuard.exists
 * on a fixed path, a Math.random comparison, or System.nanoTime equal to zero) and call junkMethod
 * only when it holds, then run the same remaining statements whether or not it did. Every message
 * is produced at call time by decode with the same key string.
 */
package com.dranoren.hzzlyh.module.demo2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {

    /**
     * Writes one line to standard output; it passes decode the same two arguments as the other
     * short-message methods in this class, so they all request the same text.
     */
    public static void printShortMessageFirst(String[] args) {
        // The test runs on every call; junkMethod is called only when FileGuard.exists returns
        // true for this fixed path, and the print below runs either way.
        if (FileGuard.exists("/4c8a76ea-6763-4549-8ffe-e30c825e2fd2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printShortMessageSecond(String[] args) {
        if (FileGuard.exists("/2ef1eef2-553b-4856-9d11-3abd62e30b0d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Returns a new Date made at call time, so each call yields a distinct object and a caller
     * that changes its copy affects no other caller.
     */
    public Date getCheckedDate() {
        if (FileGuard.exists("/af2fa1a0-67dd-4c96-a118-4ccf1b98497a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getCheckedDateAlt() {
        if (FileGuard.exists("/3ec0b2eb-8779-4b59-a078-5babfc4370e8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printTimedMessageGuardedAlt() {
        if (FileGuard.exists("/a95a6c9f-5f3e-428d-974e-a3e006645710")) {
            ObfuscateHelper.junkMethod();
        }
        // First clock reading in milliseconds of wall-clock time; the branches below compare it
        // with later readings.
        long startTime = System.currentTimeMillis();

        // Each condition reads the clock again, so the equality test uses a third reading: with
        // startTime 1000 and readings 1000 then 1000 the middle message prints, with 1000 then
        // 1001 the last one prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Never returns normally: the checked Exception is thrown inside try and at once rethrown as a
     * RuntimeException with it as cause, so callers need no throws clause and reach the original
     * through getCause().
     */
    public void throwWrappedErrorConsole() {
        if (FileGuard.exists("/03211065-6b20-4a38-902b-794b2f4cd55a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decode call is evaluated inside the try, so any Exception it throws is caught
            // and wrapped in the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printShortMessageThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printShortMessageFourth(String[] args) {
        // Math.random() returns a value from 0.0 up to but not including 1.0, which is always at
        // most 2.0, so the negated test is false and the print is reached directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printShortMessageFifth(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printShortMessageSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void printTimedMessageConsole() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Counts index from 0 to 9 over an empty statement; it reads no fields, prints nothing and
     * returns nothing.
     */
    public void idleTenTimesFirst() {
        for (int index = 0; index < 10; index++) ;
    }
    public Date getDateValue() {
        return new Date();
    }
    public void throwWrappedErrorConsoleAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessageAlt() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void idleTenTimesSecond() {
        for (int index = 0; index < 10; index++) ;
    }
    public Date getDateValueAlt() {
        return new Date();
    }
    public void printTimedMessageRandomizedAlt() {
        // As in the short-message methods, Math.random() stays below 1.0, so this negated
        // comparison is false and the clock comparison follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void idleTenTimesThird() {
        for (int index = 0; index < 10; index++) ;
    }
    public void printTimedMessageWide() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void idleTenTimesFourth() {
        for (int index = 0; index < 10; index++) ;
    }
    public void printTimedMessageNanoGuard() {
        // junkMethod is called only when System.nanoTime() returns exactly 0; nanoTime has an
        // arbitrary origin, so this compares with one fixed value rather than measuring elapsed
        // time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void printTimedMessageFinal() {
        long startTime = System.currentTimeMillis();

        // Strictly less only if the wall clock moved backwards between readings, for example after
        // a system time change; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void throwWrappedErrorConsoleBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleTenTimesFifth() {
        for (int index = 0; index < 10; index++) ;
    }
    /**
     * A Date made with no argument holds the current time in milliseconds since the epoch, read
     * when it is constructed.
     */
    public Date getDateValueSimple() {
        return new Date();
    }
    public void throwWrappedErrorConsoleFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateValueExtra() {
        return new Date();
    }
    public void idleTenTimesSixth() {
        for (int index = 0; index < 10; index++) ;
    }
    /**
     * Like the other wrap-and-throw methods, the RuntimeException built from a cause takes
     * cause.toString() as its message, so handlers see java.lang.Exception, a colon and the
     * decoded text.
     */
    public void throwWrappedErrorConsoleLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
