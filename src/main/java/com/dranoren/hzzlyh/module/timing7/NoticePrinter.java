package com.dranoren.hzzlyh.module.timing7;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 混淆工具生成的占位类（与业务无关）。
 *
 * 各方法只做以下几件事之一：打印解码后的固定文本、返回当前时间、
 * 执行空循环，或抛出包装了解码消息的异常。
 */
public class NoticePrinter {

    /**
     * 空循环，不做任何事。
     */
    public void idleWait() {
        // Math.random() 恒小于 1，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop makes ten iterations with an empty body. The counter is local, nothing outside
        // it is read or written, and the method returns void.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，不做任何事。
     */
    public void spinWait() {
        // Math.random() 恒小于 1，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，不做任何事。
     */
    public void tickDelay() {
        // This is the same empty ten-step loop without the random test, so the method makes no
        // call at all.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，不做任何事。
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，不做任何事。
     */
    public void pauseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，不做任何事。
     */
    public void stallWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，不做任何事。
     */
    public void holdWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，不做任何事。
     */
    public void restWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 抛出包装了解码消息异常的 RuntimeException。
     */
    public void failWithError() {
        try {
            // Throwing and catching at once keeps this checked Exception inside the method; only
            // the wrapper below escapes.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // The RuntimeException's message is the cause's toString(), so logs show the Exception
            // class name and the decoded text. Call getCause() to reach the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了解码消息异常的 RuntimeException。
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了解码消息异常的 RuntimeException。
     */
    public void signalFailure() {
        // nanoTime 实际上不会为 0，此分支仅作占位
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This line runs after the nanoTime test in every case, so this method throws on each
            // call just as the unguarded variants do.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了解码消息异常的 RuntimeException。
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了解码消息异常的 RuntimeException。
     */
    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了解码消息异常的 RuntimeException。
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了解码消息异常的 RuntimeException。
     */
    public void emitFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间。
     */
    public Date makeTimestamp() {
        // Each call allocates a new Date set to the current wall-clock time in milliseconds;
        // nothing is cached or shared between calls.
        return new Date();
    }

    /**
     * 返回当前时间。
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * 返回当前时间。
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * 返回当前时间。
     */
    public Date makeTimestampChecked() {
        // nanoTime 实际上不会为 0，此分支仅作占位
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The timestamp is taken after the nanoTime test, so it marks the time of return rather
        // than method entry.
        return new Date();
    }

    /**
     * 返回当前时间。
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * 返回当前时间。
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * 打印一段解码后的固定文本。
     */
    public static void printNotice(String[] ss) {
        // The method is static, so it needs no instance. The decode runs on every call, and the
        // text goes to System.out in one println.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印一段解码后的固定文本。
     */
    public static void printPlainNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印一段解码后的固定文本。
     */
    public static void printNoticeChecked(String[] ss) {
        // nanoTime 实际上不会为 0，此分支仅作占位
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // It prints the same decoded text as printNotice, after the nanoTime test.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 比较开头记下的时间与当前时间，按先后关系打印对应的解码文本。
     */
    public void printClockDrift() {
        if (FileGuard.exists("/13662c6b-7572-4f57-ace2-7182b4c286e4")) {
            ObfuscateHelper.junkMethod();
        }
        // The reference reading is taken after the file check, so time spent in FileGuard.exists
        // does not count toward the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Wall-clock time can move backwards when the system clock is adjusted. With a reference
        // of 5000 and a new reading of 4990, this first branch is chosen.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This branch is chosen when the second new reading equals the reference. For example,
            // with reference 5000, a first new read of 5000 is not less, and a second new read of
            // 5000 lands here.
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            // Everything else lands here, such as a second reading of 5001, or one below 5000 if
            // the clock steps back between the two tests.
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // The branch decides only which encoded literal is decoded; the output always goes to
        // System.out.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * 比较开头记下的时间与当前时间，按先后关系打印对应的解码文本。
     */
    public void logClockDrift() {
        if (FileGuard.exists("/f1848f45-7f20-455b-9950-59e74c0e7e5e")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * 比较开头记下的时间与当前时间，按先后关系打印对应的解码文本。
     */
    public void reportClockDrift() {
        // The three-way comparison is the same as in printClockDrift, without the file check. The
        // reference is read once and never updated.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * 比较开头记下的时间与当前时间，按先后关系打印对应的解码文本。
     */
    public void dumpClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Exactly one line is printed per call, whichever branch was taken.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * 比较开头记下的时间与当前时间，按先后关系打印对应的解码文本。
     */
    public void echoClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * 比较开头记下的时间与当前时间，按先后关系打印对应的解码文本。
     */
    public void traceClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Each call reads the clock anew and keeps no state, so one call's choice of text never
        // depends on an earlier call.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }
}
