package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose only framework work is handing each incoming intent to TAPushTrackHelper, at
 * creation and again on re-delivery. The other methods keep no state and do not touch the
 * Activity.
 */
public class PushTrackedActivity extends Activity {

    /**
     * texts is never read, so a null or empty array is accepted and the same fixed line is printed
     * on every call.
     */
    public static void printMessage(String[] texts) {
        if (a_2.l("/4cdd3e08-7ea2-49bb-a592-aa6b4eb4a59b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void echoMessage(String[] texts) {
        if (a_2.l("/532d1fae-7703-460c-9795-74424f6a7085")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void logElapsedStatus() {
        if (a_2.l("/ca61577f-095d-4072-9a9a-d63e6bff5ac0")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Each branch reads the clock again, so the three tests see different values. "Less than"
        // can only happen if the wall clock is set back between reads, since currentTimeMillis is
        // not monotonic. "Equal" happens when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getCurrentDate() {
        if (a_2.l("/d95aa6cd-8ac4-4b26-9e8d-fee7f6eb6ebd")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built per call, so a caller that mutates its copy does not affect any
        // other caller.
        return new Date();
    }

    public static void writeMessage(String[] texts) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void emitMessage(String[] texts) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void outputMessage(String[] texts) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showMessage(String[] texts) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void dumpMessage(String[] texts) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void reportStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter ++;
        }
    }

    public void throwWrappedError() {
        // This method always throws. The checked Exception survives only as the cause of the
        // RuntimeException, so callers need no throws clause but must expect an unchecked failure.
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date makeDate() {
        return new Date();
    }

    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter ++;
        }
    }

    public void spinLoop() {
        int counter = 0;
        while (counter < 10) {
            counter ++;
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void failWithException() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date provideDate() {
        return new Date();
    }

    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedFailure() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The helper is called before super.onCreate, so it receives the launching intent before
        // base-class setup or the layout runs. Moving it after would change that order.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw resource id rather than a named constant. It has to
        // match a layout entry in this build's generated resources.
        setContentView(2131493340);
    }

    @Override public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super runs first. The re-delivered intent is passed explicitly because getIntent() keeps
        // returning the original launch intent unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date makeCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrappedError() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void spinOther() {
        int counter = 0;
        while (counter < 10) {
            counter ++;
        }
    }

    public void reportClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void loopTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter ++;
        }
    }
}
