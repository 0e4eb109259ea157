package com.app.module.clock;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageLogger {

    /**
     * Returns after ten empty iterations with no sleep, so how long it takes depends only on how
     * fast the loop runs.
     */
    public void pauseAfterCheck() {
        // The loop runs whatever FileGuard.exists returns, and only the preceding call is conditional.
        if (FileGuard.exists("/30822de0-e7b6-4c9b-be9a-badac8d9b80e")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {
            // 空闲等待
        }
    }

    /**
     * printLine, printDetail, printFooter, printPlain and printQuiet share one body: they decode
     * the same literal with the same key and print it, ignoring args.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCheckedLine(String[] args) {
        // The println after the semicolon runs whether or not nanoTime reads 0.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseWithCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {
            // 空闲等待
        }
    }

    public void pauseFast() {
        for (int i = 0; i < 10; i++) {
            // 空闲等待
        }
    }

    /**
     * No elapsed span is measured; the result is a Date for the moment of the call, created after
     * the guard.
     */
    public Date getElapsedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date();
    }

    /**
     * Ends every call by throwing; the checked Exception is wrapped so the method needs no throws
     * clause, and getCause on the thrown RuntimeException returns it.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseChance() {
        // For any Math.random value in [0, 1), such as 0.25, 0.25 <= 2.0 holds, so the negation is
        // false; the loop runs in every case.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {
            // 空闲等待
        }
    }

    public void pauseSteady() {
        for (int i = 0; i < 10; i++) {
            // 空闲等待
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void failWithDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {
            // 空闲等待
        }
    }

    public void printTimeSummary() {
        // Later reads are fresh calls, so start 2000 with reads of 2000 then 2001 skips both the
        // first and second branches and prints the third message.
        long start = System.currentTimeMillis();
        // Only a backward change of the wall clock between reads leads here.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getServerDate() {
        return new Date();
    }

    public void pauseTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {
            // 空闲等待
        }
    }

    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getRemoteDate() {
        return new Date();
    }

    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printTimeSummary with its own start; it prints no time value.
     */
    public void printTimeDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空闲等待
        }
    }

    public void pauseGuardedTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {
            // 空闲等待
        }
    }

    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * failWithReason, failWithAlert and failWithWarning carry the same decoded message and
     * exception types; only the stack trace shows which one was called.
     */
    public void failWithWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other pause methods, it leaves no state behind and returns nothing.
     */
    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {
            // 空闲等待
        }
    }
}
