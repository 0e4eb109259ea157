package com.dranoren.hzzlyh.module.demo2;

import androidx.appcompat.view.PathCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same and calls on one instance cannot affect
 * another.
 */
public class LogHelper {
    /**
     * Each call allocates a new Date set to the moment of the call. Date is mutable, so a fresh
     * object means a caller changing it cannot affect what later calls return. The four getters
     * below behave the same way.
     */
    public Date getNowDate() {
        return (new Date());
    }

    public Date getTimestamp() {
        return (new Date());
    }

    public Date getSnapshotDate() {
        return (new Date());
    }

    public Date getCurrentDate() {
        return (new Date());
    }

    public Date getLaunchDate() {
        return (new Date());
    }

    public void spinIdleLoop() {
        // Counts idx from 0 up to 10 and discards it. The body is empty, so the method returns
        // nothing and changes no state. The other spin loops do the same.
        for (int idx = 0; (idx < 10); idx = (idx + 1)) {
        }
    }

    public void spinWaitLoop() {
        for (int idx = 0; (idx < 10); idx = (idx + 1)) {
        }
    }

    public void spinCounterLoop() {
        for (int idx = 0; (idx < 10); idx = (idx + 1)) {
        }
    }

    public void spinBatchLoop() {
        for (int idx = 0; (idx < 10); idx = (idx + 1)) {
        }
    }

    public void spinRetryLoop() {
        for (int idx = 0; (idx < 10); idx = (idx + 1)) {
        }
    }

    public void spinLoopGate() {
        int idx = 0;
        // The result of PathCheck.matches only decides whether junkMethod runs first. The counting
        // loop afterwards runs either way.
        if (PathCheck.matches("/f09f9228-61ed-428e-8ede-6171d4470d11")) {
            ObfuscateHelper.junkMethod();
        }
        // The same ten-step count written as a while loop, leaving idx at 10.
        while ((idx < 10)) {
            idx = (idx + 1);
        }
    }

    public void spinDelayLoop() {
        for (int idx = 0; (idx < 10); idx = (idx + 1)) {
        }
    }

    public void spinGuardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This loop runs no matter what the random test above decided.
        for (int idx = 0; (idx < 10); idx = (idx + 1)) {
        }
    }

    public void spinPendingLoop() {
        for (int idx = 0; (idx < 10); idx = (idx + 1)) {
        }
    }

    public void throwSessionError() {
        try {
            // Creates a checked Exception with a decoded message and throws it straight into its
            // own catch, so the method always ends by throwing.
            throw (new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
        } catch (Exception _e) {
            // Wrapping the exception in RuntimeException lets the method omit a throws clause.
            // Callers see an unchecked exception whose getCause() is the original Exception
            // carrying the message.
            throw (new RuntimeException(_e));
        }
    }

    public void throwEventError() {
        // Follows the same throw-and-wrap path as throwSessionError, preceded by an optional
        // junkMethod call.
        if (PathCheck.matches("/45a1cee2-d645-41bc-a38e-43c54af027a8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
        } catch (Exception _e) {
            throw (new RuntimeException(_e));
        }
    }

    public void throwRecordError() {
        if (PathCheck.matches("/dee0d65a-4327-4048-a1eb-f50f281c3c2b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
        } catch (Exception _e) {
            throw (new RuntimeException(_e));
        }
    }

    public void reportClockRate() {
        if (PathCheck.matches("/5e36c911-e029-4fce-83c1-82e6c3ba95ca")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes a base reading. Each branch condition below then reads the clock again, so the two
        // comparisons use separate readings.
        long baseMillis = System.currentTimeMillis();
        // This is true only if the wall clock was set back between reads, because
        // currentTimeMillis follows the adjustable system time.
        if ((System.currentTimeMillis() < baseMillis)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if ((System.currentTimeMillis() == baseMillis)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportClockSpan() {
        // The nanoTime test only gates the junkMethod call. The clock comparison below is the same
        // as in reportClockRate.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < baseMillis)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if ((System.currentTimeMillis() == baseMillis)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportClockDelta() {
        // Runs the same three-way comparison as reportClockRate, with no call beforehand.
        long baseMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < baseMillis)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if ((System.currentTimeMillis() == baseMillis)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwTimeoutError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Follows the same throw-and-wrap sequence and passes the same decode arguments as the
            // other throw methods.
            throw (new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
        } catch (Exception _e) {
            throw (new RuntimeException(_e));
        }
    }

    public void throwRetryError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
        } catch (Exception _e) {
            throw (new RuntimeException(_e));
        }
    }

    public void throwBufferError() {
        // Behaves like throwSessionError, with no check beforehand.
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
        } catch (Exception _e) {
            throw (new RuntimeException(_e));
        }
    }

    public void reportClockFreeze() {
        // Runs the clock comparison from reportClockRate unconditionally.
        long baseMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < baseMillis)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if ((System.currentTimeMillis() == baseMillis)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportClockTick() {
        long baseMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < baseMillis)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if ((System.currentTimeMillis() == baseMillis)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The method is static and ignores args. Each of the five print methods passes the same two
     * arguments to decode and prints the result on its own line.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedTag(String[] args) {
        // The nanoTime check only affects whether junkMethod runs before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
