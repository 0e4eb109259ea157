/*
 * Groups stateless helper routines that each do one small thing: return a new Date for the current
 * instant, print a decoded message to standard output, run an empty ten-step loop, print one of
 * three decoded messages depending on how successive wall-clock reads compare, or throw a
 * RuntimeException wrapping a checked Exception. No method reads or writes a field, so instances
 * share nothing and calls need no particular order. Several routines first run a path, nanoTime or
 * random check whose true branch only adds a helper call, and then continue the same way whichever
 * branch ran.
 */
package com.dranoren.hzzlyh.module.qnzernb39;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticRoutines {
    /**
     * Every call ends by throwing. The checked Exception carrying the decoded message is caught at
     * once and rethrown as the cause of a RuntimeException, so callers need not declare it and can
     * reach the original through getCause().
     */
    public void throwWrapped() {
        // Whatever FileGuard.exists returns for this path, execution falls through to the throw
        // below; the true branch only adds a helper call first.
        if (FileGuard.exists("/ec31bedf-d24c-4944-8b6a-06b204efb533"))
        {
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    /**
     * Returns a new Date for the instant of the call; the path check before it does not change the
     * result.
     */
    public Date currentDate() {
        if (FileGuard.exists("/b1112a6a-10a9-4053-b758-d619c8f87a08"))
        {
            ObfuscateHelper.junkMethod();
        }
        {
            return new Date();
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printLineChecked(String[] args) {
        // The nanoTime result only decides whether a helper is called first; the same decoded line
        // is printed next in either case.
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printFooter(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printTimestamp(String[] args) {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Takes one reference reading t, then reads the clock again for each comparison, so the two
     * conditions test t against different later readings. Example: t = 1000, the first re-read
     * gives 1000 (not less), the second gives 1001 (not equal), so the else message prints. The
     * first message needs the clock to step backwards between reads.
     */
    public void printClockCompare() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void printClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date randomDate() {
        // Math.random() returns a value in [0.0, 1.0), which is at most 2.0, so this returns a new
        // Date here; the lines after the if run only if that comparison fails.
        if (Math.random() <= 2.0)
        {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the loop is read or
     * written.
     */
    public void idleLoop() {
            for (int i = 0; i < 10; i++) {
        }
    }
    public void waitBriefly() {
                    for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseTicks() {
                for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same wrap-and-rethrow as throwWrapped without the path check, so every call throws a
     * RuntimeException.
     */
    public void throwRuntimeError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    /**
     * The nanoTime check only decides whether a helper is called; the ten-step empty loop runs
     * after it either way.
     */
    public void idleCheckedLoop() {
        {
            if (System.nanoTime() == 0L)
            {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void throwGuardedError() {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date timestampNow() {
        return new java.util.Date();
    }
    public void throwLoggedError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    public void throwQuietError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    public void throwTaggedError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    public void throwSilentError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    /**
     * Same three-way clock comparison as printClockCompare, with each condition taking a fresh
     * reading.
     */
    public void printClockReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void printClockAudit() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void throwAnonymousError() {
                {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    /**
     * Each call builds a new Date, so two calls yield distinct objects.
     */
    public Date currentDateValue() {
                return new Date();
    }
    public void spinIdle() {
                for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs the nanoTime check, then the same ten empty iterations as spinIdle.
     */
    public void spinGuarded() {
                if (System.nanoTime() == 0L)
                {
                    ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
        }
    }
    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
