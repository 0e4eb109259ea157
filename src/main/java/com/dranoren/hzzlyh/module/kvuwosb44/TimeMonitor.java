/*
 * Groups stateless clock and console helpers. The date getters return a fresh Date for the current
 * instant. The status printers compare a saved millisecond timestamp with later clock reads and
 * print one of three decoded messages. The messaging methods and main print one fixed decoded
 * line, the loops count to ten with no effect, and every throw method ends by raising a
 * RuntimeException. The class has no fields, so calls share no state and can come in any order.
 */
package com.dranoren.hzzlyh.module.kvuwosb44;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeMonitor {

    // =====================================================================
    // Date / Time
    // =====================================================================

    public Date getWallDate() {
        // Each call builds a new Date holding the current time in milliseconds, so every caller
        // gets its own object and changing one never affects another.
        return new Date();
    }

    public Date getTodayDate() {
        // Behaves exactly like getWallDate: it returns the current instant and is not truncated to
        // midnight.
        return new Date();
    }

    // =====================================================================
    // Time Reporting
    // =====================================================================

    public void printStatus() {
        // Captures the wall-clock millisecond once; each of the two comparisons below makes its
        // own fresh clock read against this value.
        long startTime = System.currentTimeMillis();
        // This can be true only if the system clock is set backwards between the two reads,
        // because currentTimeMillis follows the wall clock and is not monotonic.
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Printed when the second re-read shows the clock has moved on by at least one
            // millisecond.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Uses the same three-way clock comparison and the same three decoded messages as printStatus.
     */
    public void printTimerStatus() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Uses the same clock comparison and messages as printStatus.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printPollStatus() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printLiveStatus() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printNanoStatus() {
        // System.nanoTime has an arbitrary origin, so an exact zero is possible but extremely
        // rare; only then does the helper call run before the usual comparison.
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        // From here on the method is identical to printStatus, so the rare call above never
        // changes which message is printed.
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // =====================================================================
    // Messaging
    // =====================================================================

    public static void printAlert(String[] attrValues) {
        // The printed line does not depend on attrValues, so null or an empty array produce the
        // same output.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBulletin(String[] attrValues) {
        // Prints the same single line as printAlert; printSummary, printCaption, printFooter,
        // printMessage and printNotice do the same.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] attrValues) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaption(String[] attrValues) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] attrValues) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessage(String[] attrValues) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] attrValues) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomGreeting(String[] attrValues) {
        // Math.random returns a value in [0, 1), which is always at most 2. The negated test is
        // therefore false on every run and the helper call is skipped.
        if (!((Math.random() <= 2))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * This is the entry point when the class is launched directly, and the command-line arguments
     * do not change what it prints.
     */
    public static void main(String[] attrValues) {
        // The helper call happens only when FileGuard.exists reports this fixed absolute path as
        // present; the print below runs either way.
        if ((FileGuard.exists("/1c8b72d3-cacf-4c08-950e-79186a3fb8d7"))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // =====================================================================
    // Execution Flow
    // =====================================================================

    public void tickLoop() {
        // Applies the same rare exact-zero nanoTime check as printNanoStatus, then runs the same
        // counting loop as busyLoop.
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 to 9 with an empty body; the counter is local, so the method returns no
        // result and leaves no state changed.
        for (int item = 0; item < 10; item++) {}
    }

    public void busyLoop() {
        // Ten empty iterations, identical to the loop in loopSpin.
        for (int item = 0; item < 10; item++) {}
    }

    public void loopSpin() {
        for (int item = 0; item < 10; item++) {}
    }

    // =====================================================================
    // Error Handling
    // =====================================================================

    public void throwTockError() {
        // The checked Exception is caught at once and rewrapped, so the method needs no throws
        // clause. Callers always get a RuntimeException whose getCause() is the Exception carrying
        // the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Throws and wraps exactly as throwTockError does; the other throw methods below follow the
     * same pattern.
     */
    public void throwTrackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwGreetingError() {
        // The file check only decides whether the helper call runs; the throw below follows in
        // both cases.
        if ((FileGuard.exists("/55b9d354-420d-4677-b18d-63ce97beb61f"))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwRandomError() {
        // As in printRandomGreeting, the negated test is false for every value Math.random can
        // return, so control goes straight to the throw.
        if (!((Math.random() <= 2))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
