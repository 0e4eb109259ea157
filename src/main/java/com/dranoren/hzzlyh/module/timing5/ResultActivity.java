/*
 * Activity that inflates activity_kj_result2 and hands its launch and each later delivered intent
 * to TAPushTrackHelper. Next to the two lifecycle overrides sit many helpers without fields or
 * shared state. Some return a new Date, some print decoded text to standard output, and some
 * compare clock readings. Others run empty ten-step loops or always throw a RuntimeException.
 * onCreate and onNewIntent call none of these helpers.
 */
package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

// Shows the result layout and passes push intents to the ThinkingData tracker.
public class ResultActivity extends Activity {

    public Date getCurrentDate() {
        // junkMethod runs only when FileGuard.exists returns true for this string. The returned Date does not
        // depend on it.
        if (FileGuard.exists("/96ba3197-b373-4d5d-9f76-5def28c3dfdc")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The Date is made at call time, not when the activity was created, and each call returns a
     * new instance.
     */
    public Date getCreationDate() {
        if (FileGuard.exists("/9094ec7e-e132-4dd0-a79c-b4ab43c9e6eb")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always throws: the checked Exception carrying the decoded text is caught and rethrown as a
     * RuntimeException, so callers need no throws clause and find the message through getCause().
     */
    public void throwDecodedError() {
        if (FileGuard.exists("/6c90fb19-5e8a-4b0e-9dab-dd587feee84c")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        if (FileGuard.exists("/0580abaa-fa60-4bd1-ae5e-678507e5b567")) ObfuscateHelper.junkMethod();

        // Each test reads the clock again. A clock set backward after startMillis picks the first
        // message, a reading in the same millisecond picks the second, and any later reading picks
        // the third.
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getStartDate() {
        if (FileGuard.exists("/5ff5a805-6215-4a3e-8427-9b72dd8cd0a2")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same three-way clock check and the same three decoded messages as printTimeComparison,
     * behind a different guard string.
     */
    public void printClockOrder() {
        if (FileGuard.exists("/19754dfc-a0cf-4a40-a69e-1293fffa572e")) ObfuscateHelper.junkMethod();

        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getNowDate() {
        if (FileGuard.exists("/146bb0e3-04ae-44f8-8cd1-8363444ea0c6")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHello(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly 0; the printed line is the same
        // either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same nanoTime guard as printHello, then the same always-thrown wrapped exception as
     * throwDecodedError.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The activity, and with it the launching intent, reaches the tracker before
        // super.onCreate and setContentView run. This happens on every creation, including
        // re-creation where savedInstanceState is non-null.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView has to follow super.onCreate; the layout is inflated again each time
        // onCreate runs.
        setContentView(R.layout.activity_kj_result2);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Android calls onNewIntent, not onCreate, when a running instance receives a new intent.
        // setIntent is not called here, so getIntent() keeps returning the original launch intent
        // and only the tracker sees the new one.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printInfo(String[] args) {
        // Math.random always returns less than 1.0, so the negated test is false and junkMethod is
        // never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printRandomComparison() {
        // The guard never fires for the same reason as in printInfo, leaving only the three-way
        // clock comparison.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public Date getNewDate() {
        return new Date();
    }

    public void logClockComparison() {
        // Same comparison as printTimeComparison, but with no guard: three separate clock reads
        // choose one of three decoded lines.
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwCheckedError() {
        // The negated random test is always false, so the method goes straight to throwing the
        // wrapped exception.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder() {
        // Repeats logClockComparison; the outcome depends only on how the clock moves between the
        // three reads.
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void busyWait() {
        // Ten empty iterations with no sleep, yield or shared state, so this gives no real delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
