package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only inflates a fixed layout. No other member reads or writes instance state, so
 * each helper can be called without the Activity being shown.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must stay first: Android throws if an Activity's onCreate skips the superclass
        // call, and the layout is set only after it.
        super.onCreate(savedInstanceState);
        setContentView(com.dranoren.hzzlyh.A_Generated_R.layout.activity_temp_demo4_a_8);
    }

    /**
     * The args array is never read, so null or an empty array is accepted. The line printed is the
     * text decoded with the shared key.
     */
    public static void printNotice(String[] args) {
        // junkMethod runs only when a_2.e returns true for this path string. The print below runs
        // either way.
        if (a_2.e("/01751b31-f07d-484f-94d3-11d9091dec13")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleShortLoop() {
        // junkMethod runs only if nanoTime returns exactly 0. The loop does not depend on it.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body; nothing observable changes when it ends.
        for (int idx = 0; idx < 10; idx++) {
            ; // 空循环（loop）
        }
    }

    public void idleMediumLoop() {
        // Math.random returns a value below 1.0, so this test is always false and junkMethod never
        // runs here.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int idx1 = 0; idx1 < 10; idx1++) {
            ; // 空循环（loop）
        }
    }

    /**
     * Always ends by throwing. Wrapping the checked Exception means the method needs no throws
     * clause, and callers receive a RuntimeException whose cause carries the decoded message.
     */
    public void raiseFirstError() {
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWarning(String[] args) {
        if (a_2.e("/184eb9d4-2c8a-4746-aff6-82c6b0589059")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleLongLoop() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int idx2 = 0; idx2 < 10; idx2++) {
            ; // 空循环（loop）
        }
    }

    /**
     * Each test reads the clock again, so the equality check compares a third reading with the
     * first, not the one tested for "less than". The first branch runs only if the wall clock was
     * set back between the first two readings.
     */
    public void printTimedGreeting() {
        // 获取当前时间（毫秒）
        long currTime = System.currentTimeMillis();

        // 再次读取时间并与之比较
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Reached when the third reading differs from the first, normally because at least one
            // millisecond has passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimedNotice() {
        // 获取当前时间（毫秒）
        long currTime = System.currentTimeMillis();

        // 再次读取时间并与之比较
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same output as the other static print helpers. The args array is ignored.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimedStatus() {
        // 获取当前时间（毫秒）
        long currTime = System.currentTimeMillis();

        // 再次读取时间并与之比较
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimedSummary() {
        // 获取当前时间（毫秒）
        long currTime = System.currentTimeMillis();

        // 再次读取时间并与之比较
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void raiseSecondError() {
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public static void printHint(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void raiseThirdError() {
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimedFooter() {
        // 获取当前时间（毫秒）
        long currTime = System.currentTimeMillis();

        // 再次读取时间并与之比较
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void raiseFourthError() {
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void raiseFifthError() {
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleExtraLoop() {
        for (int extraIdx = 0; extraIdx < 10; extraIdx++) {
            ; // 空循环（loop）
        }
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Returns a new Date stamped with the moment of the call. Each getter creates its own
        // object, so two calls give distinct instances whose times may differ.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreateDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getExpireDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getModifyDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

}
