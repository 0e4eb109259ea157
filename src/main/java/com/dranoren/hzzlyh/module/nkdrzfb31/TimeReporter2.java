package com.dranoren.hzzlyh.module.nkdrzfb31;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter2 {
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCheckedGreeting(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0L; otherwise this prints the
        // same decoded message as printGreeting.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void failFast() {
        try {
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException, so no throws clause is needed and the first exception stays
            // reachable through getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    public void reportClockState() {
        long startTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String msg;
        // Each test calls currentTimeMillis again, so three separate readings are compared with
        // the start: with a start of 1000, a first reading of 1000 fails the less-than test, and a
        // second reading of 1001 fails the equality test, so the third message is chosen.
        if (System.currentTimeMillis() < startTimeMillis) {
            stream = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            stream = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            stream = System.out;
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        // Exactly one println happens per call, always on System.out whichever branch ran.
        stream.println(msg);
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test, encoded messages and output stream as reportClockState.
     */
    public void logClockState() {
        long startTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String msg;
        if (System.currentTimeMillis() < startTimeMillis) {
            stream = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            stream = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            stream = System.out;
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        stream.println(msg);
    }

    /**
     * Same three-way clock test as reportClockState.
     */
    public void showClockState() {
        long startTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String msg;
        if (System.currentTimeMillis() < startTimeMillis) {
            stream = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            stream = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            stream = System.out;
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        stream.println(msg);
    }

    public void printCheckedClockStatus() {
        // Math.random returns values in [0.0, 1.0), which are always at most 2.0, so the negated
        // test is false and junkMethod is not called before the clock test.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String msg;
        if (System.currentTimeMillis() < startTimeMillis) {
            stream = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            stream = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            stream = System.out;
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        stream.println(msg);
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same three-way clock test as reportClockState.
     */
    public void traceClockState() {
        long startTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String msg;
        if (System.currentTimeMillis() < startTimeMillis) {
            stream = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            stream = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            stream = System.out;
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        stream.println(msg);
    }

    /**
     * The same Math.random bound holds here, so this always reaches the return.
     */
    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // new Date() captures the current time in milliseconds at the call, so every call returns
        // a new object.
        return new Date();
    }

    /**
     * createDate, newTimestamp, nowAsDate and captureDate each return a fresh current-time Date
     * with no guard.
     */
    public Date createDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date nowAsDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printClockStatus() {
        // junkMethod runs only when FileGuard.exists returns true for this fixed path; the clock
        // test below runs in either case.
        if (FileGuard.exists("/152204aa-c8b4-4c4f-ad8a-934a7e4d9be8")) ObfuscateHelper.junkMethod();
        long startTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String msg;
        if (System.currentTimeMillis() < startTimeMillis) {
            stream = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            stream = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            stream = System.out;
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        stream.println(msg);
    }

    public Date getCurrentDate() {
        // The guard here is independent of the Date returned, which holds the time at the return.
        if (FileGuard.exists("/7a995571-89bd-4d4a-97cc-448f85970989")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void busyWaitE() {
        if (FileGuard.exists("/b3af6f82-5c60-4134-9471-8d1eeda1fea3")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getDateSnapshot() {
        // Same path-guarded junkMethod call as getCurrentDate, then a fresh current-time Date.
        if (FileGuard.exists("/f8445f75-758e-4886-84d1-fcdb10c275b5")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failChecked() {
        // The guard runs first; whatever it returns, the method then always throws the wrapped
        // exception.
        if (FileGuard.exists("/3d3025ee-fbd8-427f-a6c8-050db6792848")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failFast, with the same encoded message.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to signalFailure: callers always get a RuntimeException whose cause is the checked
     * Exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
