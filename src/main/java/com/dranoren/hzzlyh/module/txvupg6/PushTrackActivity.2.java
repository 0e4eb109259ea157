package com.dranoren.hzzlyh.module.txvupg6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This Activity passes its launch intent and any later intents to TAPushTrackHelper. The other
 * members keep no state and do not touch the activity.
 */
public class PushTrackActivity extends Activity {
    public Date getOpenedDate() {
        // The result only decides whether junkMethod runs. A new Date is returned either way.
        if (a_2.l("/ad1db069-1707-48a3-8f2b-a98f1424e582")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedIssue() {
        if (a_2.l("/62bce6f3-daeb-4596-8451-e6777b286395")) {
            ObfuscateHelper.junkMethod();
        }
        // This always throws a RuntimeException wrapping a checked Exception, whatever the check
        // above returned.
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLaunchNotice() {
        if (a_2.l("/210f92c6-2f0f-4a51-9c83-1446f39af7b1")) {
            ObfuscateHelper.junkMethod();
        }
        // This uses the same clock comparison as the other notice methods. Each condition takes a
        // new reading, so a backward clock change, the same millisecond, or elapsed time selects
        // exactly one message.
        long start_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time_millis) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start_time_millis) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The args array is ignored, so null or empty arrays are accepted and the same decoded text
     * prints.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVMws=", "Key_d48c1278"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVMws=", "Key_d48c1278"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVMws=", "Key_d48c1278"));
    }

    public void throwWrappedMishap() {
        // Math.random() is always below 1.0, so this negated test is never true and the throw
        // below always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printResumeNotice() {
        long start_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time_millis) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start_time_millis) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterNanoCheck() {
        // nanoTime can be any value, so this branch runs only on an exact zero reading. The loop
        // runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printPauseNotice() {
        long start_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time_millis) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start_time_millis) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomBanner() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time_millis) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start_time_millis) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printStopNotice() {
        long start_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time_millis) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start_time_millis) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getResumedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is called before super.onCreate, so the launching intent reaches the helper ahead
        // of the activity's own setup. Keep this order when adding code here.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494696);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Activity.getIntent() still returns the original intent after onNewIntent unless
        // setIntent is called. That is why the new intent is passed to the helper explicitly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * This returns the time of the call, not the moment the activity was created.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The loop runs ten empty iterations and touches no fields or arguments.
     */
    public void spinLoopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoBanner() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time_millis) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start_time_millis) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBornDate() {
        return new Date();
    }

    public Date getDestroyedDate() {
        return new Date();
    }

    public Date getStoppedDate() {
        return new Date();
    }

    public Date getPausedDate() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCrash() {
        // junkMethod runs only if nanoTime reads exactly zero. The wrapped exception is thrown in
        // every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
