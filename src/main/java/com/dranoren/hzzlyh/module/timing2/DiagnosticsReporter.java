/*
 * Prints status lines, returns new Date objects, runs ten-step empty loops and throws wrapped
 * exceptions. There are no fields, so each method stands alone and call order does not matter.
 * Several methods first run a guard before their main work. A guard calls junkMethod only when
 * System.nanoTime() reads 0, when Math.random() exceeds 2.0, or when FileGuard.exists returns true
 * for a fixed string. The printed output, returned Date or thrown exception is the same whether or
 * not a guard fires.
 */
package com.dranoren.hzzlyh.module.timing2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {

    /**
     * A start time is taken, then the clock is read again for each of the two tests. Earlier than
     * the start prints the first message, equal prints the second, and later prints the third. For
     * example, with a start of 5000, a clock stepped back to 4999 makes the first test true, so
     * the first message prints.
     */
    public void printTickStatus() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Uses the same clock comparison and messages as printTickStatus.
     */
    public void printLoopStatus() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Uses the same clock comparison and messages as printTickStatus.
     */
    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Uses the same clock comparison and messages as printTickStatus.
     */
    public void printNoteStatus() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly 0. The same decoded line prints either
     * way, and args is never read.
     */
    public static void printNanoGuardedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * After the nanoTime guard, the message is chosen by the same clock comparison as
     * printTickStatus.
     */
    public void printNanoTimedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Prints one decoded string and ignores args, so null is accepted.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded string as printIntro.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded string as printIntro.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded string as printIntro.
     */
    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded string as printIntro.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWelcome(String[] args) {
        // The call below runs only when FileGuard.exists returns true for this string. The printed line is
        // the same whether or not it runs.
        if (FileGuard.exists("/3ef854fd-ded6-483c-95af-79047e9756dc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a new Date holding the current time in milliseconds, a distinct object on each call.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first, and then a fresh current-time Date is returned regardless of
     * it.
     */
    public Date createNanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts an index from 0 to 9 with an empty body and has no other effect.
     */
    public void spinTicks() {
        for (int spinRepeatIndex = 0; spinRepeatIndex < 10; spinRepeatIndex++) {
        }
    }

    public void cycleTicks() {
        for (int cycleRepeatIndex = 0; cycleRepeatIndex < 10; cycleRepeatIndex++) {
        }
    }

    public void waitTicks() {
        for (int waitRepeatIndex = 0; waitRepeatIndex < 10; waitRepeatIndex++) {
        }
    }

    /**
     * Math.random() is below 1.0, so the negated comparison with 2.0 is false and junkMethod is
     * skipped before the empty loop.
     */
    public void randomGuardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int guardedRepeatIndex = 0; guardedRepeatIndex < 10; guardedRepeatIndex++) {
        }
    }

    public void randomGuardedSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int randomSpinRepeatIndex = 0; randomSpinRepeatIndex < 10; randomSpinRepeatIndex++) {
        }
    }

    /**
     * The Math.random() guard cannot fire, since every value is at most 2.0. A current-time Date
     * is then returned.
     */
    public Date createGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkedLoop() {
        // The call below depends only on FileGuard.exists's answer for this string; the loop after it runs
        // either way.
        if (FileGuard.exists("/a4d19522-d2ac-46c9-ac92-116a7bb53a34")) {
            ObfuscateHelper.junkMethod();
        }
        for (int checkedRepeatIndex = 0; checkedRepeatIndex < 10; checkedRepeatIndex++) {
        }
    }

    /**
     * Follows the same pattern as checkedLoop with a different path string: the call depends on
     * FileGuard.exists, and the loop runs either way.
     */
    public void checkedSpin() {
        if (FileGuard.exists("/b704d6b6-48aa-4a8f-9509-1e19ba23dab9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int checkedSpinRepeatIndex = 0; checkedSpinRepeatIndex < 10; checkedSpinRepeatIndex++) {
        }
    }

    /**
     * junkMethod is called only when nanoTime reads exactly 0, and the ten-step loop follows
     * either way.
     */
    public void nanoGuardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int nanoRepeatIndex = 0; nanoRepeatIndex < 10; nanoRepeatIndex++) {
        }
    }

    /**
     * Never returns normally. The Exception with a decoded message is caught and rethrown wrapped
     * as the cause of an unchecked RuntimeException.
     */
    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * After the Math.random() guard, which does not fire, this throws the same wrapped
     * RuntimeException as throwWrappedSimple.
     */
    public void throwRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * After the nanoTime guard, this throws the same wrapped RuntimeException as
     * throwWrappedSimple.
     */
    public void throwNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
