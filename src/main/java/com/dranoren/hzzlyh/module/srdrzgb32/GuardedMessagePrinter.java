package com.dranoren.hzzlyh.module.srdrzgb32;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 消息打印
 * 时间校验（System.currentTimeMillis）
 */
public class GuardedMessagePrinter {

    public static void printIdle(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this exact string. Each guarded method
        // passes a different string.
        if (FileGuard.exists("/9301e6f8-4266-4c08-81c6-931adf40a961")) ObfuscateHelper.junkMethod();
        // The same raw and key pair recurs in every print method here, so changing one copy leaves
        // the others as they were.
        String raw = "AwAVMws=";
        String xorKey = "Key_d48c1278";
        // Whatever decode returns is handed to println, which writes its string form and a line
        // separator to standard output.
        System.out.println(ObfuscateHelper.decode(raw, xorKey));
    }

    public void spinGuarded() {
        if (FileGuard.exists("/9fdb754d-02e9-463c-8be2-e3edf4531ab3")) ObfuscateHelper.junkMethod();
        // The loop body is an empty statement, so after the guard the method only counts i from 0
        // to 9 and returns.
        for (int i = 0; i < 10; i++) ;
    }

    // System.nanoTime() 实际不会返回 0，此分支不会执行
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String raw = "AwAVMws=";
        String xorKey = "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(raw, xorKey));
    }

    /**
     * No guard runs first; the decode-and-print steps match those of the guarded printers.
     */
    public static void printPlain(String[] args) {
        String raw = "AwAVMws=";
        String xorKey = "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(raw, xorKey));
    }

    public static void printNanoChecked(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly 0; any other value goes
        // straight to the print, step for step like printChecked.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String raw = "AwAVMws=";
        String xorKey = "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(raw, xorKey));
    }

    public Date startDate() {
        // Each call builds a new Date holding the current time to the millisecond, so two calls
        // may return equal or different instants.
        return new Date();
    }

    public void throwNotice() {
        // decode runs inside the try, so an exception it throws is caught and wrapped as well;
        // every path leaves the method with a RuntimeException.
        try {
            String raw = "DQQQMwFQ";
            String xorKey = "Key_d48c1278";
            throw new Exception(ObfuscateHelper.decode(raw, xorKey));
        } catch (Exception e) {
            // The RuntimeException keeps the thrown Exception as its cause, reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public Date endDate() {
        return new Date();
    }

    // 按两次取时间的先后关系打印不同消息
    public void printOrder() {
        // ts1 is the single reference reading; each condition below calls currentTimeMillis()
        // again, so the < test and the == test see two separate reads.
        long ts1 = System.currentTimeMillis();
        String raw1 =
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        String raw2 =
                "HwwUOkRHTAxeVhdLPwwVM0U=";
        String raw3 =
                "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        String xorKey = "Key_d48c1278";
        // Needs the wall clock to step backwards between reads, as after a system clock change:
        // with ts1=1000, a re-read of 999 prints raw1.
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode(raw1, xorKey));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode(raw2, xorKey));
        } else {
            // Covers every other case, including a second re-read below ts1 after a first re-read
            // that was not.
            System.out.println(ObfuscateHelper.decode(raw3, xorKey));
        }
    }

    /**
     * Same three-way timing choice as printOrder, with the same strings, key and repeated clock
     * reads.
     */
    public void printTimeExtra() {
        long ts1 = System.currentTimeMillis();
        String raw1 =
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        String raw2 =
                "HwwUOkRHTAxeVhdLPwwVM0U=";
        String raw3 =
                "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        String xorKey = "Key_d48c1278";
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode(raw1, xorKey));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode(raw2, xorKey));
        } else {
            System.out.println(ObfuscateHelper.decode(raw3, xorKey));
        }
    }

    public void throwWrappedExtra() {
        try {
            String raw = "DQQQMwFQ";
            String xorKey = "Key_d48c1278";
            throw new Exception(ObfuscateHelper.decode(raw, xorKey));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pivotDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            String raw = "DQQQMwFQ";
            String xorKey = "Key_d48c1278";
            throw new Exception(ObfuscateHelper.decode(raw, xorKey));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Math.random() 总小于 2，else 分支不会执行
    public void throwError() {
        if (Math.random() <= 2d) ;
        else ObfuscateHelper.junkMethod();
        // After the check the method throws exactly like throwNotice, so it never returns
        // normally.
        try {
            String raw = "DQQQMwFQ";
            String xorKey = "Key_d48c1278";
            throw new Exception(ObfuscateHelper.decode(raw, xorKey));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nextDate() {
        return new Date();
    }

    public void loopGuarded() {
        // junkMethod is reached only when System.nanoTime() returns exactly 0; otherwise only the
        // empty loop runs.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void loopChecked() {
        // Math.random() returns values in [0, 1), so the empty then-branch is taken and the empty
        // loop follows.
        if (Math.random() <= 2d) ;
        else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void throwIssue() {
        try {
            String raw = "DQQQMwFQ";
            String xorKey = "Key_d48c1278";
            throw new Exception(ObfuscateHelper.decode(raw, xorKey));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows printOrder: raw2 prints only if both re-reads of the clock equal ts1.
     */
    public void printRace() {
        long ts1 = System.currentTimeMillis();
        String raw1 =
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        String raw2 =
                "HwwUOkRHTAxeVhdLPwwVM0U=";
        String raw3 =
                "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        String xorKey = "Key_d48c1278";
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode(raw1, xorKey));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode(raw2, xorKey));
        } else {
            System.out.println(ObfuscateHelper.decode(raw3, xorKey));
        }
    }

    public void throwProblem() {
        if (Math.random() <= 2d) ;
        else ObfuscateHelper.junkMethod();
        try {
            String raw = "DQQQMwFQ";
            String xorKey = "Key_d48c1278";
            throw new Exception(ObfuscateHelper.decode(raw, xorKey));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        try {
            String raw = "DQQQMwFQ";
            String xorKey = "Key_d48c1278";
            throw new Exception(ObfuscateHelper.decode(raw, xorKey));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another copy of the printOrder timing choice; edits to one copy are not shared with the
     * others.
     */
    public void printSequence() {
        long ts1 = System.currentTimeMillis();
        String raw1 =
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        String raw2 =
                "HwwUOkRHTAxeVhdLPwwVM0U=";
        String raw3 =
                "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        String xorKey = "Key_d48c1278";
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode(raw1, xorKey));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode(raw2, xorKey));
        } else {
            System.out.println(ObfuscateHelper.decode(raw3, xorKey));
        }
    }

    public void throwSignal() {
        try {
            String raw = "DQQQMwFQ";
            String xorKey = "Key_d48c1278";
            throw new Exception(ObfuscateHelper.decode(raw, xorKey));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAbort() {
        try {
            String raw = "DQQQMwFQ";
            String xorKey = "Key_d48c1278";
            throw new Exception(ObfuscateHelper.decode(raw, xorKey));
        } catch (Exception e) {
            // Callers must be ready for an unchecked RuntimeException, since the wrapped checked
            // Exception is never declared in a throws clause.
            throw new RuntimeException(e);
        }
    }
}
