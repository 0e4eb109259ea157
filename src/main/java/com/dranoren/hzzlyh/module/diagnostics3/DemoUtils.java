package com.dranoren.hzzlyh.module.diagnostics3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoUtils {
    /**
     * The args array is never read. The guarded call runs only when FileGuard.exists returns true
     * for its fixed path, and the decoded text is printed whether or not that call ran.
     */
    public static void printFooter(String[] args) {
        if (FileGuard.exists("/af9f3c9a-54a4-46e7-be42-30ca26a0c1ee")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause.
     * Callers get the RuntimeException with the original as its cause, and the method never
     * returns normally.
     */
    public void throwError() {

        if (FileGuard.exists("/8209a061-19a2-434a-8e31-8883426454b3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date holding the moment of the call, after the same path-guarded call used by
     * the other guarded methods.
     */
    public Date currentDate() {
        if (FileGuard.exists("/a698b271-9acc-4775-9fbf-a74864f5e3f3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idle() {
        if (FileGuard.exists("/300edd0b-c529-4227-b9fe-67825856cc9e")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten iterations with an empty body; nothing is read or written, and the method
        // returns nothing.
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    /**
     * Prints the same decoded text as printFooter, with no guard, and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    /**
     * Prints the same decoded text as printFooter after a check based on Math.random.
     */
    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimeState() {
        // now is read once, and each branch condition then reads the clock again, so the two
        // checks can see different values. Example: with now at 1000, a next read of 999 prints
        // the first message; reads of 1000 then 1000 print the second; reads of 1000 then 1001
        // print the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public Date createDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison and the same three messages as printTimeState.
     */
    public void logTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    /**
     * Same wrapping as throwError, without the guard: a RuntimeException whose cause is the
     * checked Exception is always thrown.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod is called only if System.nanoTime reads exactly zero; the ten empty iterations
     * run either way.
     */
    public void spin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Returns a new Date after a check based on Math.random.
     */
    public Date buildDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public Date newDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrapping and result as throwIssue.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void skipTicks() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * The nanoTime check guards the extra call; the exception is thrown regardless of its outcome.
     */
    public void raiseError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printTimeState.
     */
    public void reportTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentTime() {
        return new Date();
    }


    /**
     * The exception is thrown whatever the Math.random check decides.
     */
    public void throwFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
