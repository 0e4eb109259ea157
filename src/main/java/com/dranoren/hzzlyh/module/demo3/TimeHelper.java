package com.dranoren.hzzlyh.module.demo3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class is plain Java with no Android base class, so it can be built with the default
 * constructor and used from anywhere.
 */
public class TimeHelper {
    public static void printSeparator(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string.
        if (FileGuard.exists("/98dc3e88-df10-426f-bab0-6afded8c92c8")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The loop runs ten empty steps after the guard; nothing is returned or printed.
     */
    public void pauseFirst() {
        if (FileGuard.exists("/da4fd437-e0cf-47d9-b8a7-32540b879962")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printDelayState() {
        if (FileGuard.exists("/b73486ee-97f9-4f88-ba2e-167ec662c87f")) ObfuscateHelper.junkMethod();
        // Prints one of three decoded messages depending on how the clock moved since the start.
        long currentMills = System.currentTimeMillis();
        // Example: a start of 5000, then 5001 on the less-than read and 5001 again on the equality
        // read. This skips both tests and prints the third message. The first message appears only
        // if the wall clock moves backwards between reads.
        System.out.println(System.currentTimeMillis() < currentMills ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == currentMills ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * The guard may call junkMethod first; the Date returned always reflects the time of the call.
     */
    public Date getSafeDate() {
        if (FileGuard.exists("/53962a4c-9708-4853-8202-d523c4474b5a")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The argument is ignored; the decoded line is printed whatever is passed.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClockState() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long currentMills = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentMills ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == currentMills ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date getPaddedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getLatestDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getRawDate() {
        return new Date();
    }

    /**
     * Control never reaches the method's end: the wrapped exception always leaves the method as a
     * RuntimeException.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFreshDate() {
        return new Date();
    }

    /**
     * The nanoTime test affects only whether junkMethod runs; the RuntimeException is thrown in
     * both cases.
     */
    public void raiseJam() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0, and the empty loop runs either
     * way.
     */
    public void pauseNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockDrift() {
        long currentMills = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentMills ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == currentMills ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * A new Date is returned whether or not the nanoTime test calls junkMethod.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseWarning() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its cause is the checked Exception holding the decoded message, the same message every raise
     * helper uses.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, independent Date, like the other date getters.
     */
    public Date getStampDate() {
        return new Date();
    }
}
