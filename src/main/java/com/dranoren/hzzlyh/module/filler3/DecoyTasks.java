package com.dranoren.hzzlyh.module.filler3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so every method is independent of instance state and of call order.
 */
public class DecoyTasks {
    public void idleCheckedB() {
        // Each method hands FileGuard.exists its own distinct string. The extra call depends only on that
        // result.
        if (FileGuard.exists("/b508ee4f-5c1a-4b68-9a6a-a0302faacb34")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop changes no state, and the JIT may drop it.
        for (int i = 0; i < 10; i++) {}
    }
    public void idleCheckedC() {
        if (FileGuard.exists("/2e1a0037-fcb9-4877-9b7c-8f5920140a42")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The args parameter is ignored. All printHello variants decode the same literal with the same
     * key and print identical output.
     */
    public static void printHelloA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printHelloB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Output is the same as printHelloA. Only the guard differs, and the negated test always
     * fails.
     */
    public static void printHelloRandomized(String[] args) {
        // Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public Date getCurrentDateF() {
        // nanoTime has no fixed origin. This branch runs only on a reading of exactly zero,
        // independent of anything else in the method.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh mutable Date is returned on each call, and the caller owns it.
        return new Date();
    }
    public void printStatusRandomized() {
        // Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test below takes a new clock reading. The first branch needs the wall clock
        // to step backwards, and the second needs both reads in the same millisecond.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void throwWrappedG() {
        // This method always throws. The RuntimeException wraps a checked Exception holding the
        // decoded message.
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(cause);
    }
    public void throwWrappedH() {
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(cause);
    }
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopK() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public Date getCurrentDateG() {
        return new Date();
    }
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getCurrentDateI() {
        return new Date();
    }
    public void throwWrappedJ() {
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(cause);
    }
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * This is the same three-way clock test as printStatusRandomized, without its guard.
     */
    public void printStatusH() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void throwWrappedK() {
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(cause);
    }
    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getCurrentDateJ() {
        return new Date();
    }
    /**
     * This behaves identically to throwWrappedG: it never returns, and only the wrapper type
     * reaches callers unchecked.
     */
    public void throwWrappedL() {
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(cause);
    }
    public void printStatusI() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void printStatusJ() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void throwWrappedM() {
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(cause);
    }
    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printStatusK() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void printStatusL() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Printing follows the same rules as printStatusH. The guard above the clock reads never
     * changes which branch prints.
     */
    public void printStatusRandomizedB() {
        // Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * A new instance is returned each time, so callers may mutate it freely.
     */
    public Date getCurrentDateH() {
        return new Date();
    }
    public void idleLoopL() {
        for (int i = 0; i < 10; i++) {}
    }
}
