package com.dranoren.hzzlyh.module.demo7;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields. Each method reads the clock or a path on its own at call time.
 */
public class DateProbe
{

    public static void checkAndPrintTwo(String[] args) {
        // The helper runs only when FileGuard.exists returns true for this path. The printed line follows
        // regardless.
        if (FileGuard.exists("/26017f45-3b6c-478a-91a0-fa4a90674b5d")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date checkedDateA() {
        // Each checked date method probes its own path. The returned Date is the current time
        // whether or not the helper ran.
        if (FileGuard.exists("/4194fb22-13e3-4448-8bdd-a2394a0a2cea")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date checkedDateB() {
        if (FileGuard.exists("/7191a911-b951-4ff6-ab76-6845762d3b7a")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date checkedDateC() {
        if (FileGuard.exists("/3b6afaba-de89-48b8-bad3-b19bfd9fea23")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void checkedTimeOrder() {
        // The check runs before base is read, so any time spent in the helper is left out of the
        // comparison below.
        if (FileGuard.exists("/d5fa630c-0d06-49f8-8969-e6917bf50975")) {ObfuscateHelper.junkMethod();}
        long base = System.currentTimeMillis();
        // Fresh readings are taken for each test, so the equal branch needs the second read to
        // match base exactly. A one-millisecond tick between reads moves control to the last
        // branch.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printNoteF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoteG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNanoGatedTwo(String[] args) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoteH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomGatedTwo(String[] args) {
        if (!(Math.random() <= 2D)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoteI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoteJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoteK(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Always throws a RuntimeException. The original Exception, with its decoded message, is kept
     * as the cause.
     */
    public void throwDateProbeOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderTwo() {
        // The same three-way clock comparison as above. Its result depends on how the readings
        // fall across millisecond boundaries.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The body is empty. The method returns after ten iterations.
     */
    public void loopDateProbeOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDateProbeTwo() {
        // The same ten-iteration loop as the one above, only split across lines.
        for (int i = 0; i < 10;
             i++) {
        }
    }

    public void throwDateProbeTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderThree() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date makeDateD() {
        return new Date();
    }

    public void throwDateProbeThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDateD() {
        // The int 0 widens to long, so this is the same exact-zero test as the 0L checks.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date randomDateC() {
        // Math.random() stays below 1, so the helper is never called and a fresh Date is always
        // returned.
        if (!(Math.random() <= 2D)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwDateProbeFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopDateProbeThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDateProbeFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomLoopDateProbe() {
        // The guard never fires, and the loop that follows has an empty body.
        if (!(Math.random() <= 2D)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDateProbeSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderFour() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logTimeOrderFive() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
