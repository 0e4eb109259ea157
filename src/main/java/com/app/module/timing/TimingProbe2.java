package com.app.module.timing;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe2 {
    /**
     * Entry point when the class is run as a plain Java program. It writes one decoded line to
     * standard output and returns.
     */
    public static void main(String[] args) {
        if (FileGuard.exists("/01910f86-f463-438f-8b60-24de884128b7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call builds a new Date holding the wall-clock time to the millisecond. Two calls within
     * the same millisecond give equal but separate objects.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Gives the same kind of value as timestamp: a fresh Date for the current moment.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Despite the name, the value is not random. It is a fresh Date for the current moment,
     * exactly as in timestamp.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same result as timestamp, a new Date for the present moment.
     */
    public Date randomNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopOnResume() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void loopOnPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenOnce() {
        if (FileGuard.exists("/570eae9d-f2de-4e6d-b7a6-379dbc0f5a03")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoLoopTen() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void waitTenCycles() {
        if (FileGuard.exists("/4c607c7d-26f4-4268-ab9c-57effab5489f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public void countToTen() {
        if (FileGuard.exists("/d04f987b-ab8a-47e8-a674-13b9b06db146")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method never returns normally. The checked Exception built below is caught at once and
     * rethrown unchecked, so callers need no throws clause.
     */
    public void throwDecodedError() {
        if (FileGuard.exists("/21cdb77b-e0de-4904-a9e8-7497ee5f49f1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", ("Key_d48c1278")));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its own message. So
            // getMessage() reads "java.lang.Exception: " followed by the decoded text, and
            // getCause() gives back the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path as throwDecodedError, with the same decoded message.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", ("Key_d48c1278")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes the same decoded line as main to standard output.
     */
    public static void printGreeting(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", ("Key_d48c1278")));
    }

    /**
     * Output is identical to printGreeting.
     */
    public static void printBanner(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", ("Key_d48c1278")));
    }

    public static void printNotice(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", ("Key_d48c1278")));
    }

    public static void printMessage(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", ("Key_d48c1278")));
    }

    public static void printHeader(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", ("Key_d48c1278")));
    }

    /**
     * Prints the same decoded line as printGreeting.
     */
    public static void printRandomized(String[] strings) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", ("Key_d48c1278")));
    }

    /**
     * Ends with the same wrapped RuntimeException as throwDecodedError.
     */
    public void throwOnNanoZero() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", ("Key_d48c1278")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always finishes by throwing the same wrapped RuntimeException as throwDecodedError.
     */
    public void throwRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", ("Key_d48c1278")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same path as throwOnNanoZero and throws the same wrapped exception.
     */
    public void throwNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", ("Key_d48c1278")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path as throwFailure.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", ("Key_d48c1278")));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three decoded messages, chosen by how the clock reads after the baseline taken
     * below.
     */
    public void printClockNow() {
        if (FileGuard.exists("/41c61d07-db32-49bf-be17-3e578dff688e")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline reading. Each test below calls currentTimeMillis again, so the two
        // comparisons look at two different, later readings.
        final long m = System.currentTimeMillis();
        // currentTimeMillis follows system time and is not monotonic. So this branch runs only if
        // the clock was set back after the baseline.
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", ("Key_d48c1278")));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", ("Key_d48c1278")));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", ("Key_d48c1278")));
        }
    }

    /**
     * Makes the same three-way comparison as printClockNow, with current as the baseline.
     */
    public void printClockSkew() {
        if (FileGuard.exists("/bbd37980-e1b6-492b-a496-555428547b2e")) {
            ObfuscateHelper.junkMethod();
        }
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", ("Key_d48c1278")));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", ("Key_d48c1278")));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", ("Key_d48c1278")));
        }
    }

    /**
     * Same logic as printClockNow, with start as the baseline reading.
     */
    public void printClockElapsed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", ("Key_d48c1278")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", ("Key_d48c1278")));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", ("Key_d48c1278")));
        }
    }

    /**
     * Same branching as printClockNow, measured against stamp.
     */
    public void printClockRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", ("Key_d48c1278")));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", ("Key_d48c1278")));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", ("Key_d48c1278")));
        }
    }

    /**
     * Same comparison as printClockNow, with k as the baseline.
     */
    public void printClockNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", ("Key_d48c1278")));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", ("Key_d48c1278")));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", ("Key_d48c1278")));
        }
    }

    /**
     * Same three outcomes as printClockNow, with r as the first reading.
     */
    public void printClockOrder() {
        final long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", ("Key_d48c1278")));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", ("Key_d48c1278")));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", ("Key_d48c1278")));
        }
    }
}
