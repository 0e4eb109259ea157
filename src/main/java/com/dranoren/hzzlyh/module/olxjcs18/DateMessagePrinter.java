package com.dranoren.hzzlyh.module.olxjcs18;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state, so any instance serves equally well and the instance methods may be called in
 * any order or from several threads without affecting each other.
 */
public class DateMessagePrinter {
    /**
     * The strings argument is never read, so any array, including null, gives the same output.
     */
    public static void printLicensedNotice(String[] strings) {
        // Each FileGuard.exists call uses its own path string. Only a true result runs junkMethod, and the
        // print or return that follows does not depend on it.
        if (FileGuard.exists("/359857a3-40a1-4829-9c56-986298e87091")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The Date is built after the FileGuard check, so its millisecond timestamp falls after that
     * check and any junkMethod call have finished.
     */
    public Date makeDateGuarded() {
        if (FileGuard.exists("/09cc4bdb-b514-475c-8bd0-42e4dbaca01f")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Behaves like makeDateGuarded, differing only in the path passed to FileGuard.exists.
     */
    public Date makeDateLicensed() {
        if (FileGuard.exists("/b9f29190-cdaa-4d94-a0e0-226270afba6d")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Prints the same decoded text as printLicensedNotice with no check first; the argument is
     * again unused.
     */
    public static void printPlainNotice(String[] strings) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDirectNotice(String[] strings) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Makes ten passes, i from 0 to 9, with an empty body; it changes no state and returns
     * nothing.
     */
    public void spinTenIterations() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Never returns normally: the checked Exception thrown inside is caught and becomes the cause
     * of a RuntimeException, so callers need no throws clause and can reach the decoded message
     * through getCause().
     */
    public void throwWrappedNotice() {
        try {
            {

                // decode runs inside the try, and catch (Exception) also matches unchecked
                // exceptions, so anything decode itself throws is wrapped the same way.
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            }

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Reads the clock up to three times: once into l, once for the first test and, if that test
     * fails, once more for the second, so the two tests may compare different readings.
     */
    public void printClockNotice() {
        long l = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < l) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == l) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {

            // Example: l = 1000, the second read gives 1000 so it is not less, the third read
            // gives 1001 so it is not equal, and this branch prints even though the second read
            // matched l.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }
    }

    /**
     * Same three-way clock comparison and the same three outputs as printClockNotice.
     */
    public void printClockNoticeOnce() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == l) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }
    }

    public void printClockNoticeTwice() {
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
     * nanoTime has an arbitrary origin, so a reading of exactly zero is possible but tied to no
     * event; in every other case only the Date is produced.
     */
    public Date makeDateTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Repeats the clock comparison of printClockNotice; each call takes fresh readings, so
     * successive calls may print different lines.
     */
    public void printClockNoticeThrice() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == l) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }
    }

    public void printClockNoticeQuad() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == l) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }
    }

    public void printClockNoticeFive() {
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
     * Same wrap-and-throw as throwWrappedNotice.
     */
    public void throwWrappedNoticeOnce() {
        try {
            {

                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            }

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The nanoTime test runs before the loop and does not change how many passes it makes.
     */
    public void spinTenGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinTenLoops() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwRandomNotice() {
        // Math.random returns a value from 0.0 up to but not including 1.0, which is always <=
        // 2.0, so the negated test is false and junkMethod is not reached.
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
     * The nanoTime test runs before the try, so an exception from junkMethod would escape
     * unwrapped rather than as a RuntimeException.
     */
    public void throwCheckedNotice() {
        if (System.nanoTime() == 0) {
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
     * Adds the nanoTime test before the clock reads, so l is taken only after that test and any
     * junkMethod call finish.
     */
    public void printClockNoticeChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == l) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }
    }

    public void spinTenRepeats() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * No check runs first, so the Date reflects the moment of the call directly.
     */
    public Date makeDateSimple() {
        return new Date();
    }

    public void printClockNoticeSix() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == l) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }
    }

    public void throwWrappedIssue() {
        try {
            {

                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            }

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printClockNoticeSeven() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == l) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }
    }

    public void spinTenSteps() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date makeDateCopyNotice() {
        return new Date();
    }

    public Date makeDateNowNotice() {
        return new Date();
    }

    /**
     * Without the extra inner block this still behaves like throwWrappedNotice; those braces only
     * scope code and change nothing.
     */
    public void throwChainedNotice() {
        try {


            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The RuntimeException is thrown from inside the catch block, so it leaves the method at once
     * and the closing lines are never reached.
     */
    public void throwNestedNotice() {
        try {

            {

                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            }

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
