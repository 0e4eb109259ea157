/*
 * Prints messages to standard output, builds Date values for the current moment and throws runtime
 * exceptions. The class has no fields or shared state, so its methods can be called in any order.
 * Many methods first run a guard on a path string or a time reading and make the helper's extra
 * call when it holds, then do their real step. The printing methods pass an encoded text and a
 * fixed key string to the helper's decode call and print whatever it returns.
 */
package com.dranoren.hzzlyh.module.kvuwosb44;

import androidx.appcompat.view.PathGate;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    /**
     * The args array is never read, and every static print method in the class writes the same
     * decoded line.
     */
    public static void printBanner(String[] args) {
        // The guard only decides whether the extra helper call runs; the print below happens
        // either way.
        if (PathGate.check("/dabab0d3-a155-495d-b2fc-1c3519f8b58f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}
    public static void printNotice(String[] args) {
        if (PathGate.check("/fec22d10-1bc6-4168-be75-20331cf833d8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

    public void printClockStatus() {
        if (PathGate.check("/c11d7739-d972-4639-b683-0c1223b87309")) {
            ObfuscateHelper.junkMethod();
        }
        // Picks the message by comparing a fresh clock reading with the one just taken
        long start = System.currentTimeMillis();
            // Each comparison reads the clock again. The first text is chosen if a reading is
            // below start, and the second if the next reading equals start. Otherwise the third is
            // chosen: with start 1000 and later readings 1000 then 1001, the first test fails, the
            // second fails and the third text prints.
            System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : System.currentTimeMillis() == start ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}

    public void reportTimeCheck() {
        if (PathGate.check("/54d43bbb-cb72-46e6-8666-973957b0123e")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
            // Same three-way choice as printClockStatus, measured from the start reading just
            // above.
            System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : System.currentTimeMillis() == start ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}

    public Date createTimestamp() {
        if (PathGate.check("/139639c1-6386-4776-8879-3794dd435cbc")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date for the moment of the call, so each call returns a separate object.
        return new Date();
}

    public void spinWait() {
        if (PathGate.check("/30e0f0e3-0001-41c4-9df5-a757d7b46832")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeSkew() {
        if (PathGate.check("/8d3537cf-2ca2-4ab8-b05c-1ebab03649d6")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
            // Same three-way choice as printClockStatus, measured from this method's own start
            // reading.
            System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : System.currentTimeMillis() == start ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}
    public static void printHeader(String[] args) {
            // Prints the same decoded line as printBanner, with no guard before it.
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}
    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}
    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}
    public static void printFlag(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}
    public static void printTitle(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}
    public Date createDateA() {
        // Same result as createTimestamp but without the guard step.
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createClock() {
        return new Date();
    }

    public void spinNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            // The checked Exception is caught at once and wrapped, so callers get a
            // RuntimeException whose cause holds the decoded message, and the method needs no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
            // Same three-way choice as printClockStatus, without a guard before the clock reading.
            System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : System.currentTimeMillis() == start ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
}

    public void raiseAlert() {
        try {
            // Same wrapping as raiseError: the caller receives a RuntimeException whose cause
            // carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void spinGuard() {
        // The extra helper call runs only when the nanosecond timer reads exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTicket() {
        // Same zero-timer guard as spinGuard, then a Date for the current moment.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseFailure() {
        try {
            // Same wrapping as raiseError, so no checked exception leaves the method.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            // Same wrapping as raiseError, with the same decoded message in the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBlank() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
