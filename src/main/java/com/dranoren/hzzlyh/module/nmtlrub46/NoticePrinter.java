package com.dranoren.hzzlyh.module.nmtlrub46;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so methods may be called in any order and from any instance with the same
 * results.
 */
public class NoticePrinter {

    public void busyWaitG() {
        // busy loop
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Never returns normally. Callers receive a RuntimeException whose cause holds the decoded
     * message.
     */
    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateE() {
        // junkMethod runs only when FileGuard.exists returns true for this literal. The Date is created after
        // the check either way.
        if (FileGuard.exists("/f5b1bc70-8f4d-4199-92c2-682e99c8236e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The second and third clock reads are separate calls. With t1 = 500 and later reads of 501
     * and 502, neither test matches and the else branch prints.
     */
    public void printTimeE() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back after t1 was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date dateF() {
        if (FileGuard.exists("/c5fc7053-97cb-409a-b429-aae3455a78b6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call builds a fresh Date from the current clock, so no instance is shared between
     * callers.
     */
    public Date dateG() {
        return new Date();
    }

    public static void printNoticeJ(String[] tokens) {
        if (FileGuard.exists("/2dce4884-be4e-43b0-8781-2b1919349e24")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date dateH() {
        return new Date();
    }

    public void printTimeF() {
        // nanoTime has an arbitrary origin, so this call happens only when it reads exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date dateI() {
        // Math.random() stays below 1.0, so this test is never true.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeK(String[] tokens) {
        if (FileGuard.exists("/5ac5e048-9e70-4232-84fa-52a20e888359")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimeG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeL(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Ten empty iterations with no effect on any state.
     */
    public void busyWaitH() {
        // busy loop
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void busyWaitI() {
        // busy loop
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date dateJ() {
        return new Date();
    }

    public static void printNoticeM(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void busyWaitJ() {
        // busy loop
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void printTimeH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date dateK() {
        return new Date();
    }

    public static void printNoticeN(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWaitK() {
        // busy loop
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public static void printNoticeO(String[] tokens) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date dateL() {
        return new Date();
    }

    public void busyWaitL() {
        // busy loop
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date dateM() {
        return new Date();
    }

    public void busyWaitM() {
        // busy loop
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

}
