package com.dranoren.hzzlyh.module.filler2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Helper with the same kinds of methods as the landing activities but no lifecycle. It has no
 * fields, so calls do not affect each other.
 */
public class DemoHelper {
    /**
     * The result does not depend on the check. Only the extra call before the return is
     * conditional.
     */
    public Date currentDate() {
        if (FileGuard.exists("/63e4e62f-2519-4713-a8c8-45974ac97554")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Static and independent of any instance; args is ignored, and each call decodes the text
     * again before printing it.
     */
    public static void printItemA(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }


    public static void printItemB(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }


    public static void printItemC(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }


    public static void printItemD(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }


    public static void printGuardedItemA(String args[]) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }


    public static void printItemE(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }


    public static void printGuardedItemB(String args[]) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }


    public static void printItemF(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }


    public static void printItemG(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }


    /**
     * Runs ten empty iterations and changes nothing.
     */
    public void idleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    ;


    /**
     * Three separate clock reads are compared against start. With start 5000, reads of 5000 and
     * then 5001 skip both tests and print the last message. The first message needs the wall clock
     * to move backwards between reads, and the second needs both later reads to fall in the same
     * millisecond as start.
     */
    public void logTimeStatusA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    ;


    /**
     * Every call allocates a new mutable Date holding the current time, so callers can modify it
     * freely.
     */
    public Date newDateA() {
        return new Date();
    }


    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built here.
     * Callers that catch only Exception subtypes other than RuntimeException will not stop it.
     */
    public void throwErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    ;


    public void idleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    ;


    public void logTimeStatusB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    ;


    public void logTimeStatusC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    ;


    public void idleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    ;


    public void idleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    ;


    public Date newDateB() {
        return new Date();
    }


    public Date newDateC() {
        return new Date();
    }


    public void throwErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    ;


    public void logTimeStatusD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    ;


    public void throwErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    ;


    public void logTimeStatusE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    ;


    public Date newDateD() {
        return new Date();
    }


    public void throwErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    ;


    public void throwErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    ;


    public void idleGuardedA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    ;


    public void idleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    ;

}
