package com.dranoren.hzzlyh.module.demo4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainDemo {
    public static void main(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this string; the message below prints
        // either way.
        if (FileGuard.exists("/4e47ee21-1cd8-4fc5-8431-44832be07ba4")) {
            ObfuscateHelper.junkMethod();
        }
        // main never reads args; it passes decode the same pair of arguments as printGreeting and
        // its variants, so it prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }public void pauseBriefly() {
        // The guard only decides whether junkMethod runs first; the loop below runs in both cases.
        if (FileGuard.exists("/223342b7-01f8-4226-abce-5fa033d94151")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and touches no state, so after ten iterations the method returns
        // having changed nothing.
        for (int i = 0; i < 10; i++) {
        }
    }public void printTimeStatus() {
        if (FileGuard.exists("/75e5eb4f-c51a-4b31-abcd-546f910ee825")) {
            ObfuscateHelper.junkMethod();
        }
        // stamp is taken once, and each test below makes its own new currentTimeMillis call, so
        // the two tests can see different readings.
        long stamp = System.currentTimeMillis();
        // This branch needs a reading earlier than stamp, which only happens if the wall clock is
        // set back between the calls, because currentTimeMillis follows system time and is not
        // monotonic.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Reached when neither test matched, for example stamp 1000, first reading 1000 (not
            // less) and second reading 1001 (not equal), so this line can print even though the
            // first reading equalled stamp.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }public void idleWait() {
        if (FileGuard.exists("/5add9373-9ead-41c1-abad-436158f6e4ca")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }public void failWithMessage() {
        if (FileGuard.exists("/afbf0116-6ef9-48a1-9831-246a70773ece")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once below, so the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Every call ends here; callers receive a RuntimeException whose getCause() is the
            // Exception carrying the decoded message.
            throw new RuntimeException(e);
        }
    }public void busyWait() {
        if (FileGuard.exists("/c7dd95bd-209b-4a33-805e-580cdee0094c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }public static void printGreeting(String[] args) {
        // args is ignored; the output is the same as main's.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }public static void printGreetingChecked(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero; nanoTime values have an
        // arbitrary origin, so this test does not depend on the wall clock.
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }public static void printGreetingRandomized(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and the greeting prints next.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }public static void printGreetingOnce(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }public void throwMessageError() {
        try {
            // Same wrap-and-rethrow as failWithMessage, without the guard.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void reportTimeOrder() {
        // Same three-way clock comparison as printTimeStatus, without the guard.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }public Date currentDate() {
        // Each call builds a new Date at millisecond precision, so callers get separate mutable
        // objects.
        return new Date();
    }public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void throwAlternateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public Date currentTimestamp() {
        return new Date();
    }public Date currentMoment() {
        return new Date();
    }public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }public void reportTimeOrderChecked() {
        // junkMethod runs only on a zero nanoTime reading; the comparison below runs either way.
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }public void reportTimeOrderQuiet() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }public Date currentInstant() {
        return new Date();
    }public Date nowDate() {
        return new Date();
    }public Date checkedNowDate() {
        // After the nanoTime guard this returns a fresh Date, just like nowDate.
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }public void reportTimeOrderLoud() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }public void checkedSpinLoop() {
        // The guard only adds a possible junkMethod call before the empty ten-step loop.
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }public void reportTimeOrderFinal() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void reportTimeOrderLast() {
        // Same comparison again; which message prints depends only on the two fresh readings
        // against stamp.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }public void waitLoop() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }public void reportTimeOrderExtra() {
        // Same three-way comparison as reportTimeOrder, with the same three encoded messages.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
