package com.dranoren.hzzlyh.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 混淆工具生成的占位页面：只加载一个布局。
 *
 * 其余方法与 {@link NoticePrinter} 中的占位方法相同：打印解码后的固定文本、
 * 返回当前时间、执行空循环或抛出包装了解码消息的异常。
 */
public class NoticeActivity extends Activity {

    /**
     * 打印一段解码后的固定文本。
     */
    public static void showNotice(String[] ss) {
        if (FileGuard.exists("/e1d58129-7e4c-4103-a5aa-44fcabd98b16")) {
            ObfuscateHelper.junkMethod();
        }
        // The encoded literal is decoded with the key string on every call, with no caching, and
        // the result is written to System.out as a single println.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印一段解码后的固定文本。
     */
    public static void showBriefNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印一段解码后的固定文本。
     */
    public static void showSimpleNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印一段解码后的固定文本。
     */
    public static void showFinalNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印一段解码后的固定文本。
     */
    public static void showQuietNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印一段解码后的固定文本。
     */
    public static void showCheckedNotice(String[] ss) {
        // nanoTime 实际上不会为 0，此分支仅作占位
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印一段解码后的固定文本。
     */
    public static void showPlainNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 返回当前时间。
     */
    public Date createStamp() {
        // A fresh Date is built on each call, holding the wall-clock milliseconds at construction,
        // so two calls give distinct objects that may still compare equal.
        return new Date();
    }

    /**
     * 空循环，不做任何事。
     */
    public void idleTicks() {
        // The loop runs ten times with an empty body and touches nothing outside its local
        // counter, so the method returns with no visible effect.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，不做任何事。
     */
    public void countTicks() {
        // Math.random() 恒小于 1，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，不做任何事。
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，不做任何事。
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，不做任何事。
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 抛出包装了解码消息异常的 RuntimeException。
     */
    public void raiseError() {
        try {
            // The checked Exception carries the decoded message and is caught at once by the
            // surrounding catch, so it never leaves the method in this form.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping the Exception lets the method throw without a throws clause. Callers
            // receive a RuntimeException whose getCause() is the Exception above and whose own
            // message is that cause's toString(), meaning the Exception class name followed by the
            // decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了解码消息异常的 RuntimeException。
     */
    public void raiseCheckedError() {
        // Math.random() 恒小于 1，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了解码消息异常的 RuntimeException。
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了解码消息异常的 RuntimeException。
     */
    public void crashError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了解码消息异常的 RuntimeException。
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了解码消息异常的 RuntimeException。
     */
    public void failError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了解码消息异常的 RuntimeException。
     */
    public void throwCheckedError() {
        // nanoTime 实际上不会为 0，此分支仅作占位
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了解码消息异常的 RuntimeException。
     */
    public void abortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较开头记下的时间与当前时间，按先后关系打印对应的解码文本。
     */
    public void printClock() {
        // The first reading is kept as the reference. Each branch test below takes its own new
        // reading, so the two comparisons see different clock values.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller than the reference. For example, a reference of 1000 and a new reading of 995
        // takes this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This branch is reached only through the second new reading. With reference 1000, a
            // first re-read of 1000 fails the less-than test, and a second read of 1000 lands
            // here, while a second read of 1001 falls to the else.
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            // Every other outcome ends here, including a second reading above the reference or, if
            // the clock steps back between the two tests, one below it.
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Only the literal chosen by the branches is decoded, with the same key as every other
        // method, and it is printed once.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * 比较开头记下的时间与当前时间，按先后关系打印对应的解码文本。
     */
    public void logClock() {
        // The comparison steps are the same as in printClock. The reference must be read before
        // the tests, or they would compare later readings with each other.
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
    public void traceClock() {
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
    public void echoClock() {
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
    public void dumpClockChecked() {
        // nanoTime 实际上不会为 0，此分支仅作占位
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The reference is read after the nanoTime test, so the comparisons cover only the
        // interval from this line on.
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
    public void printClockChecked() {
        // nanoTime 实际上不会为 0，此分支仅作占位
        if (System.nanoTime() == 0L) {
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
     * 返回当前时间。
     */
    public Date makeStamp() {
        return new Date();
    }

    /**
     * 返回当前时间。
     */
    public Date makeStampChecked() {
        // Math.random() 恒小于 1，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the random test, so it records the moment of return rather
        // than method entry.
        return new Date();
    }

    /**
     * 返回当前时间。
     */
    public Date currentStampChecked() {
        // Math.random() 恒小于 1，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must run; Android throws SuperNotCalledException when an
        // Activity's onCreate omits this call.
        super.onCreate(bundle);
        // The integer literal is used directly as a layout resource ID. If the packaged resources
        // hold no layout with that ID, setContentView throws Resources.NotFoundException and the
        // Activity fails to start.
        setContentView(2131494163);
    }
}
