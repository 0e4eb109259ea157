package com.dranoren.hzzlyh.module.txvupg6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper is handed the activity before super.onCreate and before the layout
        // is set, so it sees the launching intent first.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is chosen by a literal int instead of a named resource constant.
        setContentView(2131494693);
    }


    /**
     * Ten empty iterations; the method has no observable effect.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Each call returns a new, independent Date taken at call time. No value is stored on the
     * activity, so calling order does not matter.
     */
    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Static and independent of the activity instance. args is never read, so null is fine.
     */
    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so this can be called
     * without a throws clause. The original message is reachable through getCause().
     */
    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three separate clock reads decide the message. Equality is tested against a fresh reading,
     * so a tick between the checks changes the outcome. For example, start 500, first check 500,
     * second check 501 falls through to the final message.
     */
    public void printTimedFooter() {
        long startTime = System.currentTimeMillis();

        String message;
        // Only a backward wall-clock adjustment between the two reads makes this true.
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime)
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        else if (System.currentTimeMillis() == startTime)
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
        else
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");

        System.out.println(message);
    }

    public void failOnRestart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getPauseDate() {
        return new Date();
    }

    public void spinActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartupDate() {
        return new Date();
    }

    public void failOnDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        // junkMethod runs only when FileGuard.exists reports this path. The timing message below
        // is printed in both cases.
        if (FileGuard.exists("/1a00a402-3a53-4eff-9f49-f0d87889c123")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        String message;
        if (System.currentTimeMillis() < startTime)
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        else if (System.currentTimeMillis() == startTime)
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
        else
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");

        System.out.println(message);
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnCreateFlow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public void printTimedHeader() {
        long startTime = System.currentTimeMillis();

        String message;
        if (System.currentTimeMillis() < startTime)
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        else if (System.currentTimeMillis() == startTime)
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
        else
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");

        System.out.println(message);
    }


    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();

        String message;
        if (System.currentTimeMillis() < startTime)
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        else if (System.currentTimeMillis() == startTime)
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
        else
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");

        System.out.println(message);
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public Date getIntentDate() {
        return new Date();
    }


    public Date getStopDate() {
        return new Date();
    }


    /**
     * Static and instance-free. args is ignored, so any array or null may be passed.
     */
    public static void printWarning(String[] args) {
        // never true, Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printInfo(String[] args) {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public Date getSaveDate() {
        return new Date();
    }

    /**
     * The nanoTime guard is evaluated before startTime is taken, so its cost falls outside the
     * measured interval.
     */
    public void printCheckedTime() {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        String message;
        if (System.currentTimeMillis() < startTime)
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        else if (System.currentTimeMillis() == startTime)
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
        else
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");

        System.out.println(message);
    }

    public Date getCheckedDate() {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRestoreDate() {
        return new Date();
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first. Activity.onNewIntent does not replace getIntent(), so the new intent
        // reaches the tracking helper only through this explicit argument.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same three-read timing logic as the other timed printers. Each branch compares against a new
     * clock reading rather than one stored value.
     */
    public void printTimedStatus() {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        String message;
        if (System.currentTimeMillis() < startTime)
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        else if (System.currentTimeMillis() == startTime)
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
        else
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
        System.out.println(message);
    }

}
