package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Activity that reports push-open events to the ThinkingData push tracker, both on first launch
 * and when an existing instance receives a new intent.
 */
public class PushLandingActivity extends Activity {

    /**
     * Each call builds a new Date for the current time, so a caller can change it without
     * affecting other callers.
     */
    public Date getDate() {
        if (a_2.l("/bb40bc79-9280-4f60-b4b1-ae7eadc9fe9f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinDelay() {
        if (a_2.l("/2a7fee18-980d-4aa5-936c-d251bb2cb0ee")) {
            ObfuscateHelper.junkMethod();
        }
        // The body runs exactly spins times (10) and i ends at 10. Nothing outside the method is
        // read or changed.
        int spins = 10;
        int i = 0;
        for (;;) {
            if (i >= spins) {
                break;
            }
            i = i + 1;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The intent goes to the tracker before super.onCreate, so it is recorded even if a later
        // step in this method throws.
        TAPushTrackHelper.onCreateIntent(this);
        // File.exists() returns false when the path is missing or not accessible, so this check
        // does not stop the activity from starting.
        if (new File("/5e2a0eaf-a393-4549-9803-d5e9bc6f1cb9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493754);
    }

    public static void printGreeting(String[] args) {
        double n = 2.0;
        // Math.random() returns values in [0.0, 1.0), all of them at or below n = 2.0.
        if (!(Math.random() <= n)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingGuarded(String[] args) {
        double n = 2.0;
        if (!(Math.random() <= n)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first, then the tracker. setIntent is not called, so getIntent()
        // still returns the launch intent and the tracker sees the new one only through this
        // argument.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void loopIdle() {
        int spins = 10;
        int i = 0;
        for (;;) {
            if (i >= spins) {
                break;
            }
            i = i + 1;
        }
    }

    public static void printGreetingBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimeOrder() {
        // t is one clock read, and each test below reads the clock again, so the branches compare
        // different instants. With t = 1000 and a next read of 1001, both tests fail and the else
        // branch prints.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // taken after a clock adjustment.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeOrderAlt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinDelayChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int spins = 10;
        int i = 0;
        for (;;) {
            if (i >= spins) {
                break;
            }
            i = i + 1;
        }
    }

    public void loopIdle2() {
        int spins = 10;
        int i = 0;
        for (;;) {
            if (i >= spins) {
                break;
            }
            i = i + 1;
        }
    }

    /**
     * This method always throws. The checked Exception is wrapped so callers need not declare or
     * catch it, and it stays reachable through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle3() {
        int spins = 10;
        int i = 0;
        for (;;) {
            if (i >= spins) {
                break;
            }
            i = i + 1;
        }
    }

    public void printTimeOrderThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getDateSimple() {
        return new Date();
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getDateBasic() {
        return new Date();
    }

    public void throwWrappedErrorBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAlt() {
        return new Date();
    }

    public void loopIdle4() {
        int spins = 10;
        int i = 0;
        for (;;) {
            if (i >= spins) {
                break;
            }
            i = i + 1;
        }
    }

    public Date getDateAltTwo() {
        return new Date();
    }

    public Date getDateAltThree() {
        return new Date();
    }

    public Date getDateGuardedNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateAltFour() {
        return new Date();
    }
}
