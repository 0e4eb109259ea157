/*
 * Prints clock-comparison messages and fixed decoded text, returns fresh Date objects, and throws
 * RuntimeExceptions that wrap a checked Exception with a decoded message. There are no fields, so
 * methods share no state and may be called in any order. Some methods first run a guard that can
 * call junkMethod: FileGuard.exists on a fixed path, a Math.random() draw compared with 2.0, or a
 * System.nanoTime() read compared with 0. The main step follows whichever way the guard goes.
 */
package com.dranoren.hzzlyh.module.diagnostics2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeLogger3 {

    /**
     * The FileGuard check runs before the marker is taken, so any junkMethod work does not affect
     * the comparison. After that, a later read below timestamp prints the first text, another read
     * equal to it prints the second, and otherwise the third prints.
     */
    public void printTimeStatus() {
        if (FileGuard.exists("/c4357c6a-1f9e-44e1-8d0d-65f951b9f366")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timestamp ?
                ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                System.currentTimeMillis() == timestamp ?
                        ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                        ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Static, so it prints the decoded text without needing an instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The random draw in [0, 1) is tested against 2.0 first. The same text prints whatever the
     * draw.
     */
    public static void printBannerSafe(String[] args) {
        double seed = Math.random();
        if (!(seed <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Ten empty iterations with no state touched.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as printTimeStatus without the path check. With before = 5000 and re-reads
     * of 5000 then 5000, the first test fails and the second holds, so the second text prints.
     */
    public void printElapsedStatus() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ?
                ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                System.currentTimeMillis() == before ?
                        ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                        ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void spinIdleExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, whose getCause() holds the decoded message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the call time, distinct from any earlier result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * A random draw compared with 2.0 precedes the same wrap-and-rethrow, which happens on every
     * call.
     */
    public void throwDecodedErrorChecked() {
        double score = Math.random();
        if (!(score <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random draw is tested against 2.0, then j counts through ten empty iterations.
     */
    public void spinIdleChecked() {
        double noise = Math.random();
        if (!(noise <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinIdleGuarded() {
        // Stores the comparison in ok before branching. The effect matches spinIdleChecked.
        boolean ok = Math.random() <= 2.0;
        if (!ok) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison, against stamp.
     */
    public void printStatusReport() {
        long stamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < stamp ?
                ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                System.currentTimeMillis() == stamp ?
                        ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                        ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Calls junkMethod only when nanoTime reads exactly 0, then returns a Date built after that
     * test.
     */
    public Date dateNanoChecked() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeReport() {
        long moment = System.currentTimeMillis();
        // System.out is read once, before the comparisons, so the message goes to the stream that
        // was current at that point even if System.setOut runs in between.
        PrintStream out = System.out;
        String msg = System.currentTimeMillis() < moment ?
                ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                System.currentTimeMillis() == moment ?
                        ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                        ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        // The message is chosen fully before printing, so the later clock reads in the conditional
        // do not overlap the output.
        out.println(msg);
    }

    public Date dateNanoGuarded() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDateBare() {
        return new Date();
    }

    /**
     * Runs the nanoTime test, then always throws the wrapped exception.
     */
    public void throwDecodedErrorNano() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdleSecondary() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Ten empty iterations over mask.
     */
    public void spinIdleAlt() {
        for (int mask = 0; mask < 10; mask++) {
        }
    }

    /**
     * nanoTime is tested against 0, then ten empty iterations follow.
     */
    public void spinIdleNanoChecked() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Runs the random test against 2.0, then returns a Date captured afterwards.
     */
    public Date dateRandomGuarded() {
        double noise = Math.random();
        if (!(noise <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateSimple() {
        return new Date();
    }

    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date set to the clock at construction.
     */
    public Date dateRecent() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public Date dateRandomChecked() {
        double noise = Math.random();
        if (!(noise <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping the Exception with the decoded message, on every call.
     */
    public void throwDecodedErrorFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
