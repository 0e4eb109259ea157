package com.dranoren.hzzlyh.module.timing4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter2 {

    public static void printFirstMessage(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path; the println below
        // runs either way.
        if (FileGuard.exists("/a8db8d7e-9c5a-4f67-89b5-567a3ff97a4a")) {
            ObfuscateHelper.junkMethod();
        }
        // decode is called again on every call with the encoded text and the key, and nothing is
        // stored in the class between calls.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSecondMessage(String[] args) {
        if (FileGuard.exists("/5d6c2de1-fcab-483d-842c-c33cf89544e1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printThirdMessage(String[] args) {
        if (FileGuard.exists("/4fcb542b-330f-4d4d-bee2-e76cbe3229ca")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a new Date set to the wall-clock time of the call, to millisecond precision, so each
     * caller gets its own mutable object.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/76028280-bb1c-4446-b675-fedb75c32404")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 获取当前时间
    }

    public void raiseError() {
        if (FileGuard.exists("/f36db703-eeaa-4eee-98f6-085d9cd859d2")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is built and caught in the same method, so the caller sees only a
        // RuntimeException whose getCause() is that Exception, carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获并重新抛出异常
        }
    }

    /**
     * Prints the same decoded text as printFirstMessage, with no check before it.
     */
    public static void printFourthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFifthMessage(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Counts i from 0 through 9 with an empty body; the method changes no state and returns
     * nothing.
     */
    public void delayLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date(); // 获取时间戳
    }

    public void raiseRandomError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获并重新抛出异常
        }
    }

    public Date getNowDate() {
        return new Date(); // 返回当前日期
    }

    public void printElapsedMessage() {
        // Up to three clock readings are taken: startMillis here, one in the first test and, if
        // that fails, a fresh one in the else-if, so each branch compares a different sample.
        long startMillis = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between the two reads, for example
        // after a system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获并重新抛出异常
        }
    }

    public Date getNewDate() {
        return new Date(); // 获取当前日期
    }

    public void raiseGuardedError() {
        // nanoTime has an arbitrary origin, so this compares one reading with zero, and junkMethod
        // runs only when that reading is exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获并重新抛出异常
        }
    }

    public void printDelayedMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // Same three-way choice as printElapsedMessage: clock moved back, same millisecond, or
        // later.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getClockDate() {
        return new Date(); // 获取当前日期
    }

    public void printTickMessage() {
        if (System.nanoTime() == 0) {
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

    public void triggerError() {
        // No path returns normally: the method always ends by throwing the wrapped exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // 触发异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获并重新抛出异常
        }
    }

    public void idleLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获并重新抛出异常
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // 异常终止
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获并重新抛出异常
        }
    }

    public void printTimestampMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getDateValue() {
        return new Date(); // 获取当前日期
    }

    /**
     * Same ten-step empty loop as delayLoop, but without the check before it.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获并重新抛出异常
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
