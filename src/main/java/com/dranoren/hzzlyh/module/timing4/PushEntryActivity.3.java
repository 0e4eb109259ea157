package com.dranoren.hzzlyh.module.timing4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Second push target with the same tracking calls as the landing activity but its own layout id.
 * Its helpers are independent of activity state.
 */
public class PushEntryActivity extends Activity {
    /**
     * params is unused. Every call prints the same decoded message to standard output, which is
     * logcat on Android.
     */
    public static void printNoticeOne(String[] params) {
        String text = "AwAVMws=";
        String password = "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(text, password));
    }
    public static void printNoticeTwo(String[] params) {
        String text = "AwAVMws=";
        String password = "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(text, password));
    }
    public static void printNoticeThree(String[] params) {
        String text = "AwAVMws=";
        String password = "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(text, password));
    }
    public static void printNoticeFour(String[] params) {
        String text = "AwAVMws=";
        String password = "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(text, password));
    }
    public static void printNoticeFive(String[] params) {
        String text = "AwAVMws=";
        String password = "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(text, password));
    }
    public static void printNoticeSix(String[] params) {
        String text = "AwAVMws=";
        String password = "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(text, password));
    }
    public static void printNoticeSeven(String[] params) {
        String text = "AwAVMws=";
        String password = "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(text, password));
    }
    public void printFlaggedClockStatus() {
        // junkMethod runs only when a_2.l returns true for this path string; the clock comparison
        // below runs regardless.
        if (a_2.l("/b5fe36de-cb34-4c99-94b5-e96269c67215")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // Compared with the first read in ts, this branch needs the wall clock to step backwards,
        // so it is reached only after a clock change.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void printFlaggedClockStatusAlt() {
        if (a_2.l("/e0f9bb07-b612-425a-b704-45bc9daf653e")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying the decoded
     * text, after the optional junkMethod call.
     */
    public void throwFlaggedError() {
        if (a_2.l("/9a39a9ef-46f4-4927-a8f9-2ade3302b1c1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFlaggedErrorAlt() {
        if (a_2.l("/28a18453-dfd4-44af-8666-dc6a76bb21a1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockStatusOne() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void printClockStatusTwo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void printClockStatusThree() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void printClockStatusFour() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Ten empty iterations; the method has no result and changes nothing.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }
    public void idleSpinTwo() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }
    public void idleSpinThree() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }
    public void idleSpinFour() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }
    public void randomGuardedIdleSpin() {
        // Math.random stays below 1.0, so this condition is always true and junkMethod in the else
        // branch never runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }
    /**
     * Never returns normally. The checked Exception is wrapped so the method can throw without
     * declaring it.
     */
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNanoGuardedError() {
        // junkMethod runs only if nanoTime returns exactly zero; the throw below happens on every
        // call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRandomGuardedError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call. Instances are never shared, so mutating one
     * does not affect another.
     */
    public Date createDateOne() {
        return new Date();
    }
    public Date createDateTwo() {
        return new Date();
    }
    public Date createDateThree() {
        return new Date();
    }
    /**
     * The guard always passes because Math.random is below 2.0, so this always returns a fresh
     * current Date.
     */
    public Date createRandomGuardedDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker receives the launching intent first, then the activity is created and its
        // layout set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // A numeric resource id, distinct from the landing activity's. It is not tied to an R
        // constant.
        setContentView(2131493295);
    }
    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() still returns the original intent after this callback, so the tracker needs
        // this new intent passed in. That is the only way a repeat push to a running instance is
        // reported.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
