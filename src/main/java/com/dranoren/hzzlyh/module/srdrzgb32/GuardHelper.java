package com.dranoren.hzzlyh.module.srdrzgb32;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class holds no fields and every method stands alone, so calls can come in any order.
 */
public class GuardHelper {

    // throws a decoded message wrapped in a RuntimeException
    public void guardedThrowOne() {
        // junkMethod runs only when FileGuard.exists returns true for this path string; the throw below
        // happens either way.
        if (FileGuard.exists("/6568b0a3-e295-4956-82d4-42f675a3e3de")) { ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // empty loop after a lookup check
    public void idleAfterCheck() {
        // The loop below runs whether or not this check passes.
        if (FileGuard.exists("/3c7b6d8d-a106-4969-843a-fee7aca56ff5")) { ObfuscateHelper.junkMethod();}
        for(int i=0; i<0xA; i++) {}
    }

    // throws a decoded message wrapped in a RuntimeException
    public void guardedThrowTwo() {
        if (FileGuard.exists("/48ef46a6-9b31-4634-a6d2-11dd202012eb")) { ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // return date
    public Date guardedTimeA() {
        // The Date is built after the check, so it is never earlier than the moment the check
        // finished.
        if (FileGuard.exists("/64c70946-9bea-493e-abb9-b55d6a256863")) { ObfuscateHelper.junkMethod();}
        return new Date();
    }

    // return date
    public Date guardedTimeB() {
        if (FileGuard.exists("/66851b85-3ad1-4a7c-9192-ddc4cc67c954")) { ObfuscateHelper.junkMethod();}
        return new Date();
    }

    // prints a decoded message
    public static void printAlpha(String[] args) {
        // args is never read; a null or empty array prints the same decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // prints a decoded message
    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // prints a decoded message
    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // prints a decoded message
    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // prints a decoded message
    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // empty loop, has no effect
    public void pauseLoop() {
        for(int i=0; i<0xA; i++) {}
    }

    // compares timestamps
    public void reportStatusC() {
        long local = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < local
                    ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
                    : System.currentTimeMillis() == local
                        ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                    : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
        ));
    }

    // empty loop after a clock check
    public void idleWithCheck() {
        // junkMethod runs only when nanoTime reads exactly zero; the loop runs on every call.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();}
        for(int i=0; i<0xA; i++) {}
    }

    // throws a decoded message wrapped in a RuntimeException
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // empty loop, has no effect
    public void spinShort() {
        for(int i=0; i<0xA; i++) {}
    }

    // compares timestamps
    public void reportWithCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();}
        long local = System.currentTimeMillis();
        // The equality test reads the clock a third time. With local 500, a second read of 500 and
        // a third of 501, the last message prints although the first two reads matched.
        System.out.println((System.currentTimeMillis() < local
                ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
                : System.currentTimeMillis() == local
                ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
        ));
    }

    // empty loop, has no effect
    public void spinLong() {
        for(int i=0; i<0xA; i++) {}
    }

    // throws a decoded message wrapped in a RuntimeException
    public void throwWrapped() {
        try {
            // The checked Exception never leaves the method; callers see it only as the cause of a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // empty loop after a random check
    public void idleRandom() {
        // Math.random() returns a value from 0.0 up to but not including 1.0, which is always at
        // most 2.0, so the negated test is false and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
        for(int i=0; i<0xA; i++) {}
    }

    // compares timestamps
    public void reportStatusD() {
        long local = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < local
                ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
                : System.currentTimeMillis() == local
                ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
        ));
    }

    // empty loop, has no effect
    public void waitCycle() {
        for(int i=0; i<0xA; i++) {}
    }

    // returns current date
    public Date createInstant() {
        return new Date();
    }

    // compares timestamps
    public void reportStatusE() {
        long local = System.currentTimeMillis();
        // The first message appears only if the wall clock is set back between the first two
        // reads, since currentTimeMillis is not monotonic.
        System.out.println((System.currentTimeMillis() < local
                ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
                : System.currentTimeMillis() == local
                ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
        ));
    }

    // throws a decoded message wrapped in a RuntimeException after a random check
    public void throwRandom() {
        // As in idleRandom, this test is false for every value Math.random() returns, so the throw
        // below always follows.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // return a date
    public Date timestampChecked() {
        // nanoTime is only compared with zero here; its value does not feed the returned Date.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();}
        return new Date();
    }

    // compares timestamps
    public void reportRandom() {
        // The random check never changes which message prints; only the three clock reads decide
        // that.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}
        long local = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < local
                ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
                : System.currentTimeMillis() == local
                ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
        ));
    }

    // empty loop, has no effect
    public void pauseMedium() {
        for(int i=0; i<0xA; i++) {}
    }

    // compares timestamps
    public void reportStatusF() {
        long local = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < local
                ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
                : System.currentTimeMillis() == local
                ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
        ));
    }

    // compares timestamps
    public void reportChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();}
        long local = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < local
                ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
                : System.currentTimeMillis() == local
                ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
        ));
    }

    // compares timestamps
    public void reportStatusG() {
        long local = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < local
                ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
                : System.currentTimeMillis() == local
                ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
        ));
    }

}
