package com.dranoren.hzzlyh.module.filler2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    public Date guardedDate() {
        // The call below depends only on what FileGuard.exists returns for this string. The Date is returned
        // either way.
        if (FileGuard.exists("/40c3eefa-e193-49f3-aca7-ad3efb8f23ac")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like the other idle methods, this counts a local variable from 0 to 10, which is ten
     * increments. It returns nothing and touches no state outside the method.
     */
    public void idleAfterCheck() {
        if (FileGuard.exists("/ca1f755f-e3d0-491e-8216-c1d166d92c99")) {
            ObfuscateHelper.junkMethod();
        }
        int idleCount = 0;
        while (idleCount < 10) idleCount++;
    }

    public void idleWithCheck() {
        if (FileGuard.exists("/5ffc20f4-11c0-4e77-aad4-c169ec271ffc")) {
            ObfuscateHelper.junkMethod();
        }
        int idleIdx = 0;
        while (idleIdx < 10) idleIdx++;
    }

    public void idleGuarded() {
        if (FileGuard.exists("/8c34029a-172e-449a-8d92-996a417bd119")) {
            ObfuscateHelper.junkMethod();
        }
        int idleN = 0;
        while (idleN < 10) idleN++;
    }

    /**
     * The args array is ignored. This method and each other print method write one line to
     * standard output, the result of the same decode call.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * After the check, the output is the same single line as printBanner.
     */
    public static void printGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The exception chain has two levels. A caller catching RuntimeException finds the decoded
     * text as the message of getCause(). The outer exception's own message is the cause's
     * toString(), not the bare decoded text.
     */
    public void failEarly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void idleLoop() {
        int idleTick = 0;
        while (idleTick < 10) idleTick++;
    }

    public void logTimeCheck() {
        // The baseline is taken once, but each later condition reads the clock again instead of
        // reusing a single sample.
        long watch = System.currentTimeMillis();

        // With watch at 1000, suppose a first read of 1000 fails this less-than test. If the clock
        // has moved to 1001 by the second read, the equality test fails too, and control falls to
        // the last branch. This branch itself runs only if the clock reads earlier than watch.
        if (System.currentTimeMillis() < watch) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == watch) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * This throws unconditionally with the same two-level chain as failEarly, so nothing after a
     * call to it in the caller runs.
     */
    public void failFinal() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /**
     * Each call builds a new Date that holds the time at construction, so two calls may differ by
     * the time elapsed between them.
     */
    public Date currentTime() {
        return new Date();
    }

    public void failChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void idleCycle() {
        int idleCycleCount = 0;
        while (idleCycleCount < 10) idleCycleCount++;
    }

    public void idleExtended() {
        int idleStep = 0;
        while (idleStep < 10) idleStep++;
    }

    /**
     * The same three-way comparison as logTimeCheck, printing one of the same three strings.
     * Because it makes separate clock reads, consecutive calls can print different lines.
     */
    public void logDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failAfterSetup() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /**
     * With t ending at 10, the loop body runs exactly ten times and leaves no trace.
     */
    public void idleBrief() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    public void failLate() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /**
     * The junkMethod check happens before the baseline is read, so any time it takes does not
     * shift the comparison that follows.
     */
    public void logCheckedDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failFast() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /**
     * The Date is created after the check, so its time is no earlier than the moment nanoTime was
     * read.
     */
    public Date dateGuardedNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleQuick() {
        int quick = 0;
        while (quick < 10) {
            quick++;
        }
    }

    /**
     * The Math.random check runs before accum is read. The comparison logic then matches
     * logTimeCheck branch for branch.
     */
    public void logRandomDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long accum = System.currentTimeMillis();

        if (System.currentTimeMillis() < accum) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == accum) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The exception is built and thrown after the check, so every call ends in the same
     * RuntimeException.
     */
    public void failGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /**
     * Identical in flow to logRandomDrift. Only the local name of the baseline reading differs.
     */
    public void logTimeDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Like currentTime, this returns a new Date each call.
     */
    public Date timeNow() {
        return new Date();
    }
}
