package com.dranoren.hzzlyh.module.bbebuv21;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no fields. Its instance methods read the clock or create objects fresh on every call, so
 * instances share no state.
 */
public class ReportPrinter {
    public void printTime() {
        // junkMethod runs only when FileGuard.exists returns true for this fixed argument; the clock check
        // below does not depend on the result.
        if (FileGuard.exists("/9a8a0f71-cd18-4844-b722-e5a4c3310cbe")) {
            ObfuscateHelper.junkMethod();
        }
        // the message depends on how a second clock reading compares with the first
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The backward branch needs the clock to be set back between the two calls, for example
        // 1000 then 999. The equality test below makes its own clock call, so it compares a third
        // reading, not the second.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The third reading matched the first, for example 1000 and 1000. A millisecond
            // boundary crossed after the second reading sends control to the else branch instead.
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            // The clock has advanced by the third reading, for example from 1000 to 1001.
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void handleException() {
        if (FileGuard.exists("/509126d6-a5f5-4d7b-9d70-9f25fe48b9e8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The wrapped checked exception means no throws clause is needed. The method always
            // ends by throwing a RuntimeException with the decoded message as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        // This and the following static print methods all print the same decoded text with the
        // same key.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        // nanoTime may have any origin, so this call happens only on an exact reading of zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idle() {
        // The empty body leaves nothing to observe beyond the ten iterations.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDate() {
        // Math.random stays below 1.0, so the negated comparison with 2.0 is always false and
        // junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        // A new Date at call time is returned, so two calls never share the same object.
        return new Date();
    }

    public Date createDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void showPrintCallTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public Date now() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void handleFailureState() {
        // Like handleException, this always throws a RuntimeException that wraps the checked one,
        // whatever the caller's state.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void processFailureStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printResult() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printFullResult() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void printStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void busyLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date today() {
        return new Date();
    }

    public void printTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void reportProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void reportClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public Date recordTimestamp() {
        return new Date();
    }
}
