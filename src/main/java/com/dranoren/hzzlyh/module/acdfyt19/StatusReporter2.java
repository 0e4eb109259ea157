/*
 * Offers the same kinds of helpers as ClockReporter: static printers that ignore args and print
 * one decoded string, empty ten-step loops, throwers that wrap a checked Exception in a
 * RuntimeException, Date factories and three-way clock checks. The class has no fields, so calls
 * share no state and may run in any order. Some methods first call FileGuard.exists with a fixed
 * path, or test nanoTime or Math.random. In each case only whether junkMethod runs depends on that
 * test.
 */
package com.dranoren.hzzlyh.module.acdfyt19;

import androidx.appcompat.view.FileGuard;

import java.util.Date;

public class StatusReporter2 {
    public static void printTitle(String[] args)        { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * The FileGuard.exists result only decides whether junkMethod runs first. The printed line does not
     * depend on it.
     */
    public static void printIntro(String[] args)        { if (FileGuard.exists("/2f9fd05f-b760-4081-a7e5-68cc697f4e67")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * This works like printIntro with a different path. The print does not depend on the guard.
     */
    public static void printOutro(String[] args)        { if (FileGuard.exists("/6c29b3a9-14cf-48ae-9e10-ce0d138d5adf")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printNotes(String[] args)        { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * junkMethod runs only when nanoTime returns exactly 0. The print follows in every case.
     */
    public static void printTotals(String[] args)       { if (java.lang.System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }; System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printLabel(String[] args)        { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printFooterLine(String[] args)   { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * The ten iterations have empty bodies, so the method returns with no state changed.
     */
    public void waitStatusCycles() { for (int i = 0; i < 10; i++); }
    /**
     * Math.random stays in [0, 1), so this test never calls junkMethod before the empty loop.
     */
    public void delayStatusCycles() { if (!(java.lang.Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }; for (int i = 0; i < 10; i++); }
    public void idleStatusCycles() { for (int i = 0; i < 10; i++); }
    public void spinStatusCycles() { for (int i = 0; i < 10; i++); }

    /**
     * Only the branch taken before the print depends on FileGuard.exists.
     */
    public void logClockStatus() {
        if (FileGuard.exists("/7b4ba81f-fd71-4130-8825-a3cf527f23a9")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The clock is read up to three times: the stored sample and one read per condition. The
        // final else can therefore fire even when the second read equalled beforeTime.
        long beforeTime = System.currentTimeMillis();
        // This branch runs only when system time steps back between the first two reads.
        if (System.currentTimeMillis() < beforeTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == beforeTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void throwStatusCrash() {
        // Math.random stays in [0, 1), so this test never calls junkMethod.
        if (!(java.lang.Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The Exception is thrown and caught at once, so it leaves unchecked. The caller receives
        // a RuntimeException with the Exception as its cause, and the method never returns
        // normally.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwStatusFailure() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwStatusError() {
        // Only junkMethod depends on FileGuard.exists. The throw below happens in every case.
        if (FileGuard.exists("/8cc210f7-7934-44e1-af4a-d201ca6af6b5")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The guard never passes, so the method always goes straight to the wrapped throw.
     */
    public void throwStatusHalt() { if (!(java.lang.Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }; try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwStatusFault() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwStatusAbort() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwStatusProblem() { if (java.lang.System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }; try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwStatusBreak() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date readStamp() { if (!(java.lang.Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }; return new Date(); }
    public Date currentStamp() { return new Date(); }
    public Date sampleStamp() { if (!(java.lang.Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }; return new Date(); }
    /**
     * junkMethod runs only when nanoTime is exactly 0. A fresh Date is returned either way.
     */
    public Date peekStamp() { if (java.lang.System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }; return new Date(); }

    /**
     * Same three-way clock check as logClockStatus, without the FileGuard.exists guard.
     */
    public void reportClockStatus() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == beforeTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds.
     */
    public Date timestampNow() { return new Date(); }
    public Date nowStamp() { return new Date(); }
    public Date currentTimestamp() { return new Date(); }
    public Date fetchTimestamp() { return new Date(); }

    public void printClockStatus() {
        // This is the same check as reportClockStatus. Reads of 500 then 499 print the first
        // message, and 500, 500, 500 print the second.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == beforeTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
}
