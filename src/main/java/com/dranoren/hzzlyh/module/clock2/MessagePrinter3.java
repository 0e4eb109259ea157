/*
 * A plain class with no fields whose methods are independent of each other and may be called in
 * any order. Its instance status printers read System.currentTimeMillis twice and print one of
 * three decoded messages depending on whether the second reading is earlier than, equal to, or
 * later than the first. Its static printers each write one decoded string and ignore their args
 * array. Other methods return a new Date, always throw a RuntimeException wrapping a checked
 * Exception, or count to ten. Some methods first call FileGuard.exists, test the clock, or test a
 * random number before a possible junkMethod call.
 */
package com.dranoren.hzzlyh.module.clock2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter3 {
    /**
     * The path check runs before the clock is read, so any time it takes falls outside the two
     * readings.
     */
    public void printClockMessage() {
        if (FileGuard.exists("/bb77d88e-db08-44ae-8c88-9b396a1de2bb")) {
            ObfuscateHelper.junkMethod();
        }
        // Two consecutive wall-clock reads; equal values, such as 2000 and 2000, are common
        // because both calls often fall in the same millisecond.
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        // Taken only when the system clock is moved back between the reads, for example 2000 then
        // 1998.
        if (time2 < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (time2 == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The Date is built after the path check and holds the time of its own creation.
     */
    public Date currentDate() {
        if (FileGuard.exists("/813b3443-17eb-4bee-b01e-d6071ff5c8aa")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is ignored; the output is the same decoded string as the other static
     * printers.
     */
    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * printNotice, printBanner, printLabel, printTitle and printFooter all print the same decoded
     * string, with no check before it.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Counts iter from 0 to 9 with an empty body and returns nothing.
     */
    public void spinTenTimes() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void throwDecoyError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped at once, so callers receive a RuntimeException whose
        // getCause() carries the decoded message and no throws clause is needed.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void waitTenTimes() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Returns the current time; sampleDate and readDate are interchangeable.
     */
    public Date sampleDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * counter stops at 10 once the loop test fails, giving ten increments.
     */
    public void pauseTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * m1 is the first reading and m2 the second, compared in the same order as printClockMessage.
     */
    public void printClockStatus() {
        long m1 = System.currentTimeMillis();
        long m2 = System.currentTimeMillis();
        if (m2 < m1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (m2 == m1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Always throws; the cause of the RuntimeException is an Exception with the decoded message.
     */
    public void raiseDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Breaks when t reaches 10, after ten passes.
     */
    public void stallTenTimes() {
        int t = 0;
        while (true) {
            if (t >= 10) {
                break;
            }
            t++;
        }
    }

    /**
     * Same wrapped exception as raiseDecoyError.
     */
    public void signalDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * startTime is read first, so checkTime below it means the clock went backward between reads.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        long checkTime = System.currentTimeMillis();
        if (checkTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (checkTime == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The nanoTime check comes before both clock reads and is not part of the comparison.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        long checkTime = System.currentTimeMillis();
        if (checkTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (checkTime == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void delayTenTimes() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * beginTime then afterTime; a difference of one or more milliseconds selects the last branch.
     */
    public void printElapsedStatus() {
        long beginTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (afterTime == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Like throwDecoyError, this never returns normally.
     */
    public void failDecoy() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * tickT is the earlier reading and tickX the later one.
     */
    public void printTickStatus() {
        long tickT = System.currentTimeMillis();
        long tickX = System.currentTimeMillis();
        if (tickX < tickT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (tickX == tickT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void abortDecoy() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a Date for the moment of the call, the same as dateStamp.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * timeCheck1 is read before timeCheck2; the branches match the other status printers.
     */
    public void printClockNotice() {
        long timeCheck1 = System.currentTimeMillis();
        long timeCheck2 = System.currentTimeMillis();
        if (timeCheck2 < timeCheck1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (timeCheck2 == timeCheck1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The Date is created after the random-number test, so it holds the time of its own creation.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
