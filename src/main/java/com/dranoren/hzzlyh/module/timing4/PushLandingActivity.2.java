package com.dranoren.hzzlyh.module.timing4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that passes its first intent and every later one to the push tracking helper; it also
 * declares clock and print methods that are independent of the lifecycle.
 */
public class PushLandingActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The helper runs before super.onCreate and before any layout is set, so its handling of
        // the launching intent has already happened even if inflation throws.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // The literal is a layout resource id; the build assigns these values, so it has to be
        // kept in step if the resources change.
        setContentView(2131493288);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() keeps returning the original launch intent unless setIntent is called, so
        // the new intent has to be passed to the helper explicitly here.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns a new Date per call, so callers never share or alias an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped, so callers receive a RuntimeException whose
     * getCause() is the inner exception.
     */
    public void failAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ends the same way as failAfterRandom: the guarded branch does not return, so the throw below
     * is always reached.
     */
    public void failOnce() {
        if (a_2.l("/32ecdc9d-26da-4fc5-b5a6-c5f6c8244245")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinPool() {
        if (a_2.l("/94689e80-6772-4279-a42b-7b79e1434395")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        if (a_2.l("/376e1433-31da-47fe-80d2-b11fdaac77ed")) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        String note;
        // Each comparison takes a fresh clock reading. With baseline 1000, this test may read 1000
        // and the next one 1001, so the last note prints even though no earlier read was later.
        // The first branch can run only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < baseline) {
            note = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == baseline) {
            note = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            note = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        // Exactly one of the three notes is printed per call.
        System.out.println(note);
    }

    public void reportElapsed() {
        long baseline = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < baseline) {
            note = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == baseline) {
            note = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            note = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(note);
    }

    public void reportDelta() {
        long baseline = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < baseline) {
            note = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == baseline) {
            note = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            note = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(note);
    }

    public void reportSkew() {
        long baseline = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < baseline) {
            note = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == baseline) {
            note = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            note = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(note);
    }

    public void reportElapsedNote() {
        long baseline = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < baseline) {
            note = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == baseline) {
            note = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            note = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(note);
    }

    public void reportStatus() {
        long baseline = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < baseline) {
            note = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == baseline) {
            note = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            note = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(note);
    }

    public void reportTimeLine() {
        long baseline = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < baseline) {
            note = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == baseline) {
            note = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            note = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(note);
    }

    public Date freshDate() {
        return new Date();
    }

    public void nanoGuardedReport() {
        // nanoTime has an arbitrary origin, so this test is true only if the reading is exactly
        // zero; the comparison below does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < baseline) {
            note = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == baseline) {
            note = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            note = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(note);
    }

    /**
     * The args array is never read; null or empty input prints the same line.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSignoff(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printClockLine() {
        // Same comparison as reportClockDrift without the leading guard; the output depends only
        // on the order of the clock readings.
        long baseline = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < baseline) {
            note = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == baseline) {
            note = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            note = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(note);
    }

    public void nanoIdleSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date ambientDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }
}
