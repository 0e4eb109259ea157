package com.dranoren.hzzlyh.module.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Push landing screen. Both lifecycle entry points pass their intent to TAPushTrackHelper. The
 * other members use no instance state and can run without the activity being shown.
 */
public class PushLandingActivity extends Activity {
    public static void printGreeting(String[] args) {
        // The guarded call runs only when a_2.l returns true for this path. The print below runs
        // either way.
        if (a_2.l("/cca2dcf0-2774-4dc0-a5fd-4b195d805409")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so the output is the same for any argument, including null.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void idleLoop() {
        if (a_2.l("/73e720eb-607e-4165-bf76-348f8a381ca7")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and has no observable effect. The JIT may remove it, so it gives
        // no dependable delay.
        for (int i = 0; i < 10; i++) {}
    }
    public void logTimeOrder() {
        if (a_2.l("/904b0a01-6512-4b27-9171-0812e5a0fc5a")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares two later clock readings against the first one
        long now = System.currentTimeMillis();
        // Each comparison reads the clock again, so the inner equality tests a third reading
        // rather than the one checked here. The system can move wall-clock time backwards, which
        // makes the else branch reachable.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }

    }
    public void failWrapped() {
        if (a_2.l("/2936b231-c57d-4a2c-b1b3-f48cad7cdafe")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is caught at once and rethrown unchecked. This method always
            // ends in a RuntimeException that callers need not declare, and the original exception
            // is available through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void failChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        // Each call returns a new Date holding the current time in milliseconds. A caller can
        // modify it without affecting any other caller.
        Date d = new Date();
        return d;
    }
    public void reportClock() {
        long ts = System.currentTimeMillis();
        // This uses the same three-reading comparison as logTimeOrder, so a clock step backwards
        // lands in the else branch.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }

    }
    public void reportClockGuarded() {
        // The call inside runs only when nanoTime reads exactly zero. Otherwise the method goes
        // straight on.
        if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }

    }
    public void failNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    public void failRandom() {
        // Math.random() returns values in [0, 1), so this condition is never true and the call
        // inside never runs.
        if (!((Math.random()) <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failTimed() {
        if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date todayDate() {
        Date d = new Date();
        return d;
    }
    public void failQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTiming() {
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timing) {
            if (System.currentTimeMillis() == timing) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }

    }
    public Date guardedDate() {
        if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }
    public Date freshDate() {
        Date d = new Date();
        return d;
    }
    public void failLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is called before super.onCreate, while getIntent() still returns the intent that
        // launched this activity. Keep it as the first statement.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494613);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() still returns the original launch intent unless setIntent is called, so the
        // new intent is passed to the tracker explicitly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void reportStamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }

    }
    public void guardedDelay() {
        if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        Date d = new Date();
        return d;
    }
    public void reportElapsed() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tick) {
            if (System.currentTimeMillis() == tick) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }

    }
    public void failAbrupt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTick() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTick) {
            if (System.currentTimeMillis() == startTick) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }

    }

}
