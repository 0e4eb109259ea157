package com.dranoren.hzzlyh.module.acdfyt19;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Diagnostic output helpers that print fixed messages to standard output.
 *
 * <p>Some methods always throw a {@link RuntimeException}, and several run an empty loop.
 */
public class DiagnosticPrinter3 {
    /**
     * Prints a clock status line to stdout.
     *
     * <p>The wall-clock time is read twice; the message printed depends on whether the second
     * reading is earlier than, equal to or later than the first.
     */
    public void printClockStatus() {
        if (FileGuard.exists("/6f3b0497-0d27-47ab-918d-59848442d043")) {
            ObfuscateHelper.junkMethod();
        }
        long clockAnchor = System.currentTimeMillis();
        // The anchor is the first of up to three wall-clock readings. Each comparison below reads
        // the clock again instead of reusing one value.
        if (System.currentTimeMillis() < clockAnchor) {
            // System.currentTimeMillis follows the wall clock, and a time adjustment can step it
            // back, so this branch can be reached even though it rarely is.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Reached whenever the third reading differs from the anchor, including when that
            // reading is earlier than the anchor.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Prints a fixed line to standard output.
     * The printed text is obtained via ObfuscateHelper.decode and then emitted through System.out.println.
     */
    public static void printVersion(String[] runtimeFacts) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The text is decoded on every call and nothing is cached. runtimeFacts is never read, so
        // a null array is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a clock status line to standard output, chosen by comparing two successive
     * wall-clock readings.
     *
     * <p>Side effects: writes a single line to {@code System.out}.</p>
     */
    public void printClockReport() {
        // Same three-reading check as printClockStatus. Keep the branch order, because the
        // backwards case must be tested before the equality case.
        long clockAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Prints a clock status line to standard output, chosen by comparing two successive
     * wall-clock readings.
     */
    public void printClockState() {
        // Each call writes exactly one line, whichever branch is taken.
        long clockAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Prints a clock status line to standard output, chosen by comparing two successive
     * wall-clock readings.
     */
    public void printClockDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long clockAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a new Date for the current moment.
     *
     * @return the current date and time
     */
    public Date currentDate() {
        // Each call returns a new mutable Date at millisecond precision, so callers may change it
        // without affecting any other result.
        return new Date();
    }

    /**
     * Returns the current date and time from the system clock.
     *
     * @return The current date and time as a Date object
     */
    public Date currentTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date for the current moment.
     *
     * @return The current date as a Date object, obtained from the system clock
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Prints one of three fixed lines using the same three-reading clock comparison as
     * printClockStatus.
     */
    public void printClockSkew() {
        long clockAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns the current date and time from the system.
     *
     * @return the current date and time of the system
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Prints a single-line status message chosen by comparing two successive wall-clock
     * readings.
     *
     * <p>No parameters are required and the method returns nothing.</p>
     */
    public void printClockJitter() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long clockAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Reads the current system time twice and prints a status message indicating whether
     * the clock went backwards, stayed the same, or advanced between the two readings.
     */
    public void printClockOffset() {
        // 使用双重时间检查来验证系统时钟状态
        long clockAnchor = System.currentTimeMillis();
        // The two clock reads in the conditions are separate calls, so they can straddle a
        // millisecond boundary.
        if (System.currentTimeMillis() < clockAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** Always throws a RuntimeException wrapping an Exception with a fixed message. */
    public void failWithError() {
        if (FileGuard.exists("/bd6ebbd8-bc0e-428a-b0dc-0e22a025cce1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A checked Exception is created and caught at once so it can leave as an unchecked
            // RuntimeException. This method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // The Exception is kept as the cause, so getCause() carries the fixed message. The
            // wrapper's own getMessage() is that cause's toString().
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception with a fixed message. */
    public void failFast() {
        if (FileGuard.exists("/16998b07-caeb-449f-aa02-04675281fd61")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance. args is never read, so null is accepted.
     */
    public static void printVersionLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printVersionText(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printVersionBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printVersionNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printVersionLabel(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printVersionEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Like failWithError, this always ends by throwing a RuntimeException whose cause holds the
     * fixed message.
     */
    public void raiseFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // The loop body is empty: ten iterations with no side effect. The method does not pause or
        // wait for anything.
        for (int i = 0; i < 10; i++) {
            // 无实际操作
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 无实际操作
        }
    }

    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers must expect an unchecked exception on every call. No state is changed before it is
     * thrown.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // 无实际操作
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // 无实际操作
        }
    }

}
