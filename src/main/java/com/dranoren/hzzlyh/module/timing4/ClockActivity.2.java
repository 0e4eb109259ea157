package com.dranoren.hzzlyh.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields. Apart from onCreate, no method touches views or activity state, so they work
 * before or after the content view is set.
 */
public class ClockActivity extends Activity {

    /**
     * 返回当前日期
     */
    public Date snapshotDate() {
        // Returns a new Date even when the preceding branch runs.
        if (a_2.e("/2e597c0e-355f-4836-96d0-e4627771f726")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 空转循环
     */
    public void spinBurst() {
        if (a_2.e("/25f69cd0-cfe2-47d9-bed7-955bab1f518f")) {
            ObfuscateHelper.junkMethod();
        }
        // Exactly ten iterations; the counter is local, so concurrent calls do not interfere.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 比较时间并打印解码后的信息
     */
    public void logClockDrift() {
        if (a_2.e("/ce7148ad-f27c-49cb-ac68-3ff5f3179d45")) {
            ObfuscateHelper.junkMethod();
        }
        // Three separate reads: earlier than ref prints the first line, equal prints the second,
        // later prints the third. Example: ref 500, then 500, then 501 gives the third line.
        long ref = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between reads reaches this branch.
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            return;
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 打印解码后的文本
     */
    public static void printHeader(String[] array) {
        // The array is unused; passing null prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印解码后的文本
     */
    public static void printFooter(String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印解码后的文本
     */
    public static void printLogo(String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印解码后的文本
     */
    public static void printLabel(String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 比较时间并打印解码后的信息
     */
    public void logClockTick() {
        // Same comparison as logClockDrift. The early returns leave exactly one line printed per
        // call.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            return;
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void raiseFault() {
        try {
            // Always throws a RuntimeException wrapping the checked Exception, so no caller needs
            // a throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * 抛出包装后的异常
     */
    public void raiseBreakdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void raiseJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时间并打印解码后的信息
     */
    public void logClockCheck() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            return;
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 返回当前日期
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * 创建界面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android requires the superclass call and fails the launch
        // with an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // The int overload takes a layout resource ID. The literal must match the generated
        // resource table of the same build, or inflation throws Resources.NotFoundException.
        setContentView(2131493696);
    }

    /**
     * 空转循环
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 返回当前日期
     */
    public Date peekDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a separate mutable Date at the current time.
        return new Date();
    }

    /**
     * 抛出包装后的异常
     */
    public void raiseError() {
        try {
            // Never returns normally; the message comes from the decoded string.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空转循环
     */
    public void spinGuard() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 返回当前日期
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * 空转循环
     */
    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 空转循环
     */
    public void spinTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 空转循环
     */
    public void spinRun() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 返回当前日期
     */
    public Date lookupDate() {
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public Date queryDate() {
        return new Date();
    }

    /**
     * 空转循环
     */
    public void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 比较时间并打印解码后的信息
     */
    public void logClockPhase() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            return;
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void raiseStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空转循环
     */
    public void spinTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
