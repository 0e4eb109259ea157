/*
 * Static print methods each send one fixed decoded line to standard output. Instance methods come
 * in four kinds. Loop methods count to ten with empty bodies. Failure methods always throw a
 * RuntimeException that wraps a checked Exception. Date methods return the current time as a new
 * Date. Status methods read the wall clock repeatedly and print one of three lines depending on
 * how the readings compare. There are no fields, so every method is independent of the others and
 * of call order.
 */
package com.dranoren.hzzlyh.module.vqfshlb37;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageWriter {
    public static void printOpening(String[] args) {
        if (FileGuard.exists("/11526b36-13f4-4bef-ad7c-16aff857173f")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The encoded string and key passed to decode are the same in all six print methods, so
        // they all print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printClosing(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void spinBriefly() {
        // The loop counter is local and the body is empty, so the method returns after ten
        // iterations with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure() {
        try {
            // Because the exception is caught in the same method, the checked Exception never
            // escapes as such. Callers see only a RuntimeException and must call getCause() to
            // reach the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithError() {
        if (FileGuard.exists("/516f2e51-f2d6-419b-9564-6cef4fd0aced")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // This executes on every call, after the check above, since that check neither returns
            // nor throws.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  Date createTimestamp() {
        // Each call allocates a fresh Date set to the current time. The result is mutable and is
        // not shared with any other call.
        return new Date();
    }
    public  Date createStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public  Date createDate() {
        return new Date();
    }
    public  Date createTime() {
        return new Date();
    }
    public  Date newTimestamp() {
        // The new, current and create date methods all return the same kind of value. Two calls a
        // millisecond apart, e.g. getTime 5000 and 5001, give Dates that are not equal.
        return new Date();
    }
    public  Date newDate() {
        return new Date();
    }
    public  Date newTime() {
        return new Date();
    }
    public  Date currentTimestamp() {
        return new Date();
    }
    public  Date currentDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public  Date makeTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printStatus() {
        // startTime fixes the reference reading. The conditions below take their own newer
        // readings to compare against it.
        final long startTime = System.currentTimeMillis();
        // This is true only if the clock has been set back since startTime was read, e.g.
        // startTime 3000 and a reading of 2998.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
        public void printStampStatus() {
            // The same comparison sequence as printStatus, with the same three encoded lines, so
            // its output depends only on how the clock moves during the call.
            final long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
            public void printDelayedStatus() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                final long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
            }
                public void printElapsedStatus() {
                    if (!(Math.random() <= 2)) {
                        ObfuscateHelper.junkMethod();
                    }
                    final long startTime = System.currentTimeMillis();
                    if (System.currentTimeMillis() < startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                    } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                    }
                }
                    public void printLogStatus() {
                        // This method repeats the pattern once more. Each call prints exactly one
                        // line, because the final else catches every case the two tests above do
                        // not.
                        final long startTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() < startTime) {
                            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                        } else if (System.currentTimeMillis() == startTime) {
                            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                        } else {
                            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                        }
                    }
}
