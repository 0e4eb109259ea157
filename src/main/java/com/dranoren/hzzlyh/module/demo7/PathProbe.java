package com.dranoren.hzzlyh.module.demo7;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so every call is independent and the static and instance members share no
 * state.
 */
public class PathProbe
{

    public static void checkAndPrintOne(String[] args) {
        // The helper runs only when FileGuard.exists returns true for this path. The line is printed either
        // way.
        if (FileGuard.exists("/17afb9f7-dd61-4949-b2aa-3c6f93b6d108")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The path check cannot stop what follows. The method always ends in a RuntimeException whose
     * cause carries the decoded message.
     */
    public void checkPathAndThrow() {
        if (FileGuard.exists("/a5ea9036-5b82-453e-a36b-3e793a946979")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNanoGated(String[] args) {
        // The helper is reached only on a nanoTime reading of exactly zero.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoteA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoteB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoteC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomGated(String[] args) {
        // Math.random() never exceeds 1, so this guard never calls the helper.
        if (!(Math.random() <= 2D)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoteD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoteE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwProbeOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time in every case, because the guard above it never fires.
     */
    public Date randomDateA() {
        if (!(Math.random() <= 2D)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwProbeTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateA() {
        return new Date();
    }

    public void loopProbeOne() {
        // The body is empty. Ten iterations pass with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateB() {
        return new Date();
    }

    public void throwProbeThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedLoopProbe() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateC() {
        return new Date();
    }

    public void loopProbeTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDateB() {
        if (!(Math.random() <= 2D)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwProbeFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomLoopProbe() {
        if (!(Math.random() <= 2D)) {ObfuscateHelper.junkMethod();}
        for (int i= 0; i < 10; i++) {
        }
    }

    public void throwProbeFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times. With base 5000, readings of 5000 and then 5002 print
     * the last message. Only a wall clock set back between reads reaches the first branch.
     */
    public void printTimeOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void loopProbeThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwProbeSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomThrowProbe() {
        // Always throws. The random guard can never call the helper first.
        if (!(Math.random() <= 2D)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomLoopProbeTwo() {
        if (!(Math.random() <= 2D)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomThrowProbeTwo() {
        if (!(Math.random() <= 2D)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
