/*
 * Prints fixed strings to standard output, returns Date objects for the current time, and throws
 * wrapped exceptions. No method reads or writes a field, so instances share no state and calls
 * need no order. Four static print methods ignore their String array and print the result of the
 * same decode call. Five instance methods print one of three strings depending on how successive
 * reads of System.currentTimeMillis compare. The rest return new Date(), run a ten-step empty
 * loop, or throw a RuntimeException around a checked Exception.
 */
package com.dranoren.hzzlyh.module.diagnostics3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {

    /**
     * args is never read, and the print runs whether or not FileGuard.exists returns true.
     */
    public static void printAlert(String[] args) {
        if (FileGuard.exists("/631c0586-5974-47d1-bf84-72d35af90788")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same thing as printAlert but without the file check; args is not read.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Identical output to printInfo, and args is not read here either.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimeLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        // Each branch test reads the clock again, so the two comparisons may see different times.
        // Say before is 1000 and this read gives 1000, so the first branch fails. If the next read
        // gives 1001, the equality test also fails and the third message prints. With 1000 both
        // times, the second message prints. A read of 999 means the clock moved backwards.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Runs ten iterations with an empty body; nothing is computed, stored or returned.
     */
    public void waitCycle() {
        for (int j = 0; j < 10; j++) {
            // ignore - junk loop
        }
    }

    public void printTimeBanner() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        // Uses the same three-way clock comparison as printTimeLog, with the same strings.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinNanoWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
            // ignore - junk loop
        }
    }

    public void pauseCycle() {
        for (int j = 0; j < 10; j++) {
            // ignore - junk loop
        }
    }

    public void sleepCycle() {
        for (int j = 0; j < 10; j++) {
            // ignore - junk loop
        }
    }

    public void tickCycle() {
        for (int j = 0; j < 10; j++) {
            // ignore - junk loop
        }
    }

    public void countCycle() {
        for (int j = 0; j < 10; j++) {
            // ignore - junk loop
        }
    }

    public void throwWrapped() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method leave out a
            // throws clause. It never returns normally, and callers get a RuntimeException whose
            // cause is the original exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int j = 0; j < 10; j++) {
            // ignore - junk loop
        }
    }

    public void spinHold() {
        for (int j = 0; j < 10; j++) {
            // ignore - junk loop
        }
    }

    public Date getDate() {
        // Each call builds a new Date from the current time in milliseconds, so two calls can
        // differ.
        return new Date();
    }

    public void raiseFault() {
        try {
            // Throws the same way as throwWrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNanoStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a fresh current-time Date, like getDate.
        return new Date();
    }

    public void throwIssue() {
        try {
            // Throws the same way as throwWrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void repeatCycle() {
        for (int j = 0; j < 10; j++) {
            // ignore - junk loop
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getTickDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStatusLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        // Uses the same clock comparison and strings as printTimeLog.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void loopCycle() {
        for (int j = 0; j < 10; j++) {
            // ignore - junk loop
        }
    }

    public void spinNanoCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
            // ignore - junk loop
        }
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public void printClockTime() {
        long before = System.currentTimeMillis();
        // Uses the same three-way clock comparison as printTimeLog.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockMark() {
        long before = System.currentTimeMillis();
        // Uses the same three-way clock comparison as printTimeLog.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Runs ten empty iterations with no effect on any state.
     */
    public void finishCycle() {
        for (int j = 0; j < 10; j++) {
            // ignore - junk loop
        }
    }
}
