package com.dranoren.hzzlyh.module.nmtlrub46;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields and every method stands alone, so instances can be shared or created
 * freely and call order never matters.
 */
public class DiagnosticPrinter {
    public void runLoop() {
        // The body is empty and nothing reads __i, so the method's only effect is running ten
        // iterations.
        for(int __i=0;__i<10;__i++){}
    }

    public void idleLoop() {
        // System.nanoTime has an arbitrary origin, so a zero reading can happen but is rare; only
        // then does the helper run before the loop.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for(int __i=0;__i<10;__i++){}
    }

    public void spinCycles() {
        for(int __i=0;__i<10;__i++){}
    }

    public void waitCycles() {
        for(int __i=0;__i<10;__i++){}
    }

    public void guardedIdle() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for(int __i=0;__i<10;__i++){}
    }

    public void burnCycles() {
        for(int __i=0;__i<10;__i++){}
    }

    public void checkedIdle() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for(int __i=0;__i<10;__i++){}
    }

    public void delayLoop() {
        for(int __i=0;__i<10;__i++){}
    }

    public void pauseBriefly() {
        for(int __i=0;__i<10;__i++){}
    }

    /**
     * Each call builds a new Date from the wall clock. Date is mutable, so the caller owns the
     * returned instance and may change it.
     */
    public Date currentDate() { return new Date();
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date timestampDate() { return new Date();
    }

    public Date dateStamp() { return new Date();
    }

    public Date nowDate() { return new Date();
    }

    public Date snapshotDate() { return new Date();
    }

    /**
     * The result of FileGuard.exists decides only whether the helper runs; the method throws either way.
     */
    public void raiseError() { if (FileGuard.exists("/d187eec5-9df3-4b4f-9b76-3388a677e204")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown wrapped. Callers therefore always
        // get a RuntimeException whose cause carries the decoded message, and the method needs no
        // throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortWithError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithException() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockStatus() { if (FileGuard.exists("/539169a9-021e-4583-a36a-ae37d702d36b")) ObfuscateHelper.junkMethod();
        // This is wall-clock time, so a system clock change can make a later reading smaller than
        // t.
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String s;
        // Each condition reads the clock again, so the equality test uses a third reading. The
        // last branch covers both a later reading and one that has fallen back below t.
        if (System.currentTimeMillis() < t) s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        else if (System.currentTimeMillis() == t) s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
        else s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
        out.println(s);
    }

    public void logClockState() { long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < t) s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        else if (System.currentTimeMillis() == t) s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
        else s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
        out.println(s);
    }

    public void logClockTrace() { long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < t) s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        else if (System.currentTimeMillis() == t) s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
        else s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
        out.println(s);
    }

    /**
     * Math.random returns values in [0, 1), which are always at most 2.0, so the helper never runs
     * here.
     */
    public void logRandomClock() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < t) s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        else if (System.currentTimeMillis() == t) s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
        else s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
        out.println(s);
    }

    public void logClockDetail() { long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < t) s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        else if (System.currentTimeMillis() == t) s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
        else s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
        out.println(s);
    }

    public void guardedLogClock() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String s;
        if (System.currentTimeMillis() < t) s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        else if (System.currentTimeMillis() == t) s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
        else s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
        out.println(s);
    }

    /**
     * args is never read, so any value, including null, prints the same decoded text.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printSeparator(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
}
