package com.dranoren.hzzlyh.module.demo;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class keeps no fields, so instances are interchangeable and the static methods need no
 * instance.
 */
public class DecoyPrinter {

    /**
     * The print after the guard runs whatever FileGuard.exists returns, as long as that call completes.
     */
    public static void printGreetingFlagGuard(String[] args) {
        // opaque check; the junk call is only filler
        if (FileGuard.exists("/e0afa411-ca76-42b5-aba3-38af9ea80c0a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with the
     * decoded message. No throws clause is needed, and callers reach the message through
     * getCause().
     */
    public void throwWrappedB() {
        if (FileGuard.exists("/4689d0eb-b53a-42f8-84ca-4cb327656b2f")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockB() {
        if (FileGuard.exists("/00e8be2a-2ab5-448b-9945-53d3ee79103c")) {
            ObfuscateHelper.junkMethod();
        }
        // t1 must be taken before the comparisons. The first string prints only if the wall clock
        // was set back between reads, since currentTimeMillis() follows system time and is not
        // monotonic.
        long t1 = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis() again instead of reusing one reading. With t1
        // = 1000, a first read of 1000 (not less) and a second read of 1001 (not equal), the third
        // string prints even though the clock had not moved at the first check.
        System.out.println((System.currentTimeMillis() < t1) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                (System.currentTimeMillis() == t1) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
        );
    }

    public void printClockC() {
        if (FileGuard.exists("/9688b9ba-43ab-4fe5-b379-cff5df315551")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                (System.currentTimeMillis() == t1) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
        );
    }

    public static void printGreetingRandom(String[] args) {
        // Math.random() is always below 2, so the junk call never runs
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public static void printGreetingSimple(String[] args) {
        // decode runs on every call, and the decoded text is not kept between calls.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingNanoGuard(String[] args) {
        // nanoTime() is practically never 0, so the junk call does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The loop body runs once and breaks, so the method returns without effect.
     */
    public void spinLoopA() {
        for (;;) {
            break;
        }
    }

    public void spinLoopB() {
        for (;;) { break; }
    }

    public void printClockRandomGuard() {
        // Math.random() returns values in [0, 1), so this branch is always taken and the else
        // branch never runs.
        if (Math.random() <= 2.0) {
            long t1 = System.currentTimeMillis();
            System.out.println((System.currentTimeMillis() < t1) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                    (System.currentTimeMillis() == t1) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
            );
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void spinLoopC() {
        for (;;) { break; }
    }

    public Date currentDateNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A new mutable Date is built on every call, so callers can change it without affecting
        // each other.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The guard runs first, and the exception is thrown whichever way the guard goes.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedRandomGuard() {
        if (Math.random() <= 2.0) {
            try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
            catch (Exception e) { throw new RuntimeException(e); }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void printClockReport() {
        long t1 = System.currentTimeMillis();
        // This uses the same three-read pattern as printClockB. The middle string needs the second
        // read to match t1 exactly.
        System.out.println((System.currentTimeMillis() < t1) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                (System.currentTimeMillis() == t1) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
        );
    }

    public Date currentDateB() { return new Date(); }

    public void spinLoopD() {
        for (;;) { break; }
    }

    public void spinLoopRandomGuard() {
        if (Math.random() <= 2.0) {
            for (;;) { break; }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void printClockRandomGuardB() {
        if (Math.random() <= 2.0) {
            long t1 = System.currentTimeMillis();
            System.out.println((System.currentTimeMillis() < t1) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                    (System.currentTimeMillis() == t1) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
            );
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public Date currentDateC() { return new Date(); }

    public Date currentDateD() { return new Date(); }

    public void throwWrappedException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateGuardB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateE() { return new Date(); }

    public Date currentDateF() { return new Date(); }

    public Date currentDateGuardC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockD() {
        long t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t1) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                (System.currentTimeMillis() == t1) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
        );
    }
}
