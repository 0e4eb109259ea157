package com.dranoren.hzzlyh.module.demo6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances carry no state, so any instance behaves the same as any other.
 */
public class ReportPrinter {

    /* =========================================================
     * 日期方法
     * ========================================================= */

    public Date latestDate() {
        // Each call returns a distinct Date for the current millisecond.
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timeDate() {
        return new Date();
    }

    public Date randomDate() {
        // Math.random returns a value in [0, 1), such as 0.5, which is always <= 2.0. So
        // junkMethod is skipped and a new Date is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /* =========================================================
     * 空循环方法
     * ========================================================= */

    public void idleCycle() {
        // Counts i from 0 to 9 with an empty body and no effect outside the loop.
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void randomCheckAndSpin() {
        // The random guard passes over junkMethod for every value, and the loop runs its ten
        // steps.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /* =========================================================
     * 输出与打印方法
     * ========================================================= */

    public void printCheckedStatus() {
        // junkMethod runs only when FileGuard.exists is true for this path. The clock check below
        // runs regardless.
        if (FileGuard.exists("/89caf457-152a-4396-9000-66ce1afc4432")) {
            ObfuscateHelper.junkMethod();
        }
        // marker is the baseline. The < and == tests each call currentTimeMillis again, so they
        // may see different values.
        long marker = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;

        // True only if the wall clock was set back after marker was taken.
        if (System.currentTimeMillis() < marker) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == marker) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }

        // A single println after the branches, so exactly one line is written per call.
        ps.println(msg);
    }

    public void printVerifiedStatus() {
        // Only a true FileGuard result for this path calls junkMethod.
        if (FileGuard.exists("/da4ef5f6-1e4a-41bf-9db2-c9ac05275772")) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;

        if (System.currentTimeMillis() < marker) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == marker) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }

        ps.println(msg);
    }

    public void printGuardedStatus() {
        // Only a true FileGuard result for this path calls junkMethod before the comparison.
        if (FileGuard.exists("/f6151828-6ee2-4c5c-a579-dcb04236885c")) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;

        if (System.currentTimeMillis() < marker) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == marker) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }

        ps.println(msg);
    }

    public void printDetailStatus() {
        // No guard here. With marker 3000, re-reads of 3000 then 3001 fail both tests and select
        // the last message.
        long marker = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;

        if (System.currentTimeMillis() < marker) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == marker) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }

        ps.println(msg);
    }

    public void printSimpleStatus() {
        long marker = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;

        if (System.currentTimeMillis() < marker) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == marker) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }

        ps.println(msg);
    }

    public void printClockTrace() {
        // junkMethod runs only when nanoTime is exactly zero. The printed message depends only on
        // the millisecond readings.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;

        if (System.currentTimeMillis() < marker) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == marker) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }

        ps.println(msg);
    }

    public void printTimeTrace() {
        // Same baseline-and-re-read selection as printDetailStatus.
        long marker = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;

        if (System.currentTimeMillis() < marker) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == marker) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }

        ps.println(msg);
    }

    public void printClockStatus() {
        long marker = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;

        if (System.currentTimeMillis() < marker) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == marker) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }

        ps.println(msg);
    }

    public void printTimeLine() {
        long marker = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;

        if (System.currentTimeMillis() < marker) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == marker) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }

        ps.println(msg);
    }

    public void printTimeAlert() {
        long marker = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;

        if (System.currentTimeMillis() < marker) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == marker) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }

        ps.println(msg);
    }

    /* =========================================================
     * 异常与抛出方法
     * ========================================================= */

    public void throwWrapped() {
        try {
            // The checked Exception is caught immediately and rethrown as a RuntimeException whose
            // message is "java.lang.Exception: " plus the decoded text. The method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedError() {
        // junkMethod runs only when FileGuard.exists is true for this path. The throw always
        // follows.
        if (FileGuard.exists("/a8be0107-9db9-45c9-a70b-051b9fd9ba9b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomThrow() {
        // The random guard cannot select junkMethod, so every call goes on to the wrapped throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* =========================================================
     * 静态打印方法
     * ========================================================= */

    public static void printVersion(String[] args) {
        // args is never read, so null is accepted. Each static print writes the same decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printIntro(String[] args) {
        // Only a true FileGuard result for this path calls junkMethod before printing.
        if (FileGuard.exists("/8e05d488-d0a2-442a-87a6-b58dd40f26f5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printOutro(String[] args) {
        if (FileGuard.exists("/9323f201-216a-44ae-ace8-a82eaeed741f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTimerGreeting(String[] args) {
        // junkMethod runs only for a zero nanoTime reading, and the line is printed either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
