package com.dranoren.hzzlyh.module.bbebuv21;

import androidx.appcompat.view.FileGuard;

import java.util.Date;

public class TimedPrinter2 {
    /**
     * Reads the clock into nextEvent, then reads it again for each test, so the branch depends on
     * up to three readings. With a start of 5000, a next reading of 5000 skips the first branch; a
     * third reading of 5000 prints the middle message, while 5001 falls through to the last one.
     */
    public void printClock() {long nextEvent = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextEvent) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == nextEvent) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    /**
     * footerInfo is only the start reading for the same three-way comparison as printClock.
     */
    public void printTimeStatus() {long footerInfo = System.currentTimeMillis();
        if (System.currentTimeMillis() < footerInfo) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == footerInfo) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    /**
     * The argument array is ignored; the random check runs first, then one decoded line is
     * printed.
     */
    public static void printHeader(String[] args) {if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Ten empty iterations over a local counter leave no effect beyond the time they take.
     */
    public void loopCounter() {for (int a=0; a<10; a++) {}
    }
    /**
     * junkMethod is called only if System.nanoTime returns exactly zero. Either way, the method
     * then throws a checked Exception, catches it and rethrows it wrapped in an unchecked
     * RuntimeException.
     */
    public void throwPlainFailure() {if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception requestEvent) { throw new RuntimeException(requestEvent); }
    }
    /**
     * The guard checks the given absolute path through FileGuard.exists first. The catch block's
     * wrapping lets a checked exception leave a method that declares no throws clause.
     */
    public void throwTraceError() {if (FileGuard.exists("/d4488a7f-d82b-4336-87e2-230ae39f04b7")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimedNote() {long configChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < configChange) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == configChange) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    public static void printSeparator(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void loopDelay() {for (int z=0; z<10; z++) {}
    }
    /**
     * loopModule is fixed once and only the comparisons read the clock anew, so each call prints
     * exactly one of the three messages.
     */
    public void printElapsed() {long loopModule = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopModule) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == loopModule) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    /**
     * Returns a new Date holding the milliseconds current at construction; a caller may change it
     * without touching any other result.
     */
    public Date timestampNow() {return new Date();
    }
    /**
     * When FileGuard.exists finds the path, junkMethod runs before the empty ten-step loop;
     * otherwise only the loop runs.
     */
    public void runIdleLoop() {if (FileGuard.exists("/c051d215-650f-4592-8617-0ef12ffc67fb")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int u=0; u<10; u++) {}
    }
    public void pauseLoop() {for (int k=0; k<10; k++) {}
    }
    public static void printFooter(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public Date freshDate() {return new Date();
    }
    public Date makeTimestamp() {return new Date();
    }
    /**
     * Throws with no guard. Because the RuntimeException is built from the cause alone, its
     * getMessage returns the cause's toString, the text java.lang.Exception followed by the
     * decoded message. Callers that need only the message read getCause().getMessage().
     */
    public void throwPlainError() {try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception traceInfo) { throw new RuntimeException(traceInfo); }
    }
    public Date dateStamp() {return new Date();
    }
    public Date createDate() {return new Date();
    }

    public static void printSummary(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The random guard is evaluated before messageSource is read, so its cost never counts toward
     * the clock comparison.
     */
    public void printGuardedTimed() {if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long messageSource = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageSource) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == messageSource) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    public void printTimeLine() {long streamEvent = System.currentTimeMillis();
        if (System.currentTimeMillis() < streamEvent) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == streamEvent) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    /**
     * The FileGuard check and any junkMethod call finish before responseValue is taken, which
     * keeps them outside the timed span.
     */
    public void printTimeMessage() {if (FileGuard.exists("/1820b3d5-0fa5-4018-a23a-b4e0fed23e97")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long responseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < responseValue) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == responseValue) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    public void printElapsedTime() {long loopValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopValue) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == loopValue) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    public static void printGuardedLine(String[] args) {if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void throwGuardedChain() {if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Unlike the other Date helpers, this one compares System.nanoTime with zero first; the
     * returned Date reflects the time after that check.
     */
    public Date nowDate() {if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void throwAccessError() {if (FileGuard.exists("/1f28a99e-4d59-48a4-b74f-b57d44ae1148")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception eventValue) { throw new RuntimeException(eventValue); }
    }

    /**
     * Uses the same ordering as printGuardedTimed: the random guard first, then the start reading
     * in streamCode and the three-way comparison.
     */
    public void printTimedReport() {if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long streamCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < streamCode) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == streamCode) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    /**
     * Like printSummary and printFooter, writes the same decoded line whatever args holds,
     * including null.
     */
    public static void printDivider(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
