package com.dranoren.hzzlyh.module.srdrzgb32;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 消息打印
 * 时间校验（System.currentTimeMillis）
 */
public class TimedMessagePrinter {

    // System.nanoTime() 实际不会返回 0，此分支不会执行
    public static void printMessageChecked(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String raw = "AwAVMws=";
        String xorKey = "Key_d48c1278";
        // println writes the string form of decode's result followed by a line separator to
        // standard output.
        System.out.println(ObfuscateHelper.decode(raw, xorKey));
    }

    /**
     * Same raw and key as printMessageChecked without the leading nanoTime check; printGreeting
     * through printLabel and printStatus repeat these exact steps.
     */
    public static void printMessage(String[] args) {
        String raw = "AwAVMws=";
        String xorKey = "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(raw, xorKey));
    }

    public static void printGreeting(String[] args) {
        String raw = "AwAVMws=";
        String xorKey = "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(raw, xorKey));
    }

    public static void printNotice(String[] args) {
        String raw = "AwAVMws=";
        String xorKey = "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(raw, xorKey));
    }

    public static void printBanner(String[] args) {
        String raw = "AwAVMws=";
        String xorKey = "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(raw, xorKey));
    }

    public static void printLabel(String[] args) {
        String raw = "AwAVMws=";
        String xorKey = "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(raw, xorKey));
    }

    public static void printStatusChecked(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0; on any other value this
        // matches printStatus.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String raw = "AwAVMws=";
        String xorKey = "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(raw, xorKey));
    }

    public static void printStatus(String[] args) {
        String raw = "AwAVMws=";
        String xorKey = "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(raw, xorKey));
    }

// 捕获受检异常并转为运行时异常
    public void throwWrapped() {
        try {
            String raw = "DQQQMwFQ";
            String xorKey = "Key_d48c1278";
            // decode runs inside the try, so a failure there is wrapped too; the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode(raw, xorKey));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call creates a new Date set to the current time in milliseconds; no instance is
        // reused between calls.
        return new Date();
    }

    // 按两次取时间的先后关系打印不同消息
    public void printTimeOrder() {
        // ts1 is taken once; each branch test below calls currentTimeMillis() again, so the two
        // comparisons may see different times.
        long ts1 = System.currentTimeMillis();
        String raw1 =
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        String raw2 =
                "HwwUOkRHTAxeVhdLPwwVM0U=";
        String raw3 =
                "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        String xorKey = "Key_d48c1278";
        // Only true if the wall clock moved backwards after ts1, for example ts1=5000 and a
        // re-read of 4999.
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode(raw1, xorKey));
        } else if (System.currentTimeMillis() == ts1) {
            // raw2 needs the second re-read to equal ts1 as well: with ts1=5000, re-reads 5000 and
            // 5000 print raw2, while 5000 and 5001 fall to raw3.
            System.out.println(ObfuscateHelper.decode(raw2, xorKey));
        } else {
            // Also taken when the second re-read drops below ts1 after a first re-read that did
            // not.
            System.out.println(ObfuscateHelper.decode(raw3, xorKey));
        }
    }

    public Date currentDateChecked() {
        // junkMethod is called only when System.nanoTime() returns exactly 0; the Date is created
        // either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            String raw = "DQQQMwFQ";
            String xorKey = "Key_d48c1278";
            throw new Exception(ObfuscateHelper.decode(raw, xorKey));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way timing choice as printTimeOrder, with identical strings, key and clock reads.
     */
    public void printTimeFallback() {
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

    public void throwWrappedChecked() {
        // The nanoTime test runs before the try, so anything junkMethod throws is not wrapped by
        // the catch below.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            String raw = "DQQQMwFQ";
            String xorKey = "Key_d48c1278";
            throw new Exception(ObfuscateHelper.decode(raw, xorKey));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate, returns a freshly built Date for the moment of the call.
     */
    public Date nowDate() {
        return new Date();
    }

    public void printTimeStamp() {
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

    public void throwWrappedFallback() {
        try {
            String raw = "DQQQMwFQ";
            String xorKey = "Key_d48c1278";
            throw new Exception(ObfuscateHelper.decode(raw, xorKey));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

// 空循环

    public void spinLoop() {
        // The body is empty and i is local, so the loop runs ten iterations with no effect visible
        // outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopChecked() {
        // junkMethod runs only when System.nanoTime() returns exactly 0, ahead of the same empty
        // loop as spinLoop.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another copy of the printTimeOrder comparison; raw1, raw2 and raw3 are chosen by the same
     * re-read rules.
     */
    public void printTimeFinal() {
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

    public Date todayDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    // Math.random() 总小于 2，else 分支不会执行
    public Date randomCheckedDate() {
        if (Math.random() <= 2d) ;
        else ObfuscateHelper.junkMethod();
        // The then-branch is an empty statement, so after the check the method falls through to
        // build a fresh Date.
        return new Date();
    }

    public void throwWrappedLoud() {
        try {
            String raw = "DQQQMwFQ";
            String xorKey = "Key_d48c1278";
            throw new Exception(ObfuscateHelper.decode(raw, xorKey));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap steps as throwWrappedLoud; callers only ever see a RuntimeException
     * whose cause holds the original Exception.
     */
    public void throwWrappedPlain() {
        try {
            String raw = "DQQQMwFQ";
            String xorKey = "Key_d48c1278";
            throw new Exception(ObfuscateHelper.decode(raw, xorKey));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Repeats the printTimeOrder logic: raw2 prints only when both clock re-reads equal ts1.
     */
    public void printTimeResult() {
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

    public void throwWrappedSimple() {
        try {
            String raw = "DQQQMwFQ";
            String xorKey = "Key_d48c1278";
            throw new Exception(ObfuscateHelper.decode(raw, xorKey));
        } catch (Exception e) {
            // As in the other wrappers, the RuntimeException carries the caught Exception as its
            // cause, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }
}
