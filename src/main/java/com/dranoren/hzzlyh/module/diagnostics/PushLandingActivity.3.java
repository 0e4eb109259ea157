package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity. Apart from the lifecycle overrides at the end, it carries the
 * same print, throw and Date helpers as the other classes here, and none of them touches the
 * activity's state.
 */
public class PushLandingActivity extends Activity {
    /**
     * Math.random() stays below 1.0, so this guard never fires. Only the clock comparison below
     * has an effect.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long tickMark = System.currentTimeMillis();
        // Each comparison takes its own clock read. This branch needs system time to be set back
        // between the reads.
        if (System.currentTimeMillis() < tickMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date readCreatedDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers see it
     * only as the cause.
     */
    public void raiseCheckedFault() {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStateReport() {
        long tickMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date readDeadlineDate() {
        return new Date();
    }

    public void throwStoredFault() {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReportFault() {
        // This call comes before the try. An exception from it leaves the method instead of the
        // wrapped one.
        if (a_2.l("/9330a561-f10e-4218-87ce-858febc1aa5a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainFault() {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        if (a_2.l("/fc135d01-12d0-4b12-aba9-148c203e1e53")) {
            ObfuscateHelper.junkMethod();
        }
        long tickMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Static, and it ignores its argument, so null is accepted.
     */
    public static void printSummary(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printChecked(String[] ignoredArgs) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTimedLine(String[] ignoredArgs) {
        // Runs only if nanoTime reads exactly zero, and that clock's origin is arbitrary.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleTickB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRunStatus() {
        long tickMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseLoopOnce() {
        if (a_2.l("/6fdc46b1-d04f-4de6-9ad6-d9169d09fc8a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTickA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusLine() {
        long tickMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date readLastDate() {
        // Evaluated on every call before the Date is built. If it throws, no Date is returned.
        if (a_2.l("/ce14f921-5516-4050-aec7-23357337e58f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readUpdatedDate() {
        return new Date();
    }

    public Date readExpiryDate() {
        return new Date();
    }

    public void throwQueuedFault() {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTickD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readStartDate() {
        if (a_2.l("/3358a20d-c1ed-4fd7-9097-fb12a27c9aca")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseRandomFault() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTickC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockReport() {
        long tickMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printBoot(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printCheckedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tickMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Let the analytics SDK record push-opened launches.
        TAPushTrackHelper.onCreateIntent(this);
        // super.onCreate comes after the tracking call, so tracking is reached even if inflating
        // the layout below throws.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats this value as a layout resource id. One that does not resolve
        // makes onCreate throw.
        setContentView(2131493276);
    }

    /**
     * When the launch mode or intent flags reuse a running instance, a new launch arrives here
     * instead of onCreate.
     */
    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() keeps returning the original intent after onNewIntent unless setIntent is
        // called. For that reason the new intent is handed to the tracker directly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
