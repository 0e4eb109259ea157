/*
 * Holds independent, stateless methods that can be called in any order: loops with empty bodies,
 * printers of decoded strings, Date factories, and methods that always throw. Several methods
 * first run a guard, such as a FileGuard existence check on a fixed path, a random-number test or
 * a nanosecond-clock test, which may call the helper before the main body. The three clock-ordered
 * printers pick a message by comparing repeated wall-clock readings, and the throwing methods wrap
 * a checked Exception in a RuntimeException.
 */
package com.dranoren.hzzlyh.module.diagnostics7;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedTaskRunner {

    /**
     * FileGuard.exists on the fixed path only decides whether the helper call runs first. The
     * ten-iteration empty loop follows in every case.
     */
    public void runGuardedLoop() {
        if (FileGuard.exists("/8939ff0c-df17-4c2a-8cb9-80f59701d48d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runPausedLoop() {
        if (FileGuard.exists("/21a8f2c7-aa79-4ff1-95a8-ed51ab2ab890")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call gets its own guard path, but the result is always a fresh Date for the current
     * millisecond.
     */
    public Date currentDateGuarded() {
        if (FileGuard.exists("/07898dcf-3897-4d48-9d56-1fdba76e6033")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard runs before the try block, so any helper call happens before the throw. The method
     * then always ends with a RuntimeException whose cause is a checked Exception holding the
     * decoded message.
     */
    public void throwWrappedError() {
        if (FileGuard.exists("/398adb41-decc-4e1b-a0c7-63a95f0c10ad")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument array is ignored. printMessageA through printMessageD decode the same encoded
     * pair, so they print the same line.
     */
    public static void printMessageA(final String[] arg) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageB(final String[] arg) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageC(final String[] arg) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageD(final String[] arg) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Math.random() yields a value below 1, so the negated test against 2 is false and execution
     * goes directly to the empty loop.
     */
    public void runRandomGuardedLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call. Two calls made within the same millisecond yield equal
     * values.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void throwRuntimeWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is false for every value Math.random() can return, so this behaves like
     * currentTimestamp.
     */
    public Date currentDateRandomGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is caught and rethrown inside an unchecked
     * RuntimeException, which keeps the original as its cause.
     */
    public void throwAndRewrapA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndRewrapB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateA() {
        return new Date();
    }

    public Date nowDateB() {
        return new Date();
    }

    public Date nowDateC() {
        return new Date();
    }

    public void runRandomGuardedLoopB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndRewrapC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRandomGuardedLoopC() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The helper call happens only when System.nanoTime() reads exactly zero. The loop then runs
     * ten empty iterations regardless.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Takes three wall-clock readings. If the second is earlier than startTime, the first message
     * prints. Otherwise, if the third equals startTime, the second message prints, and any later
     * third reading selects the last message.
     */
    public void printClockOrderedMessage() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void printClockOrderedMessageB() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void printClockOrderedMessageC() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwAndRewrapD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard reads System.nanoTime(), while the returned Date reflects the wall clock, which is
     * a separate time source.
     */
    public Date currentDateNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
