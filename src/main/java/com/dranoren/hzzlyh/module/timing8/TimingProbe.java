package com.dranoren.hzzlyh.module.timing8;

import androidx.concurrent.futures.JunkGate;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; no instance method reads instance state, so every
 * instance behaves the same.
 */
public class TimingProbe {

    /* ---------- String decode ---------- */
    public static void printBanner(String[] args) {
        // Decodes and prints the same literal as printEntry and printLabel, so all three produce
        // identical output on each call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /* ---------- Date ---------- */
    public Date getCurrentDateA() {
        // Each call returns a new Date fixed at construction; getCurrentDateB, D and H do the
        // same.
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    /* ---------- Time comparison ---------- */
    public void printTimeStatusA() {
        // junkMethod is called only when JunkGate.isOpen reports true for this argument; the clock
        // check then runs in either case.
        if (JunkGate.isOpen("/d1b32218-f66e-4c37-9ea1-efa2c30eb2a4")) {
            ObfuscateHelper.junkMethod();
        }

        long before = System.currentTimeMillis();

        // This branch needs the wall clock to step backwards between the two reads, as after a
        // system time adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeStatusB() {
        // Same shape as printTimeStatusA, with its own JunkGate argument.
        if (JunkGate.isOpen("/11446a25-18e1-4633-87ac-0e7f559d867a")) {
            ObfuscateHelper.junkMethod();
        }

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeStatusC() {
        if (JunkGate.isOpen("/61ff13ee-76e9-459a-b1c8-a728d64104c2")) {
            ObfuscateHelper.junkMethod();
        }

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeStatusD() {
        // Same comparison as printTimeStatusA without the gate.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeStatusE() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /* ---------- Busy wait ---------- */
    public void spinDelayA() {
        // JunkGate decides only whether junkMethod runs; the ten-step loop follows either way.
        if (JunkGate.isOpen("/88930773-2f0e-4d92-87a7-b2b7eb7652f6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public void spinDelayB() {
        // Empty ten-iteration loop with no effect outside the method.
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public void spinDelayF() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public void spinDelayG() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public void spinDelayH() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public void spinDelayI() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public void spinDelayJ() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    /* ---------- 随机条件 ---------- */
    public void printRandomStatus() {
        // Math.random stays in [0.0, 1.0), so !(x <= 2.0) is false on every call and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The try block always throws; the catch turns the checked Exception into the cause of an
        // unchecked one.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* ---------- 包装 RuntimeException ---------- */
    public void throwWrappedErrorA() {
        // The JunkGate check happens before the throw, so any junkMethod work is done before the
        // RuntimeException leaves.
        if (JunkGate.isOpen("/d94245c6-c1fd-4d51-9041-ded6be019411")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        if (JunkGate.isOpen("/aefdfab7-41f9-40c8-83be-16ddedc46be5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        // Unguarded: the Exception with the decoded message is created, caught at once, and
        // rethrown as the cause of a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrappedErrorD, E and F.
     */
    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
