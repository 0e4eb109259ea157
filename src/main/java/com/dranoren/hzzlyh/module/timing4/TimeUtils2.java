package com.dranoren.hzzlyh.module.timing4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils2 {

    /**
     * The clock is read up to three times: once into now, once for the < test and, only if that
     * fails, once more for the == test. Example: now=1000, second read 1000 (not less), third read
     * 1001 (not equal), so the else message prints even though the first two reads matched. The <
     * branch needs the wall clock to be set back between reads.
     */
    public void printTimeOrderL() {
        // Math.random returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
/**
 * Same three-way clock comparison as printTimeOrderL; only the guard in front differs.
 */
public void printTimeOrderN() {
        // junkMethod runs only if System.nanoTime returns exactly 0L; any other reading skips it.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
/**
 * Returns a new Date set to the current time in milliseconds; each call gives a separate object.
 */
public Date readDateOther() {
        return new Date();
    }
/**
 * Same comparison as printTimeOrderL, with the same never-firing random guard.
 */
public void printTimeOrderJ() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
/**
 * args is never read, so null or an empty array is accepted; the only effect is one decoded line
 * on standard output.
 */
public static void printDecodedFooter(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
public void printTimeOrderM() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
/**
 * The loop body is empty, so it only counts i from 0 to 9 and leaves no state or output behind.
 */
public void spinDelayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * Prints the same decoded line as printDecodedFooter; its random guard never fires.
 */
public static void printDecodedCaption(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
public Date readDateHeld() {
        return new Date();
    }
/**
 * Always ends by throwing. The checked Exception is caught and rewrapped in an unchecked
 * RuntimeException, so no throws clause is needed; callers find the decoded message on getCause().
 */
public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void spinDelayOne() {
        if (FileGuard.exists("/1fc81fa4-a696-46ac-8b02-1afcddb9180d")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs exactly ten times whatever FileGuard.exists returns. That check only decides whether
        // junkMethod is called first.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as printTimeOrderL with no guard in front.
     */
    public void printTimeOrderA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
public Date readDateExtra() {
        return new Date();
    }
/**
 * junkMethod runs only when FileGuard.exists reports the given path; either way the clock
 * comparison that follows is unchanged.
 */
public void printTimeOrderI() {
        if (FileGuard.exists("/31426229-f961-483f-bb33-c27e650aeec8")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
public Date readDateLater() {
        return new Date();
    }
/**
 * Unguarded copy of the printTimeOrderA comparison.
 */
public void printTimeOrderK() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * Same wrap-and-throw as throwWrappedErrorAlt, preceded by the nanoTime zero check.
 */
public void throwWrappedErrorSpare() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
/**
 * Same wrap-and-throw as throwWrappedErrorAlt; the random guard never fires, so it always throws.
 */
public void throwWrappedErrorSampled() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
/**
 * The guard never fires, so this behaves like readDateOther.
 */
public Date readDateRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
public Date readDateFinal() {
        return new Date();
    }
public Date readDateCurrent() {
        return new Date();
    }
public Date readDateSnapshot() {
        return new Date();
    }
/**
 * Same unconditional RuntimeException as throwWrappedErrorAlt.
 */
public void throwWrappedErrorBack() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
/**
 * The FileGuard.exists call runs before the Date is made, so the returned time is read after that check
 * finishes.
 */
public Date readDateStamped() {
        if (FileGuard.exists("/8f29bbf6-e6dc-451a-a757-f10c0b8ed093")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
public void spinDelayFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * Another unconditional wrap-and-throw; it cannot return normally.
 */
public void throwWrappedErrorExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
/**
 * Same as readDateStamped except for the path passed to FileGuard.exists.
 */
public Date readDateTagged() {
        if (FileGuard.exists("/b0adb925-ce3c-4893-ba57-3b7773dd65ba")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
