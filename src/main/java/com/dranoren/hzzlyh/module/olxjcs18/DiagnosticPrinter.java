/*
 * Groups stateless helpers: static print methods that write decoded text to standard output,
 * reporters that compare successive wall-clock readings, getters that return the current Date,
 * methods that throw a wrapped exception, and short counting loops with empty bodies. The class
 * has no fields, so no method depends on another or on the order of calls.
 */
package com.dranoren.hzzlyh.module.olxjcs18;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter {

    /**
     * Counts to ten with an empty loop body, so apart from the guarded helper call it leaves no
     * trace.
     */
    public void spinCycle() { if (FileGuard.exists("/c4362564-8748-45d4-ab27-f84e067b80bb")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++); }

    public void reportTimeLag() {
        if (FileGuard.exists("/5c41f5b4-a971-4cf5-a0cb-35acd9d4ffb8")) { ObfuscateHelper.junkMethod(); }
        long a = System.currentTimeMillis();
        // Stores one clock reading in a, then compares fresh currentTimeMillis calls against it,
        // and each branch test reads the clock again. Example: with a=1000, a second reading of
        // 1000 is not less, so a third reading of 1000 picks the middle message and 1001 picks the
        // last. A reading below 1000 can only come from the clock stepping back, and it picks the
        // first.
        System.out.println(System.currentTimeMillis() < a ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == a ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    /**
     * Ignores args and prints the result of decoding a fixed text with a fixed key; the other
     * print methods below pass the same pair.
     */
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printNotice(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printReport(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public void delayLoop() { for (int i = 0; i < 10; i++); }

    public void stallShort() { for (int i = 0; i < 10; i++); }

    public void raiseIssue() {
        // Wraps a checked Exception in a RuntimeException, so the method needs no throws clause.
        // Callers always receive a RuntimeException whose cause holds the decoded message, and the
        // other raise methods do the same.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseBreakdown() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs the same three-way clock comparison as reportTimeLag, so the same trace applies.
     */
    public void reportClockDrift() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long a = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < a ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == a ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"))); }

    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportTimeOffset() { long a = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < a ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == a ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"))); }

    public void raiseProblem() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pauseBriefly() { for (int i = 0; i < 10; i++); }

    public void raiseTrouble() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportTimeDrift() { long a = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < a ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == a ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"))); }

    public void busyWait() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++); }

    /**
     * Returns a new Date set to the moment of the call, so each caller gets its own mutable
     * object; getLiveDate and getBootDate behave the same.
     */
    public Date getStartDate() { return new Date(); }

    public Date getLiveDate() { return new Date(); }

    public void sleepLoop() { for (int i = 0; i < 10; i++); }

    public void waitBriefly() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++); }

    public Date getBootDate() { return new Date(); }

    public void runIdle() { for (int i = 0; i < 10; i++); }

    /**
     * Like the other counting loops, runs ten empty iterations with no result or state change.
     */
    public void idleWait() { for (int i = 0; i < 10; i++); }

}
