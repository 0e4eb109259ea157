/*
 * Holds stateless helpers of four kinds: counting loops that raise a local counter from 0 to 10
 * and return nothing, static printers that write one decoded fixed string to standard output,
 * methods that throw a RuntimeException wrapping a checked Exception with a decoded message, and
 * methods that read the clock. The class has no fields, so the methods share no state and can be
 * called in any order. Every decode call passes the same key, so each printed line depends only on
 * the encoded text chosen. Some methods first call junkMethod behind a test on Math.random or
 * System.nanoTime, then do their main work either way.
 */
package com.dranoren.hzzlyh.module.filler4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsProbe {
    /**
     * Counts i from 0 to 10 and discards it; with no input, field or output, the only effect is
     * ten increments before returning.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step count as spinWait; the literal bound 10 is the only thing that sets how many
     * iterations run.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWait() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The count runs whether or not the guard above called junkMethod.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Another ten-step count with no result; changing it cannot affect any other method because
     * nothing is shared.
     */
    public void warmUpLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    // 1. Print to console/log
    public static void printTitle(String[] args) {
        // The args array is never read, so null or empty arrays are accepted; each call prints the
        // decoded text plus a line separator.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        // Same encoded string and key as printTitle, so the output is identical; the printers
        // below repeat this.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRibbon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 2. Throw intentional exceptions
    public void throwError() {
        // nanoTime() is practically never 0, so this never runs
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is built only to be caught at once and wrapped, so callers get
            // an unchecked RuntimeException whose cause carries the decoded message and need no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            // Same wrap-and-rethrow as throwError with the same message; every call ends by
            // throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // After the guard, this throws exactly like throwError, so the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 3. Time-based logic
    public Date getStartDate() {
        // Each call builds a fresh Date, so two calls can differ by the time between them and
        // callers may change the returned object without affecting later calls.
        return new Date(); // current time
    }

    public Date getEndDate() {
        return new Date(); // current time
    }

    public Date getCreatedDate() {
        return new Date(); // current time
    }

    public Date getRunDate() {
        return new Date(); // current time
    }

    public Date getSnapshotDate() {
        return new Date(); // current time
    }

    public Date getLaunchDate() {
        return new Date(); // current time
    }

    // Compare the clock against an earlier reading
    public void logElapsedState() {
        // start is the first clock read; each branch test reads the clock again. Example: start
        // 1000, next read 1000 fails the less-than test, a third read 1001 fails the equality
        // test, so the last message is printed. The first branch needs the wall clock to move
        // backwards between reads.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // out is System.out in every branch, so only the encoded string varies with the branch
        // taken.
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void reportTimeState() {
        // Same three-way comparison and the same three messages as logElapsedState.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void logTimeMarker() {
        // Same clock comparison again; each test's fresh clock read means the equality test can
        // see a later time than the less-than test did.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void logTimeState() {
        // Identical logic to logElapsedState; changing one message here does not change the
        // others.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void logTimeTrace() {
        // Same clock comparison and decode of the chosen string as the methods above.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void logClockDrift() {
        // Math.random() never exceeds 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard runs before the first clock read, so any time it takes comes before start and
        // cannot change which message is chosen.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }
}
