/*
 * Groups stateless helpers that share no fields and can be called in any order. They are empty
 * counting loops, methods that return a fresh Date for the current moment, methods that read the
 * wall clock more than once and print one of three decoded messages, methods that always throw,
 * and static printers of one decoded line. Every printed or thrown text comes from the helper's
 * decode call with one fixed key string; the text itself is not computed here. Some methods first
 * test a condition that would call junkMethod, then do the same work as their plain twins.
 */
package com.dranoren.hzzlyh.module.diagnostics3;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so each method's effect depends only on the clock, the helper calls and
 * System.out.
 */
public class DebugProbe2 {
    /**
     * Counts i from 0 to 9 and exits. The body is empty, so the call only spends time and leaves
     * no result or state behind.
     */
    public void runEmptyCountLoop() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
            // intentionally empty
        }
    }

    /**
     * Same ten-step empty loop as runEmptyCountLoop.
     */
    public void runIdleLoop() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
            // intentionally empty
        }
    }

    /**
     * Same ten-step empty loop as runEmptyCountLoop.
     */
    public void runWarmupLoop() {
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
            // intentionally empty
        }
    }

    /**
     * Builds a new Date on each call, set to the current wall-clock time in milliseconds since the
     * epoch. A caller may change the returned object without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Identical to currentDate; each call returns a distinct Date.
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * Identical to currentDate; each call returns a distinct Date.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Identical to currentDate; each call returns a distinct Date.
     */
    public Date clockReading() {
        return new Date();
    }

    /**
     * Identical to currentDate; each call returns a distinct Date.
     */
    public Date readWallClock() {
        return new Date();
    }

    public void printTimeOrderStatus() {
        // junkMethod is reached only if System.nanoTime returns exactly 0. Otherwise this line
        // changes nothing before the clock comparison.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } // 干扰指令
        long now = System.currentTimeMillis();
        // reference keeps the first reading, so each test below compares a later clock read
        // against it.
        long reference = now;
        // Each condition reads the clock again. This first branch is taken only if the wall clock
        // moved backwards between the two reads, for example after a system time change.
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Reached whenever the third read differs from reference, which is usually because at
            // least a millisecond has passed.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-way clock comparison as printTimeOrderStatus, without the nanoTime pre-check.
     */
    public void printAgeStatus() {
        long now = System.currentTimeMillis();
        long reference = now;
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-way clock comparison as printTimeOrderStatus, without the nanoTime pre-check.
     */
    public void printMomentStatus() {
        long now = System.currentTimeMillis();
        long reference = now;
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same as printTimeOrderStatus, including the nanoTime pre-check.
     */
    public void printEpochStatus() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } // 干扰指令
        long now = System.currentTimeMillis();
        long reference = now;
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-way clock comparison, without any pre-check.
     */
    public void printUptimeStatus() {
        long now = System.currentTimeMillis();
        long reference = now;
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same as printTimeOrderStatus, including the nanoTime pre-check.
     */
    public void printClockStatus() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } // 干扰指令
        long now = System.currentTimeMillis();
        long reference = now;
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-way clock comparison, without any pre-check.
     */
    public void printPhaseStatus() {
        long now = System.currentTimeMillis();
        long reference = now;
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-way clock comparison, without any pre-check.
     */
    public void printChronoStatus() {
        long now = System.currentTimeMillis();
        long reference = now;
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause. They see the decoded text as
     * the message of getCause().
     */
    public void raiseUnguardedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRandomGuardedFailure() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore always false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } // 干扰指令
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedFailure() {
        // The call on FileGuard runs first. The try block that follows throws whatever FileGuard returns.
        if (FileGuard.exists("/745cd0e3-38e5-4768-88a2-7fd335562cdf")) { ObfuscateHelper.junkMethod(); } // 干扰指令
        // Whatever FileGuard returned, this block throws the same wrapped exception as
        // raiseUnguardedFailure.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so any array or null works. The call only prints one decoded line.
     */
    public static void printGuardedNotice(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } // 干扰指令
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Always throws the same wrapped exception as raiseUnguardedFailure.
     */
    public void raiseResumeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the same wrapped exception as raiseUnguardedFailure.
     */
    public void raiseStopFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the same wrapped exception as raiseUnguardedFailure.
     */
    public void raiseCreateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the same wrapped exception as raiseUnguardedFailure.
     */
    public void raiseTrailingFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; nothing here suppresses the exception, and it reaches the caller.
     */
    public void raiseSilentFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the same wrapped exception as raiseUnguardedFailure.
     */
    public void raisePlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHiddenFailure() {
        // As above, FileGuard is evaluated before the throw, so any side effect it has happens on each
        // call.
        if (FileGuard.exists("/08c73280-18dd-42ce-8bc1-38fb3ea3c8de")) { ObfuscateHelper.junkMethod(); } // 干扰指令
        // The thrown exception and its message do not depend on the FileGuard result above.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded line as printGuardedNotice and ignores args.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded line and ignores args.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded line and ignores args.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
