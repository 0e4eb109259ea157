/*
 * An Android activity that hands push-notification launch intents to TAPushTrackHelper: onCreate
 * passes the activity when it is first created, and onNewIntent passes each later intent delivered
 * while the activity already exists. Around these two lifecycle hooks sit helpers of the same
 * kinds as in DiagnosticLogger, namely current-time Date getters, three-way clock comparisons that
 * print a message, methods that always throw an unchecked exception, short counting loops and
 * static printers. None of these helpers touches the activity's views, fields or intents.
 */
package com.dranoren.hzzlyh.module.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackingActivity extends Activity {

    public Date getTimestamp() {
        if (FileGuard.exists("/cef12f3a-6a12-4c68-9c2d-d54247b07e7f")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holding the wall-clock time at this call; repeated calls never share an
        // object.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printHeader(String[] es) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // es is never read; the same text prints for null, an empty array or any contents.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] es) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwException() {
        if (FileGuard.exists("/ec6d3d92-3dce-459a-b2c4-bbd81efd873d")) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, control always ends in a RuntimeException wrapping a checked Exception
        // with the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            // Callers never get a normal return from this method; they get a RuntimeException
            // whose cause is the inner Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] es) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseBriefly() {
        if (FileGuard.exists("/7656219a-4c50-44ac-9e71-041d0864838b")) {
            ObfuscateHelper.junkMethod();
        }
        {
            int i = 0;
            // Ten increments of a block-local counter; the loop ends with i at 10 and leaves no
            // state behind.
            while (i < 10) {
                i++;
            }
        }
    }

    public void pauseShortly() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public Date getStartDate() {
        // The current time at the call, with no guard.
        return new Date();
    }

    public static void printStatus(String[] es) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWelcome(String[] es) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getEndDate() {
        return new Date();
    }

    public static void printTrailer(String[] es) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void logClockOrder() {
        long startMillis = 0;
        startMillis = System.currentTimeMillis();
        // startMillis comes from the first read; this test reads the clock again and is true only
        // after a backwards clock step.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            // A third read: if startMillis is 5000 and this read is also 5000, the equal message
            // prints, otherwise the else branch does.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockState() {
        long startMillis = 0;
        startMillis = System.currentTimeMillis();
        // Same three-way check as logClockOrder, with each comparison using its own clock read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleTick() {
        {
            int i = 0;
            // The counter lives only inside this block, so the loop affects nothing outside it.
            while (i < 10) {
                i++;
            }
        }
    }

    public void idleShort() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper receives the activity, and through it the
        // launching intent, before the superclass setup and layout inflation.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is referenced by a numeric resource id rather than an R constant, so the
        // number must match the id generated for this build's resources.
        setContentView(2131493120);
    }

    public void waitShort() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void logClockDrift() {
        long startMillis = 0;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * @notes 处理来自通知的点击事件且应用已打开
     */
    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace what getIntent() returns, so the new intent is passed
        // to the helper directly; without this call, a notification tapped while the activity
        // already exists would not reach the helper.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void logTimeComparison() {
        long startMillis = 0;
        startMillis = System.currentTimeMillis();
        // With startMillis at 3000, a read of 2999 prints the first message, 3000 the second, and
        // any later time the third.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLong() {
        {
            int i = 0;
            // Ten fixed steps; the bound does not depend on any input.
            while (i < 10) {
                i++;
            }
        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This always ends in an unchecked exception, so no code after the method call runs in the
        // caller's normal path.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitMedium() {
        {
            int i = 0;
            // Ends with i at 10 and returns nothing.
            while (i < 10) {
                i++;
            }
        }
    }

    public static void printFooter(String[] es) {
        // es is ignored; only the decoded text is written to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] es) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void logRandomState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = 0;
        startMillis = System.currentTimeMillis();
        // Three mutually exclusive branches print exactly one line for each call.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printMarker(String[] es) {
        // Prints the same decoded text as every other static print method in this class.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] es) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void randomIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        {
            // After the check above, the method runs the same ten-step local loop as idleShort.
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }
}
