package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.PathCheck;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondStubActivity extends Activity {

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so a caller
     * may change the returned object without affecting later calls. The other get*Date methods
     * return their value the same way.
     */
    public Date getCurrentDate() {
        if (PathCheck.matches("/03532ec9-2e4a-4236-a8a2-5cf6251008ae")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Every System.currentTimeMillis call takes a fresh reading, so each branch test compares a
     * new sample against timeStart. Exactly one of three decoded messages is printed: one if the
     * clock went backwards, one if it stayed in the same millisecond, and one if it moved forward.
     * The other reportClockDrift methods work the same way.
     */
    public void reportClockDriftTwo() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // should almost never happen, and the helper call is then skipped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void throwWrappedErrorOne() {
        if (PathCheck.matches("/180dc91c-b1d0-4856-beca-4695acb52545")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked exception is caught straight away and rethrown as its cause inside a
        // RuntimeException, so the method needs no throws clause. Every call ends by throwing, and
        // callers see the decoded message only through getCause().
        try {
            // 模拟业务异常并通过新异常包裹
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getTodayDate() {
        return new Date();
    }


    public void reportClockDriftThree() {
        // Math.random() returns a value in [0, 1), so it is always at most 2.0; this condition is
        // never true and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // For example, if the next reading is one millisecond later than timeStart, the first two
        // tests fail and the else branch prints.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void spinIdleOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is used only as the loop counter, so the method returns
        // after ten iterations with no observable effect. The other spinIdle methods have the same
        // body.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportClockDriftFour() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportClockDriftFive() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportClockDriftSix() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void throwWrappedErrorTwo() {
        try {
            // 模拟业务异常并通过新异常包裹
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read. The method prints the same decoded string as printMarker,
     * printFrame, printNotice, printLabel and printCaption.
     */
    public static void printTitle(String[] args) {
        if (PathCheck.matches("/5d2de651-2fd2-4c56-825f-df965d4559ed")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public Date getNowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * super.onNewIntent runs first. The new intent is then handed to the push-tracking helper so
     * that pushes arriving while the activity already exists are also recorded.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The tracking helper is called before super.onCreate, so it sees this activity's launch
     * intent before any other creation work. The layout is then set from a fixed resource id
     * compiled into the app.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493735);
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public Date getLocalDate() {
        return new Date();
    }


    public Date getUtcDate() {
        return new Date();
    }


    public void throwWrappedErrorThree() {
        try {
            // 模拟业务异常并通过新异常包裹
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getMarkDate() {
        return new Date();
    }

    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * This nanoTime guard works like the one in reportClockDriftTwo. After it, the method always
     * throws, wrapping the decoded message exactly as throwWrappedErrorOne does.
     */
    public void throwWrappedErrorFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 模拟业务异常并通过新异常包裹
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public void reportClockDriftFirst() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void throwWrappedErrorFive() {
        try {
            // 模拟业务异常并通过新异常包裹
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedErrorSix() {
        try {
            // 模拟业务异常并通过新异常包裹
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the Math.random guards above, this test can never pass, so the method only prints.
     */
    public static void printLabel(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public Date getSystemDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

}
