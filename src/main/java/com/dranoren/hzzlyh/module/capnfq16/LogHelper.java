package com.dranoren.hzzlyh.module.capnfq16;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so every method gives the same result on any instance.
 */
public class LogHelper {

    public static void printFirstLine(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this string. The print that follows
        // runs regardless.
        if (FileGuard.exists("/bd7da411-7c2d-4e22-bbdc-561c9187df64")){ ObfuscateHelper.junkMethod(); };
        // The args array is never read, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSecondLine(String[] args) {
        if (FileGuard.exists("/1e762665-dfa5-4631-96e0-8881b9744127")){ ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printThirdLine(String[] args) {
        if (FileGuard.exists("/1d5f90f3-eabf-4740-ab17-7b46e10ffad3")){ ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getLayoutDate() {
        // The guard runs before the Date is built, so any time spent in junkMethod shows up in the
        // returned time.
        if (FileGuard.exists("/436db252-decc-40ff-982c-1b23bdd59fec")){ ObfuscateHelper.junkMethod(); };
        return new Date();
    }

    public void spinGuarded() {
        if (FileGuard.exists("/b12d6a5e-48ff-4cdc-8237-8464a8613872")){ ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printDistinct(String[] reviewCount) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSixthLine(String[] reviewCount) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFlag(String[] roundTotal) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEighthLine(String[] roundTotal) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGamma(String[] reviewCount) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCheckedLine(String[] roundTotal) {
        // nanoTime may return zero, so this call is unlikely but not excluded.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printItem(String[] reviewCount) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLayout(String[] reviewCount) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTwelfthLine(String[] reviewCount) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void throwGamma() {
        // Always throws. The RuntimeException carries this checked Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinWide() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwDelta() {
        // Math.random() stays in [0, 1), so this test is always false and only the throw runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeLine() {
        // The clock is read again in each test. A clock set back takes the first branch, and a
        // tick between reads falls through to the last.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is made on every call, so the caller owns the instance.
        return new Date();
    }

    public void logTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinNarrow() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void logTimeTrace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

}
