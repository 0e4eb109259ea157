package com.dranoren.hzzlyh.module.bbebuv21;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods; the System.nanoTime() == 0 and Math.random() > 2.0 guards practically never call junkMethod().
public class TimingLogger {

    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void raiseFault() {
        try {
            // This method never completes normally. The checked Exception is wrapped at once, so
            // callers need no throws clause and receive a RuntimeException with the decoded
            // message as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockValue() {
        return new Date();
    }

    /**
     * Reads the clock up to three times and prints one of three fixed decoded messages. No elapsed
     * value is kept or returned, so the method name says nothing about the output.
     */
    public void reportDrift() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        // Each branch overwrites this, so the null start value is never printed.
        String encode = null;
        // Both conditions call currentTimeMillis afresh rather than comparing one saved reading.
        // So a clock that moves between the two tests can skip the equality branch even when the
        // first re-read matched. With startMillis 5000, re-reads of 5000 and then 5001 print the
        // third message.
        if (System.currentTimeMillis() < startMillis) {
            // Reached only when the wall clock is set backwards between reads, for example by a
            // time sync. currentTimeMillis gives no ordering guarantee.
            encode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startMillis) {
            encode = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            encode = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        printStream.println(encode);
    }

    public Date getDateValue() {
        // The random value is always below 1.0, so this test is false for every call and the new
        // Date is returned straight away.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stallPass() {
        // The empty body leaves no observable effect. The runtime may skip the loop, so timing or
        // ordering must not rely on it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportPeriod() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String encode = null;
        if (System.currentTimeMillis() < startMillis) {
            encode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startMillis) {
            encode = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            encode = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        printStream.println(encode);
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLatency() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String encode = null;
        if (System.currentTimeMillis() < startMillis) {
            encode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startMillis) {
            encode = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            encode = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        printStream.println(encode);
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNanos() {
        // nanoTime has an arbitrary origin and may even be negative, so an exact zero can only
        // happen by chance. Either way, the throw below still runs.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportOffset() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String encode = null;
        if (System.currentTimeMillis() < startMillis) {
            encode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startMillis) {
            encode = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            encode = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        printStream.println(encode);
    }

    public void reportInterval() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String encode = null;
        if (System.currentTimeMillis() < startMillis) {
            encode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startMillis) {
            encode = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            encode = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        printStream.println(encode);
    }

    public static void printNotice(String[] ss) {
        // ss is ignored, so null is accepted. The output is the same decoded string as every other
        // print method in this class.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getCurrentTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Every call returns a new Date from the current wall-clock time. Changing it does not
        // affect later calls.
        return new Date();
    }

    public void spinTicks() {
        // Whatever this guard yields, the loop below still runs and the method returns nothing.
        if (FileGuard.exists("/2a5f09ac-8da8-4dc4-bd60-703b06e729b3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMarker(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportStamp() {
        // The guard does not change which message is printed below; only the clock reads decide
        // that.
        if (FileGuard.exists("/d07aa717-2add-45e6-8a32-9367b6e4376c")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String encode = null;
        if (System.currentTimeMillis() < startMillis) {
            encode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startMillis) {
            encode = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            encode = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        printStream.println(encode);
    }

    public void reportSkew() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String encode = null;
        if (System.currentTimeMillis() < startMillis) {
            encode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startMillis) {
            encode = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            encode = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        printStream.println(encode);
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTrailer(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void guardedSpin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsed() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String encode = null;
        if (System.currentTimeMillis() < startMillis) {
            encode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startMillis) {
            encode = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            encode = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        printStream.println(encode);
    }

    public void reportDuration() {
        long startMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String encode = null;
        if (System.currentTimeMillis() < startMillis) {
            encode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startMillis) {
            encode = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            encode = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        printStream.println(encode);
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
