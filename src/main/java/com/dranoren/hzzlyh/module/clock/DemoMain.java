package com.dranoren.hzzlyh.module.clock;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoMain {

    /**
     * Builds a checked Exception with the decoded message, catches it at once and rethrows it as
     * the cause of a RuntimeException. The caller receives the RuntimeException, and its
     * getCause() holds the original message.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs an empty countdown. The post-decrement tests 10, 9 … 1 as true and 0 as false, so the
     * body runs ten times and i ends at -1. No result or side effect leaves the method.
     */
    public void pause() {
        if (Math.random() > 2){
            ObfuscateHelper.junkMethod();
        }
        long i = 10;
        while (i-- > 0) {
        }
    }
    public void printTimeMode() {
        // junkMethod runs only when FileGuard.exists returns true for this path string.
        if (FileGuard.exists("/66155045-6711-402e-b605-9c315ff36031")){
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below calls currentTimeMillis again instead of reusing one reading, so
        // the two tests may see different times. Example: initialTime is 1000, the first re-read
        // is 1000 (not less) and the second is 1001 (not equal), so the last message prints.
        final long initialTime = System.currentTimeMillis();

        // This branch is taken only if the wall clock moves backwards between reads, as after a
        // system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Returns a new Date set to the time of the call. Each call yields a separate object, so a
     * caller can change it without affecting other callers.
     */
    public Date getCurrentTime() {
        if (Math.random() > 2){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * Ends the same way as throwFault: the checked Exception is wrapped and rethrown as a
     * RuntimeException, so the method never returns normally.
     */
    public void throwFailure() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock check as printTimeMode, without the FileGuard test first.
     */
    public void printTimeReport() {
        final long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public Date getInstant() {
        return new Date();
    }

    /**
     * Which message prints depends only on timing between the three clock reads, so repeated calls
     * can print different lines.
     */
    public void printTimeSnapshot() {
        final long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one decoded line. printFooter, printTitle, printHeader, printLabel and printCaption
     * print the same text.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/7144331d-571a-44b6-9dae-c622e6d1e109")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Like the other throw methods, this wraps a checked Exception in a RuntimeException and never
     * returns normally.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison, and its output depends on timing between the three
     * currentTimeMillis reads.
     */
    public void printClockStatus() {
        final long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getClock() {
        return new Date();
    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimeStatus() {
        final long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public static void printCaption(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints no duration. It only picks one of three fixed messages according to how the later
     * clock reads compare with initialTime.
     */
    public void printElapsedStatus() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        final long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeInfo() {
        final long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Uses the same selection as printTimeInfo: backwards clock, same millisecond, or time has
     * moved on.
     */
    public void printTimeLevel() {
        if (Math.random() > 2){
            ObfuscateHelper.junkMethod();
        }
        final long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns a fresh Date, like getDate, getNow and the other Date getters in this class.
     */
    public Date getMoment() {
        return new Date();
    }

    public Date getCurrentDate() {
        if (Math.random() > 2){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
