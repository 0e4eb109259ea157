package com.dranoren.hzzlyh.module.timing4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity opened from a push notification. It reports its launching intent and any later intent
 * to the push tracking helper, and otherwise only shows its layout. The helpers below read no
 * activity state.
 */
public class PushLandingActivity extends Activity {
    /**
     * Ignores args. It decodes the same fixed message with the same key on every call and writes
     * it to standard output, which Android sends to logcat.
     */
    public static void printSimpleMessage(String[] args) {
        String msg = "AwAVMws=";
        String key = "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(msg, key));
    }
    public static void printDefaultMessage(String[] args) {
        // junkMethod runs only when a_2.l returns true for this path string; the print below runs
        // either way.
        if (a_2.l("/0e96dd1f-ba67-4cbf-8f2f-bae157fdfecb")) {
            ObfuscateHelper.junkMethod();
        }
        String msg = "AwAVMws=";
        String key = "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(msg, key));
    }
    public static void printStandardMessage(String[] args) {
        String msg = "AwAVMws=";
        String key = "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(msg, key));
    }
    public static void printBasicMessage(String[] args) {
        String msg = "AwAVMws=";
        String key = "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(msg, key));
    }
    public static void printPlainMessage(String[] args) {
        String msg = "AwAVMws=";
        String key = "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(msg, key));
    }
    public static void printNanoGuardedMessage(String[] args) {
        // nanoTime is compared with exactly zero, so junkMethod runs only for that one value; the
        // print is unconditional.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String msg = "AwAVMws=";
        String key = "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(msg, key));
    }
    public static void printRandomGuardedMessage(String[] args) {
        // Math.random returns a value in [0, 1), so this test always holds and the else branch
        // with junkMethod never runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String msg = "AwAVMws=";
        String key = "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(msg, key));
    }
    public static void printTimedMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String msg = "AwAVMws=";
        String key = "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(msg, key));
    }
    /**
     * Ten empty iterations with no side effects; no fields or arguments are touched.
     */
    public void idleLoopThree() {
        for (int counter = 0; counter < 10; ++counter) {
            // Empty loop
        }
    }
    public void guardedIdleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; ++counter) {
            // Empty loop
        }
    }
    public void randomGuardedIdleLoopTwo() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; ++counter) {
            // Empty loop
        }
    }
    public void idleLoopOne() {
        for (int counter = 0; counter < 10; ++counter) {
            // Empty loop
        }
    }
    public void idleLoopTwo() {
        for (int counter = 0; counter < 10; ++counter) {
            // Empty loop
        }
    }
    public void randomGuardedIdleLoop() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; ++counter) {
            // Empty loop
        }
    }
    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException means callers need no
     * throws clause; the decoded text is the cause's message.
     */
    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockStatus() {
        // Each later condition reads the clock again and compares it with this first read. The
        // first branch is reached only if the wall clock moved backwards between reads, for
        // example after a time change.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void printClockStatusAlt() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void printClockStatusGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void printClockStatusB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void printClockStatusC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Each call builds a new Date at the current time. Date is mutable, so every caller gets its
     * own instance.
     */
    public Date createTimestamp() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public Date createCurrentDate() {
        return new Date();
    }
    public Date createNowDate() {
        return new Date();
    }
    public Date createCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date createGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker sees the launching intent before super.onCreate runs and before the layout
        // is set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Uses a numeric resource id rather than an R constant, so this reference does not follow
        // resource renumbering.
        setContentView(2131493294);
    }
    @Override
    public void onNewIntent(Intent intent) {
        // onNewIntent does not replace getIntent(), so the new intent is passed to the tracker
        // explicitly. Without this call, pushes that reach an already running instance go
        // unreported.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
