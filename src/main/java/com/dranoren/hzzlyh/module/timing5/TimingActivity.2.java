package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * TimingActivity: 加载页面布局的 Activity。
 *
 * 其余方法只打印固定信息、抛出包装后的异常或执行空循环。
 */
public class TimingActivity extends Activity {

    /**
     * args is never read, so a null or empty array is accepted, and every call prints the same
     * decoded line.
     */
    public static void printNotice(String[] args) {
        if (a_2.e("/e9620468-993a-4144-81dd-f6e6818cafc3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAlert(String[] args) {
        if (a_2.e("/6c4ab268-f61b-4c90-af71-a77dab5b95af")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrapped() {
        if (a_2.e("/6089018b-67b5-4a3f-ab41-c58f82a3de5d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is caught at once and rethrown as a RuntimeException that
            // keeps it as the cause. Callers need no throws clause, and this method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (a_2.e("/69003ee1-3ddc-4007-a149-d6732c061d2a")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten times, with i from 0 to 9. It does no work beyond the time it takes, so
        // the delay it gives is not fixed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较当前时间与稍早记录的时间，按先后打印三条固定信息之一。
     */
    public void logElapsed() {
        if (a_2.e("/8e46ab9c-0ef9-465e-9f8f-a61ade8fb500")) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below reads the clock again, so each test compares a newer reading with start
        // rather than one shared value.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time. It can move backwards when the system clock is
        // set, and that is how this first branch can be reached.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcome(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 比较当前时间与稍早记录的时间，按先后打印三条固定信息之一。
     */
    public void logTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis(); // 开始

        // This is the same three-way check as logElapsed. The last line prints only when neither
        // later reading was below or equal to start.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * 执行一段空循环。
     */
    public void spinDelay() {
        int warmUp = 10;
        // Post-decrement tests the old value, so warmUp is seen as 10 down to 1. That gives ten
        // passes, and warmUp ends at -1.
        while (warmUp-- > 0) {
        }
    }

    public void throwFailure() {
        try {
            // Always throws. The decoded message is the same on every call, so repeated failures
            // cannot be told apart by message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行一段空循环。
     */
    public void pauseBriefly() {
        int waitCycles = 10;
        while (waitCycles-- > 0) {
        }
    }

    public void throwIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前时间与稍早记录的时间，按先后打印三条固定信息之一。
     */
    public void reportTiming() {
        long start = System.currentTimeMillis(); // 开始

        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * 执行一段空循环。
     */
    public void waitRandom() {
        double stopChance = Math.random();
        if (!(stopChance <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较当前时间与稍早记录的时间，按先后打印三条固定信息之一。
     */
    public void recordTiming() {
        long start = System.currentTimeMillis(); // 开始

        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * step runs from 0 to 9, which gives ten empty passes.
     */
    public void countIterations() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * 执行一段空循环。
     */
    public void busyWait() {
        int spin = 10;
        while (spin-- > 0) {
        }
    }

    /**
     * 执行一段空循环。
     */
    public void maybeIdle() {
        double stopChance = Math.random();
        if (!(stopChance <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int cursor = 10;
        while (cursor-- > 0) {
        }
    }

    /**
     * 封装异常并抛出运行时异常。
     */
    public void throwRuntime() {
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
     * 捕获并重新包装异常。
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Activity 创建入口：加载页面布局。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips it. savedInstanceState is null on a first launch and is
        // passed on unchanged.
        super.onCreate(savedInstanceState);
        // 绑定当前页面对应的视图布局。
        setContentView(2131493796);
    }

    /**
     * 返回表示当前时间的新 Date 对象。
     */
    public Date currentDate() {
        // Each call builds a new Date holding milliseconds since the epoch. A caller that changes
        // it with setTime affects no other caller.
        return new Date();
    }

    /**
     * 比较当前时间与稍早记录的时间，按先后打印三条固定信息之一。
     */
    public void reportDelta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * 执行一段空循环。
     */
    public void sleepCycle() {
        int units = 10;
        while (units-- > 0) {
        }
    }
}
