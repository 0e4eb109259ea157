/*
 * A plain class with no fields that holds standalone helpers of several kinds. Static print
 * methods each write one fixed line to standard output. Report methods take a wall-clock reading
 * and print one of three fixed messages chosen by comparing it with fresh readings. failOn methods
 * always throw a RuntimeException that wraps a checked Exception, and the rest return a new Date
 * or run an empty ten-step loop. Some methods first run junkMethod behind a FileGuard.exists
 * check, a random-number test or a nanoTime test. With no shared state, the methods can be called
 * in any order.
 */
package com.dranoren.hzzlyh.module.diagnostics7;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class holds no instance state, so the instance methods act the same on every object.
 */
public class ClockReporter {

    public static void printBanner(String[] movies) {
        // junkMethod runs only when FileGuard.exists returns true for this path. Either way, the
        // print below follows.
        if (FileGuard.exists("/2bd58dac-4880-46b0-979d-f026b24b6217")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the line that decode returns for this literal and key, one line per call.
        System
            .out
            .println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"));
    }

    // RUNTIME ERROR
    public void failOnInit() {
        // The path check comes first; the wrapped exception is thrown whatever it returns.
        if (FileGuard.exists("/07ecae80-6028-4df8-8d08-7538ccc30d33")) {
            ObfuscateHelper.junkMethod();
        }
        // The throw is caught immediately, so this block always ends in the RuntimeException
        // below.
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return The current date
     */
    public Date currentDate() {
        // Guarded junkMethod call; the returned Date does not depend on it.
        if (FileGuard.exists("/1c4bf8d7-e03c-41c2-bc74-f6fd1d3b0de7")) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date is made on every call, so callers can change it without affecting later
        // results.
        return new Date();
    }

    public static void printHeader(String[] movies) {
        // Math.random is in [0, 1), so this condition is never true and only the print takes
        // effect.
        if (!(Math.random()
            <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System
            .out
            .println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"));
    }

    /**
     * Prints the same fixed line as printBanner.
     */
    public static void printFooter(String[] movies) {
        // Never true for the same reason as in printHeader: a random value below 1 is always <=
        // 2.0.
        if (!(Math.random()
            <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System
            .out
            .println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"));
    }

    public static void printSeparator(String[] movies) {
        // This is the same never-true random test that printHeader and printFooter use.
        if (!(Math.random()
            <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System
            .out
            .println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"));
    }

    public static void printTitle(String[] movies) {
        // Unguarded form of the fixed-line print.
        System
            .out
            .println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void reportClockSkew() {
        // The reference reading; the comparisons below each re-read the clock.
        long start = System.currentTimeMillis();
        // The first message needs a later reading that is smaller, meaning the wall clock went
        // back. The second needs an exact millisecond match, and any other result picks the third.
        // For example, start 500 with re-reads 500 then 502 gives the third.
        System
            .out
            .println(
                (System.currentTimeMillis() < start
                ? ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278")
                : System.currentTimeMillis()
                == start
                ? ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=",
                "Key_d48c1278")
                : ObfuscateHelper.decode(
                "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                "Key_d48c1278")));
    }

    public void reportClockStatus() {
        // Same three-way clock report as reportClockSkew.
        long start = System.currentTimeMillis();
        System
            .out
            .println(
                (System.currentTimeMillis() < start
                ? ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278")
                : System.currentTimeMillis()
                == start
                ? ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=",
                "Key_d48c1278")
                : ObfuscateHelper.decode(
                "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                "Key_d48c1278")));
    }

    public void reportClockCheck() {
        // This first reading is held for the comparisons.
        long first = System.currentTimeMillis();
        System
            .out
            .println(
                (System.currentTimeMillis() < first
                ? ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278")
                : System.currentTimeMillis()
                == first
                ? ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=",
                "Key_d48c1278")
                : ObfuscateHelper.decode(
                "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                "Key_d48c1278")));
    }

    public Date nowDate() {
        // Returns a new Date for the current time.
        return new Date();
    }

    public Date newTimestamp() {
        // Returns a new Date, the same as nowDate.
        return new Date();
    }

    // RUNTIME ERROR
    public void failOnStartup() {
        // Always rethrows wrapped, so callers must expect an unchecked exception.
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // RUNTIME ERROR
    public void failOnResume() {
        // The checked Exception becomes the cause of the thrown RuntimeException.
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTickStatus() {
        // Reference reading for a clock report like the others.
        long before = System.currentTimeMillis();
        System
            .out
            .println(
                (System.currentTimeMillis() < before
                ? ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278")
                : System.currentTimeMillis()
                == before
                ? ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=",
                "Key_d48c1278")
                : ObfuscateHelper.decode(
                "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                "Key_d48c1278")));
    }

    public void spinSmall() {
        // The loop body is empty.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeState() {
        // Base reading, compared below with two fresh readings.
        long base = System.currentTimeMillis();
        System
            .out
            .println(
                (System.currentTimeMillis() < base
                ? ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278")
                : System.currentTimeMillis()
                == base
                ? ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=",
                "Key_d48c1278")
                : ObfuscateHelper.decode(
                "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                "Key_d48c1278")));
    }

    public void spinTiny() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDelta() {
        // Stored reading for the three-way report.
        long point = System.currentTimeMillis();
        System
            .out
            .println(
                (System.currentTimeMillis() < point
                ? ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278")
                : System.currentTimeMillis()
                == point
                ? ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=",
                "Key_d48c1278")
                : ObfuscateHelper.decode(
                "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                "Key_d48c1278")));
    }

    // RUNTIME ERROR
    public void failOnPause() {
        // Throws every time, with the decoded message on the wrapped cause.
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // RUNTIME ERROR
    public void failOnStop() {
        // The same wrap-and-rethrow as failOnPause.
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLarge() {
        // Empty ten-step loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBrief() {
        // Empty ten-step loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOffset() {
        // Reference reading for the offset report.
        long timestamp = System.currentTimeMillis();
        System
            .out
            .println(
                (System.currentTimeMillis() < timestamp
                ? ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278")
                : System.currentTimeMillis()
                == timestamp
                ? ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=",
                "Key_d48c1278")
                : ObfuscateHelper.decode(
                "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                "Key_d48c1278")));
    }

    // RUNTIME ERROR
    public void failOnPrepare() {
        // This random test never holds, since Math.random stays below 1. The try block below
        // always runs.
        if (!(Math.random()
            <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // RUNTIME ERROR
    public void failOnRestart() {
        // Always exits by throwing a RuntimeException.
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // RUNTIME ERROR
    public void failOnDestroy() {
        // Ends in a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        // junkMethod runs only if nanoTime returns exactly 0, and then the empty loop follows.
        if (System.nanoTime()
            == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuick() {
        // No-op loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        // No-op loop of ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
}
