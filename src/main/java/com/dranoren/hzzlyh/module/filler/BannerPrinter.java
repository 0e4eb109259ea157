package com.dranoren.hzzlyh.module.filler;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Utility class for printing fixed messages and clock status lines to the console.
 */
public class BannerPrinter {
    /**
     * Prints a fixed message to the console.
     *
     * <p>Side effect: writes a text message to the system output stream.
     *
     * @param args command-line arguments (unused)
     */
    public static void printWelcome(String[] args) {
        if (FileGuard.exists("/345424e6-04c3-42b9-9049-194182a16e28")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so any array, including null, is accepted. The text is decoded again
        // on each call.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a status message to the console.
     *
     * <p>The wall-clock time is read twice; one of three fixed messages is printed depending
     * on whether the second reading is earlier than, equal to or later than the first.</p>
     */
    public void printStatusOne() {
        if (FileGuard.exists("/7679454f-645e-454d-a527-1f85da3d1179")) {
            ObfuscateHelper.junkMethod();
        }
        // Up to three clock readings are taken. The second is compared for going backwards, and a
        // separate third reading is compared for equality.
        long clockAnchor = System.currentTimeMillis();
        // The wall clock can be stepped back by a time adjustment, which is the only way this
        // branch is taken.
        if (System.currentTimeMillis() < clockAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Prints a fixed message to the console.
     *
     * <p>Side effect: writes a text message to the system output stream.
     *
     * @param args command-line arguments (unused)
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a clock status message chosen by comparing two successive wall-clock readings.
     */
    public void printStatusTwo() {
        // Same three-reading comparison as printStatusOne, without the preceding check. Exactly
        // one line is printed per call.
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
     * Prints a fixed message to the standard output.
     *
     * <p>It decodes a predefined string and prints it via {@link System#out}.</p>
     */
    public static void printSplash(String[] args) {
        // Static, so no BannerPrinter instance is needed. args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a fixed message.
     */
    public void throwInvalidState() {
        if (FileGuard.exists("/1ac52374-9c97-420d-82b3-d5aa29b04f87")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Creating and catching a checked Exception lets the method throw without declaring
            // it. The method never completes normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // The cause keeps the fixed message. The wrapper's message is the cause's toString(),
            // which also holds the class name.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed message to the console.
     *
     * <p>Side effect: writes a text message to the system output stream.
     *
     * @param args command-line arguments (unused)
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a fixed message to the console.
     *
     * <p>Side effect: writes a text message to the system output stream.
     *
     * @param args command-line arguments (unused)
     */
    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a fixed message to the console.
     *
     * <p>Side effect: writes a text message to the system output stream.
     *
     * @param args command-line arguments (unused)
     */
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Runs an empty loop 10 times.
     */
    public void idleCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect. The method gives no delay or timing guarantee.
        for (int i = 0; i < 10; i++) {
            // 无实际操作
        }
    }

    /**
     * Prints a clock status message chosen by comparing two successive wall-clock readings.
     */
    public void printStatusThree() {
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
     * Creates and returns a new Date instance.
     * 
     * <p>Parameters: none.</p>
     * <p>Returns: a new Date created by the default constructor.</p>
     * <p>Side effects: none.</p>
     */
    public Date createDate() {
        // A new mutable Date at millisecond precision is returned on every call, so results never
        // share state.
        return new Date();
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date presentDate() {
        return new Date();
    }

    /**
     * Prints a clock status message chosen by comparing two successive wall-clock readings.
     */
    public void printStatusFour() {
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
     * Returns a {@code java.util.Date} containing the current system time.
     */
    public Date nowInstant() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints a clock status message chosen by comparing two successive wall-clock readings.
     */
    public void printStatusFive() {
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
     * Runs an empty loop 10 times.
     */
    public void spinCycles() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 无实际操作
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a fixed message.
     */
    public void throwTimeoutError() {
        try {
            // Always thrown regardless of object state. Callers catching RuntimeException can read
            // the fixed message through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop 10 times.
     */
    public void tickCycles() {
        for (int i = 0; i < 10; i++) {
            // 无实际操作
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a fixed message.
     */
    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a {@code java.util.Date} representing the current date and time.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Returns a new {@code java.util.Date} for the current moment.
     */
    public Date latestDate() {
        return new Date();
    }

    /**
     * Runs an empty loop 10 times.
     */
    public void pollCycles() {
        // The counter is local and the body empty, so repeated or concurrent calls do not
        // interact.
        for (int i = 0; i < 10; i++) {
            // 无实际操作
        }
    }

    /**
     * Runs an empty loop 10 times.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // 无实际操作
        }
    }

    /**
     * Prints a clock status message chosen by comparing two successive wall-clock readings.
     */
    public void printStatusSix() {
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
     * Runs an empty loop 10 times.
     */
    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
            // 无实际操作
        }
    }

    /** Always throws a RuntimeException wrapping an Exception with a fixed message. */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception with a fixed message. */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns a new Date for the current moment. */
    public Date currentDate() {
        return new Date();
    }

    /** Runs an empty loop 10 times. */
    public void busyCycles() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 无实际操作
        }
    }

}
