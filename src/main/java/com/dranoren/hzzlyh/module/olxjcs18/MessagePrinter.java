package com.dranoren.hzzlyh.module.olxjcs18;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so instance methods behave the same on every instance and need no setup.
 */
public class MessagePrinter {
    public static void printLicensedMessage(String[] strings) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The print below runs
        // either way.
        if (FileGuard.exists("/90665712-5169-4a54-9755-cd11c791438b")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Calls junkMethod only when nanoTime reads exactly zero; that value has an arbitrary origin,
     * and the print runs in every case.
     */
    public static void printTimedMessage(String[] strings) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The strings argument is ignored, so passing null prints the same text.
     */
    public static void printPlainMessage(String[] strings) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSimpleMessage(String[] strings) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBasicMessage(String[] strings) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Math.random stays below 1.0 and so is always <= 2.0; the negated test is false and
     * junkMethod is not called.
     */
    public static void printRandomCheckedMessage(String[] strings) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDirectMessage(String[] strings) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Takes l and then re-reads the clock for each test; "less" needs the system clock to move
     * back, "equal" needs the third read to land in the same millisecond as l, and anything else
     * prints the last line.
     */
    public void printClockStatus() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == l) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }
    }

    /**
     * Builds the Date after the nanoTime test, so its time is taken once that test has run.
     */
    public Date makeDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Ten empty passes with i from 0 to 9; nothing is changed or returned.
     */
    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date makeDateBasic() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date makeDateValue() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception carrying the decoded message is caught and wrapped, so
     * the caller sees a RuntimeException whose getCause() is that Exception.
     */
    public void throwWrappedError() {
        try {


            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date makeDateStamp() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            {

                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            }

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFault() {
        try {


            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date makeDateInstance() {
        return new Date();
    }

    /**
     * The random test can never succeed, so only the wrap-and-throw path runs.
     */
    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }


        try {

            {

                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            }

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date makeDateSnapshot() {
        return new Date();
    }

    public Date makeDateCopy() {
        return new Date();
    }

    /**
     * Same flow as throwCheckedError; the Math.random test runs before the try, outside the
     * wrapping.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }


        try {

            {

                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            }

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwDelayedError() {
        try {
            {

                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            }

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwRandomError() {
        try {

            {

                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            }

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same three-read clock comparison as printClockStatus.
     */
    public void printClockStatusOnce() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == l) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }
    }

    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {

            {

                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            }

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call takes fresh clock readings, so repeated calls can print different lines.
     */
    public void printClockStatusTwice() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == l) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }
    }

    public Date makeDateNow() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as throwWrappedError.
     */
    public void throwNestedError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same empty ten-pass loop as spinTenRounds.
     */
    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {

        }

    }
}
