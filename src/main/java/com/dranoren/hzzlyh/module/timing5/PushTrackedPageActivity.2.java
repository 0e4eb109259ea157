package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same structure as PushTrackedActivity but with its own layout. Intents go to TAPushTrackHelper
 * on creation and on re-delivery, and the remaining methods hold no state and never use the
 * Activity instance.
 */
public class PushTrackedPageActivity extends Activity {

    public void throwCheckedError() {
        if (a_2.l("/7a7ef415-c18e-4e6b-bd00-8c0393004c2a")) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the check above does, the method ends by throwing a RuntimeException that
        // carries a checked Exception as its cause. It never returns normally.
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * The texts argument is ignored, so null or empty arrays are fine and the output is the same
     * fixed line each time.
     */
    public static void printText(String[] texts) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTextAfterRandomCheck(String[] texts) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void echoText(String[] texts) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void writeText(String[] texts) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTextAfterClockCheck(String[] texts) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void emitText(String[] texts) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void emitTextAfterRandomCheck(String[] texts) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwWrappedOne() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void logClock() {
        long startTime = System.currentTimeMillis();
        // There are three separate clock reads. The first branch fires only if the wall clock
        // moves backwards between them, the second when both reads land in the same millisecond,
        // and the last when time has advanced. For example, a start of 1000 ms with a second read
        // of 1001 ms prints the third line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinCount() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter ++;
        }
    }

    public void throwErrorWrap() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date makeNowDate() {
        // Each call returns a fresh mutable Date, so changes made by one caller are never visible
        // to another.
        return new Date();
    }

    public void spinAgain() {
        int counter = 0;
        while (counter < 10) {
            counter ++;
        }
    }

    public void logTimeMarker() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwException() {
        // This always throws. The unchecked wrapper lets callers skip a throws clause, but the
        // original Exception can still be read with getCause().
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public void checkAndThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void checkAndLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter ++;
        }
    }

    public void checkAndCount() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter ++;
        }
    }

    public void logTimeNote() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logTimeSnapshot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void checkAndRaise() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void raiseFailure() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // This runs ahead of super.onCreate so the helper sees the launching intent before the
        // base class or setContentView does any work. Keep it first if more setup is added.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This is a raw layout resource id, different from the one PushTrackedActivity uses. It
        // must match this build's generated resources or inflation fails at startup.
        setContentView(2131493341);
    }

    @Override public void onNewIntent(Intent intent) {
        // The base class runs first. The new intent is handed over directly because getIntent()
        // still returns the launch intent here, as setIntent is never called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void wrapAndThrow() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void logTimePoint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Both branches return a new Date holding the current time, so callers get the same kind of
     * result whichever branch runs.
     */
    public Date randomDate() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void throwRuntime() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void logTimeEvent() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
