package com.dranoren.hzzlyh.module.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is passing its launch and re-launch intents to
 * TAPushTrackHelper; every other method is self-contained and reads or writes no instance state.
 */
public class PushTrackActivity extends Activity {

    public void logElapsedTime() {
if (a_2.l("/9304daaf-9cda-498f-8381-f0e16c82c0cb")) {
ObfuscateHelper.junkMethod();
}        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwCheckedError() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}        try {
            // The checked Exception is always wrapped, so callers only ever see an unchecked
            // RuntimeException, with the original as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Each call allocates a new Date at the current wall-clock time, so a caller can change its
     * copy without affecting others.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void logTimeOrder() {
        // Same three-way comparison as logElapsedTime, with a fresh clock read for each condition.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            // Always throws; see throwCheckedError for the wrapping.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void logTimeStatus() {
        // Same three-way comparison as logElapsedTime; which branch runs depends on timing between
        // reads.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void logClockStatus() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        // The comparison below follows logElapsedTime: back-set clock, same millisecond, or later.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDate() {
        if (a_2.l("/9d9feb65-d143-4b9f-8b8a-0f7fb99209e4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateChecked() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * args is never read; the output depends only on the decoded constant.
     */
    public static void printBannerChecked(final String[] args) {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * args is ignored; the same constant is printed as in printBannerChecked.
     */
    public static void printWarning(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Called when the activity is starting. Calls {@code TAPushTrackHelper.onCreateIntent}
     * before {@code super.onCreate(savedInstanceState)}, then sets the content view.
     *
     * @param savedInstanceState the saved state, or null
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // onCreate runs only for a new instance, so getIntent() here is the intent that created
        // it; intents delivered to an instance that is reused arrive through onNewIntent instead.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID; a numeric literal is not updated when
        // resource IDs are regenerated, unlike a reference to an R field.
        setContentView(2131494607);
    }

    public static void printFooter(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLine(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(final String[] args) {
if (a_2.l("/457955bd-78bf-457c-b882-7cf05aa77142")) {
ObfuscateHelper.junkMethod();
}        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummaryChecked(final String[] args) {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date currentTimestamp() {
if (a_2.l("/e99504a0-0173-43a1-9f76-66ae9bc2863b")) {
ObfuscateHelper.junkMethod();
}        return new Date();
    }

    public void logTimeWithNanoCheck() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseCheckedError() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callback for when the activity receives a new intent. Calls {@code super.onNewIntent(intent)},
     * then passes the intent to {@code TAPushTrackHelper.onNewIntent}.
     *
     * @param intent The new intent that was started for the activity.
     */
    @Override
    public void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // The intent has to be passed explicitly because getIntent() keeps returning the launching
        // intent; nothing here calls setIntent(intent).
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void idleWaitChecked() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
