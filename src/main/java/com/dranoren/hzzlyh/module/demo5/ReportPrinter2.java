/*
 * Eight static print methods write the same decoded string to standard output and ignore their
 * array argument; only printEntry first checks a file path with FileGuard.exists. Instance methods
 * return a fresh Date, print one of three decoded messages by comparing fresh clock readings with
 * a start time, run ten empty loop steps, or always throw a RuntimeException that wraps a checked
 * Exception with a decoded message. The class has no fields and no shared state, so calls may come
 * in any order.
 */
package com.dranoren.hzzlyh.module.demo5;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ReportPrinter2 {

    public static void printEntry(String[] ss) {
        // junkMethod runs only if this fixed path is reported to exist; the print after it always
        // happens.
        if (FileGuard.exists("/89be3c56-be27-472c-9ce8-20e0d503a454")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessage(String[] ss) {
        // ss is ignored, so any argument, null included, prints the same decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printResult(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printOutput(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printReport(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call allocates a new Date holding the current time; nothing is cached.
     */
    public Date nowStamp() {
        return new Date();
    }

    public void reportClockStatusA() {
        // The start reading is compared with later, separate reads, so the result depends on how
        // the clock moves between calls.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // A fresh reading below start means the clock stepped back, e.g. start 5000 and a reading
        // of 4999.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            // Chosen when a second fresh reading still equals start; if it has moved on, for
            // example to 5001, the else message is printed.
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            // Also reached if the second reading is below start, since the first test has already
            // passed by then.
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // Output always goes to System.out; only the decoded message varies.
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void throwFailureA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
            // The exception is thrown and caught in place, then rethrown unchecked, so this method
            // never returns normally and the decoded text is found in the cause.
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusB() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void reportClockStatusC() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Ten iterations with an empty body and no side effect.
     */
    public void spinLoop() {
            int i = 0;
            for (; i < 10; i += 1) {
            }
    }

    public Date nowDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDateSimple() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Unguarded variant: every call ends in the same wrapped RuntimeException.
     */
    public void throwFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureM() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateChecked2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDateSimple2() {
        return new Date();
    }

    public void throwFailureF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockStatusA, despite the different method name.
     */
    public void printClockStatusE() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Returns the current Date after an optional junkMethod call when nanoTime reads zero.
     */
    public Date nowDateGuarded() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }

        return new Date();
    }

    public Date nowDatePlain() {
        return new Date();
    }

    public void throwFailureH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing path as throwFailureA.
     */
    public void throwFailureI() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
