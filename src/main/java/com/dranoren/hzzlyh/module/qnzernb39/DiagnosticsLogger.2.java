package com.dranoren.hzzlyh.module.qnzernb39;

import androidx.appcompat.view.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Methods that print a decoded status line, return the current date,
 * run an empty loop or throw a wrapped exception.
 */
public class DiagnosticsLogger {
    public void loopNoopA() {
        // The loop below runs whether or not a_2.l returns true. Only junkMethod depends on it.
        if (a_2.l("/f08fc4bc-c916-4bbc-8d35-a8102080e285")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void printClockStateA() {
        if (a_2.l("/0a35bba2-9b21-4224-b96f-5eb92a71216b")) {
            ObfuscateHelper.junkMethod();
        }

        long baseline = System.currentTimeMillis();
        PrintStream out = System.out;
        String str;
        // Three separate clock reads decide the message. A clock that moves back between reads
        // gives the first message. A read that is behind only at the second comparison lands in
        // the last branch. The middle message needs the third read to match the baseline to the
        // millisecond.
        if (System.currentTimeMillis() < baseline) {
            str = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == baseline) {
            str = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            str = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }

        out.println(ObfuscateHelper.decode(str, "Key_d48c1278"));
    }

    public static void printNoticeH(String[] args) {
        // args is ignored, so null or an empty array makes no difference. The text is decoded
        // again on every call.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoticeK(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoticeL(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoticeM(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoticeN(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwFailureA() {
        try {
            // Wrapping turns the checked Exception into a RuntimeException, so this always throws
            // unchecked. getCause() gives the Exception with the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStateC() {
        long baseline = System.currentTimeMillis();
        PrintStream out = System.out;
        String str;
        if (System.currentTimeMillis() < baseline) {
            str = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == baseline) {
            str = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            str = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }

        out.println(ObfuscateHelper.decode(str, "Key_d48c1278"));
    }

    public Date currentDateG() {
        // A new Date is built per call, so changing the returned object does not affect other
        // callers.
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void printClockStateD() {
        long baseline = System.currentTimeMillis();
        PrintStream out = System.out;
        String str;
        if (System.currentTimeMillis() < baseline) {
            str = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == baseline) {
            str = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            str = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }

        out.println(ObfuscateHelper.decode(str, "Key_d48c1278"));
    }

    public void loopNoopE() {
        // The empty body means only the counter changes, and it is discarded on return.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwFailureE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateK() {
        return new Date();
    }

    public Date currentDateNanoGuardB() {
        // junkMethod runs only when nanoTime returns exactly zero. The date below is returned in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwFailureG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateL() {
        return new Date();
    }

    public void loopNoopF() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void printClockStateE() {
        long baseline = System.currentTimeMillis();
        PrintStream out = System.out;
        String str;
        if (System.currentTimeMillis() < baseline) {
            str = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == baseline) {
            str = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            str = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }

        out.println(ObfuscateHelper.decode(str, "Key_d48c1278"));
    }

    public Date currentDateM() {
        return new Date();
    }

    public void printClockStateRandomGuardB() {
        // Math.random() is always below 1.0, so this condition is always false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        long baseline = System.currentTimeMillis();
        PrintStream out = System.out;
        String str;
        if (System.currentTimeMillis() < baseline) {
            str = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == baseline) {
            str = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            str = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }

        out.println(ObfuscateHelper.decode(str, "Key_d48c1278"));
    }

    public void throwFailureH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateN() {
        return new Date();
    }

    public void throwFailureI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
