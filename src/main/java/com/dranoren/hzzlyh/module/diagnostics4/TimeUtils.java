package com.dranoren.hzzlyh.module.diagnostics4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间工具类。
 *
 * @noinspection unused
 */
public class TimeUtils {

    /**
     * Ten iterations with an empty body; returns without touching any state. waitIdle, waitMedium,
     * waitShortly and waitTiny do the same.
     */
    public void waitLong() {
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }

    }

    public void throwErrorChecked() {
        // junkMethod runs only if nanoTime reads exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped as the cause of a
            // RuntimeException. Every call therefore ends with an unchecked exception, and the
            // method needs no throws clause. Callers can read the decoded text through
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }

    }

    public void waitWithGuard() {
        // Math.random is in [0, 1), so this test is false and junkMethod is skipped. Only the ten
        // empty iterations remain.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    public void printClockLine() {
        // Up to three readings are taken: l, one for the < test, and one for the == test only when
        // the first re-read is not less. Example: readings 5000, 5000, 5000 print the second
        // message, while 5000, 4990 prints the first.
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
     * junkMethod runs only when FileGuard.exists returns true for this path. The print below happens in both
     * cases, and params is never read.
     */
    public static void printNoticeWithCheck(String[] params) {
        if (FileGuard.exists("/008b17ef-af78-4aae-9e5f-fa430588bfa1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The FileGuard.exists check does not affect the result. A new Date for the current time is always
     * returned.
     */
    public Date currentDateWithCheck() {
        if (FileGuard.exists("/47428f9b-e1b0-430f-9b19-b42e675485ad")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockDate() {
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
     * Prints the same decoded string as printAlert, printWarning, printInfo, printPlain and
     * printTrace. The argument array is never read, so null is accepted.
     */
    public static void printNotice(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call allocates a new Date set to the time of the call. Two results can therefore
     * differ, and changing one does not affect later calls. getDate and currentDateValue behave
     * the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printAlert(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWarning(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printInfo(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void waitWithCheck() {
        // Same guard as waitWithGuard, so junkMethod is skipped, and the loop after it changes no
        // state.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    public static void printPlain(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTrace(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same as throwErrorChecked without the nanoTime guard. throwErrorQuiet and
     * throwWrappedRuntime also rethrow, so despite its name, throwErrorQuiet does not suppress the
     * exception.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockWithCheck() {
        // The guard reads nanoTime once. The clock comparison after it does not use that reading
        // and matches printClockLine.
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

    public void throwErrorQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }

    }

    public Date getDate() {
        return new Date();
    }

    public void throwWrappedRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }

    }

    public void printClockTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getDateWithCheck() {
        // A new Date is returned whether or not the nanoTime test passes.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitTiny() {
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }

    }

    public void printClockStamp() {
        long l = System.currentTimeMillis();
        // If the clock moves backwards only after this first re-read, the equality test fails and
        // the last message still prints. Example: l = 7000, re-reads 7000 then 6990.
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-way check as printClockReport in PushLandingActivity. The two methods are
     * separate and share no state.
     */
    public void printClockReport() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getDateGuarded() {
        // As in waitWithGuard, no value in [0, 1) passes this test, and a new Date is returned
        // every time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
