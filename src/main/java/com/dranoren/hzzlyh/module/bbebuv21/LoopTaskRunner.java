/*
 * Collects stateless methods of five kinds: ten-step empty loops, prints of one decoded message, a
 * three-way clock comparison that prints one of three decoded messages, wrapped exception throws,
 * and methods returning a new Date. Some first make a conditional junkMethod call. That call is
 * guarded by FileGuard.exists, by a zero check on System.nanoTime or by a Math.random comparison,
 * and the work after the guard does not depend on its condition.
 */
package com.dranoren.hzzlyh.module.bbebuv21;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every variant here behaves like its counterpart in TimedPrinter, apart from the path strings
 * passed to FileGuard.exists, and nothing is shared between instances.
 */
public class LoopTaskRunner {

    public void guardedCountToTenB() {
        // junkMethod is called only when FileGuard.exists returns true for this path string. Each guarded
        // method passes a different path, and the loop runs either way.
        if (FileGuard.exists("/ebac2e8a-26cd-4f08-a1bb-25aac18bc835")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedSpinB() {
        if (FileGuard.exists("/da3bf9b4-d425-46f5-aa09-de693d09fac7")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedThrowB() {
        if (FileGuard.exists("/b5733c99-8ec2-44de-9343-704cf1338512")) {
            ObfuscateHelper.junkMethod();
        }

        // The thrown Exception never leaves the method. The catch wraps it in a RuntimeException,
        // so callers see an unchecked exception whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedPauseB() {
        if (FileGuard.exists("/26697b51-01a9-4b82-b062-2c6b87b6930f")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one decoded line through System.out.println. args is not read and there is no guard.
     */
    static public void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    static public void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    static public void printHelloB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimedMessageB() {
        // The two conditions each re-read the clock. With startMillis at 5000, a first re-read of
        // 4999 (clock set back) prints the first message. If that re-read is not earlier, a second
        // re-read of 5000 prints the second, and otherwise, for example at 5002, the third prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleCountB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends by throwing the RuntimeException, so there is no normal return path.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomClockMessageB() {
        // Math.random returns at least 0.0 and less than 1.0. For any result, such as 0.42, the
        // test <= 2.0 holds and its negation is false, so junkMethod is skipped before the clock
        // comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void countLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void printClockMessageB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void nanoSpin() {
        // junkMethod is called only on a System.nanoTime reading of exactly 0L, and the loop runs
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomSpinB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date is a new object on each call, holding the time when it was built.
     */
    public Date nanoDateB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleCountC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoSpinB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void idleCountD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same Math.random test as randomClockMessageB, then returns a new Date for the
     * current time.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The nanoTime guard runs first. Then, as in throwWrapped, the method ends by throwing the
     * wrapped exception.
     */
    public void nanoThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCountE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, with no guard before it.
     */
    public Date currentDateD() {
        return new Date();
    }
}
