/*
 * Runs an Activity that passes its launch intents to TAPushTrackHelper. onCreate hands over the
 * activity before the usual setup, and onNewIntent hands over any intent delivered to an instance
 * that is already running. The screen's layout is R.layout.activity_seven. The class also carries
 * the same standalone print, clock-comparison, Date, empty-loop and wrapped-exception helpers as
 * the other classes in this package. None of these helpers read or change activity state, and none
 * depend on the lifecycle.
 */
package com.dranoren.hzzlyh.module.txvupg6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class PushActivity extends Activity {
    /**
     * In this class only printClockReport runs the FileGuard test first. The clock comparison
     * after it matches the other copies.
     */
    public void printClockReport() {
        if (FileGuard.exists("/417b8836-c950-4a66-b212-037ad1b7f670")) {
            ObfuscateHelper.junkMethod();
        }
        long _ts = System.currentTimeMillis();
        // Compares a fresh clock reading with _ts. A smaller value means the system clock stepped
        // back between the two reads.
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Reached when the second reading is not equal to _ts, whether it is later or, after a
            // backward clock step, earlier.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public static void warnDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void warnInfo(String[] args) {
        // junkMethod is called only when System.nanoTime returns exactly 0L. The print follows in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void warnAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void warnCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void throwAndWrap() {
        try {
            // Created and caught inside the same try, so only the RuntimeException wrapper below
            // leaves the method.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public void reportClockOffset() {
        // The comparison starts with no test. With _ts = 500 and both later readings at 501,
        // neither test matches and the else message prints.
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void logClockOffset() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date dateFresh() {
        // Returns a new Date for the current moment. Separate calls yield separate objects.
        return new java.util.Date();
    }
    public Date dateStamp() {
        return new java.util.Date();
    }
    public void idleWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations after the nanoTime test. Nothing is returned or stored.
        for (int _i = 0; _i < 10; _i++) {}
    }
    public Date todayDate() {
        return new java.util.Date();
    }
    public void reportClockSkew() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the tracker receives the activity and its launch intent
        // ahead of any view setup. Moving this call would change that order.
        TAPushTrackHelper.onCreateIntent(this);
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_seven as the whole content view. Nothing here looks up views
        // inside it afterwards.
        setContentView(R.layout.activity_seven);
    }

    /**
     * 第三方推送 Activity 类 onNewIntent 方法添加推送回调方法
     */
    @Override
    public void onNewIntent(Intent intent) {
        // The super call comes first, as the framework requires. setIntent is not called, so
        // getIntent keeps returning the original launch intent.
        super.onNewIntent(intent);
        // The new intent reaches the tracker only through this parameter, because getIntent would
        // still give the launch intent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public void logClockSkew() {
        // Same three-way comparison as reportClockSkew. Only the first clock reading after _ts
        // decides the "earlier" branch.
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void spinIdle() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public Date dateSnapshot() {
        return new java.util.Date();
    }
    public void pauseIdle() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public void throwAndRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public void idleRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Math.random test comes before the ten empty iterations. The loop runs regardless of
        // its result.
        for (int _i = 0; _i < 10; _i++) {}
    }
    public Date dateValue() {
        return new java.util.Date();
    }
    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public void showClockSkew() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void logClockDrift() {
        long _ts = System.currentTimeMillis();
        // Each condition reads the clock anew, so the equality test uses a later reading than the
        // less-than test.
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date currentDateChecked() {
        // Tests nanoTime against 0L, then builds the Date, so the time it holds is taken after the
        // test.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void throwWrapped() {
        try {
            // Always exits by throwing. The Exception is wrapped so that callers need no checked
            // handling.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
}
