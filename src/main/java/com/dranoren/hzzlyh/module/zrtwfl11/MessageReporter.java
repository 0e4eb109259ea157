/*
 * Collects independent helpers with no fields, so calls share no state and need no order. The
 * clock methods take a baseline time and compare later readings against it to choose one of three
 * decoded texts. The banner methods print a single decoded line. The throw methods wrap a checked
 * Exception in an unchecked one, and the date methods return the current time as a new Date.
 */
package com.dranoren.hzzlyh.module.zrtwfl11;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
* 消息报告
*/
public class MessageReporter {

    /**
     * The baseline is read before the message is chosen. Because each test in the conditional
     * reads the clock again, the printed text depends on how far the clock moved between these
     * calls.
     */
    public void printClockStatus() {
        if (FileGuard.exists("/63cae4cb-aa52-49ec-afbb-241473c90068")) {
            ObfuscateHelper.junkMethod();
        }
        long ahzBaseline = System.currentTimeMillis();
        // A first reading below the baseline means the wall clock was set back, an equal reading
        // falls in the same millisecond, and any larger value picks the last text. With baseline
        // 5000 and readings 5000 then 5002, the last text is printed.
        System.out.println(System.currentTimeMillis() < ahzBaseline ?ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == ahzBaseline ?ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Always throws. The checked Exception built from the decoded text is caught right away and
     * rethrown as a RuntimeException, so the signature needs no throws clause.
     */
    public void throwWrappedError() {
        if (FileGuard.exists("/10b2452d-af3d-4d66-9410-08d6b93866e8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ahzCause) {
        // The cause is kept, so a handler can call getCause() to get the original Exception and
        // its message.
        throw new RuntimeException(ahzCause);
    }
    }

    /**
     * Static, so it needs no MessageReporter instance. It prints the same decoded line as
     * printSecondBanner.
     */
    public static void printFirstBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSecondBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same wrapping as throwWrappedError; the caller always receives a RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ahzCause) {
        throw new RuntimeException(ahzCause);
    }
    }

    public void printClockNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ahzBaseline = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ahzBaseline ?ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == ahzBaseline ?ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwWrappedIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ahzCause) {
        throw new RuntimeException(ahzCause);
    }
    }

    /**
     * Builds a new Date from the current time at millisecond precision. Two calls in the same
     * millisecond return distinct but equal objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock test as printClockStatus.
     */
    public void printClockReport() {
        long ahzBaseline = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ahzBaseline ?ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == ahzBaseline ?ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwWrappedProblem() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ahzCause) {
        throw new RuntimeException(ahzCause);
    }
    }

    public void printClockDetail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ahzBaseline = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ahzBaseline ?ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == ahzBaseline ?ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and returns nothing.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() {
        return new Date();
    }

    public void printClockUpdate() {
        long ahzBaseline = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ahzBaseline ?ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == ahzBaseline ?ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Prints one of the three decoded clock texts, chosen the same way as in printClockStatus.
     */
    public void printClockSummary() {
        long ahzBaseline = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ahzBaseline ?ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == ahzBaseline ?ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwWrappedCrash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ahzCause) {
        throw new RuntimeException(ahzCause);
    }
    }

    public Date createDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void printClockBanner() {
        long ahzBaseline = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ahzBaseline ?ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == ahzBaseline ?ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void idleTenTimes() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedFault() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ahzCause) {
        throw new RuntimeException(ahzCause);
    }
    }

    /**
     * Each call returns a fresh Date, so callers may change it without affecting other callers.
     */
    public Date timestampDate() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockAlert() {
        long ahzBaseline = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ahzBaseline ?ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == ahzBaseline ?ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date nowDate() {
        return new Date();
    }

    public Date readDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitTenTimes() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Runs the same baseline comparison as the other clock methods; equal readings print the
     * second text.
     */
    public void printClockLine() {
        long ahzBaseline = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ahzBaseline ?ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == ahzBaseline ?ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
