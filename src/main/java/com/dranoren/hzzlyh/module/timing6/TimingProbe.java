/*
 * Groups helpers that share no fields, so they can be called in any order. Some return a new Date
 * for the current time. Some run an empty ten-step loop. Some print fixed decoded text to standard
 * output, and some always throw. The clock-logging methods read System.currentTimeMillis up to
 * three times and print one of three messages, chosen by how the later readings compare with the
 * first. Several methods make a conditional helper call before their main work.
 */
package com.dranoren.hzzlyh.module.timing6;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {
    // region 噪声代码
    public void busyWait() {
        // junkMethod runs only when FileGuard.exists returns true for this path string.
        if (FileGuard.exists("/66f681ae-8b93-440e-8092-c36a341d94e8")) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty, so the method changes no state and returns once i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date for the moment of the call, so a caller can modify it without
     * affecting other callers.
     */
    public Date currentDate() {
        if (FileGuard.exists("/7c2c67bd-d5a3-4cac-ac9e-76a913112d26")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * printHeader, printNotice, printBanner and printFooter decode identical arguments and print
     * the same text, so their output alone does not tell them apart.
     */
    public static void printHeader(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void spinCycle() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so callers need no throws clause but must read getCause()
     * for the message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison rereads the clock instead of reusing one reading. With clockNow=1000, the
     * first reread gives 1000, so the rollback branch is skipped. The second reread gives 1001, so
     * the equality fails and the third message prints, although the first reread had not advanced.
     */
    public void logClockCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) { // 时钟回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clockNow) { // 未推进
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else { // 正常推进
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedSpin() {
        {
            long nanos = System.nanoTime();
            if (nanos == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Works like logClockCheck without the leading conditional call. The message depends on live
     * clock readings, so output can differ between runs.
     */
    public void logClockSkew() {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) { // 时钟回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clockNow) { // 未推进
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else { // 正常推进
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Behaves the same as logClockSkew. A change to the messages or comparisons must be repeated
     * in every logClock method to keep them consistent.
     */
    public void logClockTrend() {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) { // 时钟回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clockNow) { // 未推进
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else { // 正常推进
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void stallShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockJitter() {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) { // 时钟回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clockNow) { // 未推进
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else { // 正常推进
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logClockPoll() {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) { // 时钟回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clockNow) { // 未推进
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else { // 正常推进
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Works like plainDate, recordedDate and issueDate: it returns a new Date holding the current
     * time to the millisecond.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockSpan() {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) { // 时钟回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clockNow) { // 未推进
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else { // 正常推进
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date recordedDate() {
        return new Date();
    }

    public void guardedSpinAlt() {
        {
            long nanos = System.nanoTime();
            if (nanos == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Wraps the exception the same way as throwWrapped, after the preceding conditional call. The
     * cause carries the same decoded message as throwWrapped and throwWrappedAlt, so callers
     * cannot tell the three apart by message.
     */
    public void throwWrappedLater() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // endregion
}
