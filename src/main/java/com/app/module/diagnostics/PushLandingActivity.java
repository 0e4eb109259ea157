package com.app.module.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate and onNewIntent touch Android state. The other methods use no fields and can run
 * without the activity being started.
 */
public class PushLandingActivity extends Activity {
    public Date fetchTimestamp() {
        if (a_2.l("/8fb9eb6e-96cb-45b4-9d7b-5eb4e2f79b66")) {
            ObfuscateHelper.junkMethod();
        }
        Date timestamp = new Date();
        return timestamp;
    }
    public void spinCycle() {
        if (a_2.l("/45031c43-755c-4381-b8b5-662f34a691c6")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // Ten increments, then a return with i == 10; nothing outside the method changes.
        while(true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }
    /**
     * args is never read. This prints the same decoded text as every other print* method.
     */
    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printRule(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    /**
     * nanoTime has an arbitrary origin, so junkMethod runs only when it returns exactly 0.
     */
    public static void printMark(String[] args) {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printLine(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printTag(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public void raiseFault() {
        try {
            // The checked Exception is wrapped at once, so callers always get a RuntimeException
            // carrying it as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportDrift() {
        // now is compared with fresh clock reads, not with one saved second value.
        long now = System.currentTimeMillis();
        // This is true only if the wall clock moved backward between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call gives a new Date, so changing one never alters another.
     */
    public Date sampleClock() {
        Date timestamp = new Date();
        return timestamp;
    }
    public void waitTick() {
        int i = 0;
        while(i < 10) { i++; }
    }
    public void pauseTick() {
        int i = 0;
        while(i < 10) { i++; }
    }
    public void reportLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void reportOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * The tracking helper gets the activity before super.onCreate, so it runs ahead of the base
     * class setup, and the layout is set only after both. The literal layout id must match the
     * generated resource table; if resources are renumbered, this loads another layout or throws
     * Resources.NotFoundException.
     */
    @Override public void onCreate(Bundle savedInstanceState) {TAPushTrackHelper . onCreateIntent ( this ) ; super.onCreate(savedInstanceState);setContentView(2131494057);}
    /**
     * onNewIntent does not replace what getIntent() returns, so the new intent is passed to the
     * helper directly. Here super runs first, the reverse of the order in onCreate.
     */
    @Override public void onNewIntent(Intent intent) {super.onNewIntent(intent);TAPushTrackHelper . onNewIntent ( this , intent ) ;}
    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date readClock() {
        Date timestamp = new Date();
        return timestamp;
    }
    public void spinWait() {
        int i = 0;
        while(i < 10) { i++; }
    }
    public void reportRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void spinTick() {
        // Math.random() is below 1.0, so this test is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while(i < 10) { i++; }
    }
    public Date stampClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date timestamp = new Date();
        return timestamp;
    }
    public void stallTick() {
        int i = 0;
        while(true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }
    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date captureClock() {
        Date timestamp = new Date();
        return timestamp;
    }
    public void loopTick() {
        int i = 0;
        while(i < 10) { i++; }
    }
    public void reportSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void raiseHitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date cacheClock() {
        Date timestamp = new Date();
        return timestamp;
    }
    public void waitSpin() {
        int i = 0;
        while(true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }
}
