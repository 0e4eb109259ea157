package com.dranoren.hzzlyh.module.acdfyt19;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so instances carry no state of their own. Every method works only from the
 * clock, Math.random or fixed strings.
 */
public class TimeUtils {

    /**
     * Returns a new Date for the current instant on every call. The name does not change the
     * value, which is never a stored or past time.
     */
    public Date getArchiveDate() {
        if (FileGuard.exists("/27b1c565-e83f-482e-8954-6bee83880aaa")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getArchiveDateB() {
        if (FileGuard.exists("/25e5c12a-9cda-40e5-bbf7-2bba62b63030")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The outcome of the FileGuard.exists check only decides whether the extra call runs first. The method
     * always ends by throwing a RuntimeException whose cause carries the decoded message.
     */
    public void throwGuardedDecodedError() {
        if (FileGuard.exists("/777c5d63-5c15-4b0b-bff6-8c5a62c650bd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleGuarded() {
        if (FileGuard.exists("/ad4451ad-cbbf-41d2-9e5f-674da7723a49")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _spin_i = 0; _spin_i < 10; _spin_i++) {}
    }

    /**
     * args is never read, so null or empty arrays behave the same. Each call prints the identical
     * decoded line.
     */
    public static void printRandomGuardedBannerA(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlainBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlainBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlainBannerH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomGuardedBannerB(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNanoGuardedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same value as getRecordDate, getStartDate and the other plain getters: a fresh Date at the
     * call.
     */
    public Date getPeriodDate() {
        return new Date();
    }

    public Date getPeriodDateB() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body. Nothing outside the loop changes.
     */
    public void spinIdleF() {
        for (int _spin_i = 0; _spin_i < 10; _spin_i++) {}
    }

    /**
     * The checked Exception never escapes: it is rethrown as a RuntimeException, so this method
     * needs no throws clause and always fails when called.
     */
    public void throwDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Compares a reference wall-clock reading with two later readings. The first branch runs only
     * if the clock moves backwards in between. A reference of 2000 followed by readings of 2000
     * and 2001 reaches the last branch, because each test reads the clock anew.
     */
    public void printTimeComparedMessageH() {
        long _timeCheckRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timeCheckRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _timeCheckRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinIdleRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _spin_i = 0; _spin_i < 10; _spin_i++) {}
    }

    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoGuardIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int _spin_i = 0; _spin_i < 10; _spin_i++) {}
    }

    public void printTimeComparedMessageI() {
        long _timeCheckRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timeCheckRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _timeCheckRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeComparedMessageJ() {
        long _timeCheckRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timeCheckRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _timeCheckRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeComparedMessageK() {
        long _timeCheckRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timeCheckRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _timeCheckRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getNanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public void throwRandomGuardedErrorB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void throwDecodedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
