package com.dranoren.hzzlyh.module.diagnostics9;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingPrinter {
    /**
     * Always throws: the checked Exception is built and caught in the same method, so it never
     * escapes as itself and callers need no throws clause.
     */
    public void throwFirstError() {
        if (FileGuard.exists("/65fe2a32-8352-47f2-b576-6e7b8838f715")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Rewraps as RuntimeException with the original as its cause, so getCause() on the
            // thrown error yields the Exception carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call; repeated calls give distinct objects whose
     * times follow the system clock.
     */
    public Date getBootDate() {
        if (FileGuard.exists("/b45534c6-c073-43b1-ac0f-e13c7c9829c4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSecondError() {
        if (FileGuard.exists("/520d50fa-8bbf-4858-aac4-41c9f3898576")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded line as printHeader, printFooter and printTickBanner; args is not
     * read, so a null or empty array is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTickBanner(String[] args) {
        if (System.nanoTime() == 0L) { // 无意义条件
            ObfuscateHelper.junkMethod(); // 添加虚假代码
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Reads the clock once, then reads it again in each comparison, so the chosen message reflects
     * how the clock moved between these reads.
     */
    public void printPhaseStatus() {
        // 与先前取得的时间比较，输出对应的消息
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This branch runs only when the later reading is smaller, which happens if the wall clock
        // is set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            // Taken whenever neither test matched, including the usual case where the clock moved
            // forward by one or more milliseconds.
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // Only the selected text is decoded, so exactly one line is printed per call.
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * Same three-way clock comparison and messages as printPhaseStatus; only the method name
     * differs.
     */
    public void printDriftStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * Returns the current instant as a new Date, the same behavior as getStaticDate and
     * getPlainDate.
     */
    public Date getLapDate() {
        return new Date();
    }

    public void idleWait() {
        if (!(Math.random() <= 2.0)) { // 无意义条件
            ObfuscateHelper.junkMethod(); // 添加虚假代码
        }
        // Empty ten-iteration loop: it changes no state and returns nothing, so the method's only
        // effect is the time the loop takes.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRandom() {
        if (!(Math.random() <= 2.0)) { // 无意义条件
            ObfuscateHelper.junkMethod(); // 添加虚假代码
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same branch logic as printPhaseStatus, so for a given clock movement it prints the
     * same message.
     */
    public void printOrderStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * Unlike throwFirstError and throwSecondError, nothing runs before the throw; the result is
     * the same RuntimeException wrapping a decoded message.
     */
    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleShuffle() {
        if (!(Math.random() <= 2.0)) { // 无意义条件
            ObfuscateHelper.junkMethod(); // 添加虚假代码
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats printPhaseStatus; each call takes up to three clock readings.
     */
    public void printRelativeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void throwFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as printPhaseStatus: output depends only on how the clock moved between its readings.
     */
    public void printSnapStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void idleStep() {
        // Same empty ten-step loop as idleCount and idleSpin.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * After the preliminary check, behaves exactly like printPhaseStatus.
     */
    public void printClockStatus() {
        if (System.nanoTime() == 0L) { // 无意义条件
            ObfuscateHelper.junkMethod(); // 添加虚假代码
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void printLapStatus() {
        if (System.nanoTime() == 0L) { // 无意义条件
            ObfuscateHelper.junkMethod(); // 添加虚假代码
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * Returns a Date for the moment of the call, taken after the preliminary check.
     */
    public Date getTickDate() {
        if (System.nanoTime() == 0L) { // 无意义条件
            ObfuscateHelper.junkMethod(); // 添加虚假代码
        }
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Another copy of the printPhaseStatus comparison; the PrintStream is System.out whichever
     * branch runs.
     */
    public void printShiftStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception built with the decoded
     * message.
     */
    public void throwFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the random check first, then the same three-way comparison as printPhaseStatus.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) { // 无意义条件
            ObfuscateHelper.junkMethod(); // 添加虚假代码
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public Date getStaticDate() {
        return new Date();
    }

    /**
     * Same unconditional wrapped throw as throwFifthError.
     */
    public void throwSixthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh current-time Date; no value is reused between calls.
     */
    public Date getPlainDate() {
        return new Date();
    }
}
