package com.app.module.timing2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Printed and thrown texts are stored encoded and decoded at runtime with ObfuscateHelper.
public class TimeProbe3 {

    /**
     * Returns a new Date set to the current time in milliseconds; each call builds a fresh object,
     * so a caller may change it without affecting later results.
     */
    public Date getCurrentDate() {
        // junkMethod runs only when FileGuard.exists returns true for this key. The Date is returned either
        // way.
        if(FileGuard.exists("/32760c2d-a9f6-441c-bcfd-2f692b71b943")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * After the guard it only counts i from 0 to 9 with an empty body; it returns nothing and
     * changes no state.
     */
    public void pauseBriefly() {
        if(FileGuard.exists("/e5da559e-99f2-4565-a9b3-aacb769daea6")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded text is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and reach the text
     * through getCause().getMessage().
     */
    public void failWithError() {
        if(FileGuard.exists("/3a644153-85c7-4d3e-b999-55985190564f")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as getCurrentDate with its own guard key: guard first, then a fresh Date.
     */
    public Date getTimestamp() {
        if(FileGuard.exists("/40886cd5-3267-4626-8323-e7d06fd08468")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Same as getTimestamp; only the guard key differs.
     */
    public Date getNow() {
        if(FileGuard.exists("/4ae1db50-c9fb-428b-bd7d-a1e8834eb257")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * The args array is never read, so null, empty or filled input all give the same result: one
     * decoded text printed to standard output followed by a line break.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded text as printLine and also ignores args.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same single println as printLine; the print methods differ only in name.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints one of three decoded messages, chosen by how later clock readings compare with
     * startTime; it returns nothing, and the choice depends only on how the wall clock moves
     * during the call.
     */
    public void logClockStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Each test reads the clock again, so up to three readings are taken. With startTime 1000:
        // a second reading of 998 (the system clock set back) picks the first message; readings
        // 1000 then 1000 pick the second; readings 1000 then 1001 fall to the third, because the
        // equality test sees the third reading, not the second.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Same clock check as logClockStatus, preceded by a Math.random test that decides whether
     * junkMethod is called first.
     */
    public void logClockStatusChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * The Date is created on both paths of the System.nanoTime test, so callers always get the
     * current time.
     */
    public Date getSystemDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock check as logClockStatus; only the name differs.
     */
    public void logClockDelta() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void logClockOrder() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void logClockTrend() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void pauseAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as failWithError but with no guard, so the RuntimeException is the
     * first thing that happens on each call.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty ten-step loop after a System.nanoTime test; nothing is returned.
     */
    public void pauseTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and output as logClockStatus.
     */
    public void logClockSkew() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Returns a fresh Date for the current time with no guard.
     */
    public Date getCreatedDate() {
        return new Date();
    }
}
