package com.dranoren.hzzlyh.module.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class mirrors PushLandingActivity: the same tracking hooks, a different layout id, and the
 * same helpers, which hold no fields and touch no activity state.
 */
public class PushRelayActivity extends Activity {

    public Date currentDate() {
        if (a_2.l("/68803b01-1df5-4247-99c5-1a0fc566d4e4")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date, so callers can modify it without affecting later results.
        return new Date();
    }

    public void spinLoop() {
        if (a_2.l("/8fd86429-9ee8-4da8-9805-647ce30f8fd9")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten empty iterations with no effect. The JIT may drop it entirely, so it
        // is no timing aid.
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockState() {
        if (a_2.l("/0e0bb79e-d1e5-4788-94ff-ee56f48a76dc")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read three times. With start = 5000, reads of 5000 then 5002 fall through
        // both tests to the last message. The first message only appears if wall time moves
        // backwards between reads, which currentTimeMillis allows.
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
        );
    }

    /**
     * args is not read, so null, empty or any other array yields the same printed line.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void reportClockDrift() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This is the same three-read comparison as printClockState.
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
        );
    }

    public void logClockComparison() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
        );
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
        );
    }

    public void printTimeComparison() {
        // nanoTime has an arbitrary origin, so a zero reading does not mark any fixed moment.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
        );
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date now() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void raiseError() {
        try {
            // The checked Exception exists only to be wrapped, so this method always ends in a
            // RuntimeException that carries it as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracking is handed the activity ahead of super.onCreate, so the launching intent is
        // recorded before any layout or saved state is applied.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This layout id literal differs from the landing screen's. It must exist in this build's
        // resources, or setContentView throws.
        setContentView(2131493899);
    }

    @Override
    public void onNewIntent(Intent intent) {

        // super runs first, then tracking gets the passed intent, since a new delivery does not
        // replace getIntent() unless setIntent is called.
        super.onNewIntent(intent);TAPushTrackHelper.onNewIntent(this, intent);

    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
        );
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsedState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
        );
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
        );
    }

    public Date today() {
        return new Date();
    }

    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void describeClockTick() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                (System.currentTimeMillis() == start) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
        );
    }

    public void pauseLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
