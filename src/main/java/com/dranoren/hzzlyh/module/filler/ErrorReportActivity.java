/*
 * An Android Activity with the same lifecycle pattern as ClockReportActivity: the push-tracking
 * helper gets the Activity before super.onCreate and gets each new Intent after super.onNewIntent,
 * and a different layout id is set. Its other public methods hold no fields and can be called in
 * any order. Most throw a RuntimeException whose cause is a checked Exception carrying a decoded
 * message. The rest print a fixed message, print a clock-comparison result, return a new Date, or
 * run an empty loop.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorReportActivity extends Activity {

    public void throwCheckedFailure() {
        // The FileGuard check comes first, but the throw below happens whatever it returns.
        if (FileGuard.exists("/9ba438e9-64fe-42b6-a554-28ce8f3b134b")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e6) {
            // Wrapping the checked exception lets this void method throw without declaring it;
            // callers must catch RuntimeException and read getCause() to reach the first
            // Exception.
            throw new RuntimeException(e6);
        }
    }

    /**
     * Static, and args is not read; each of the four show methods prints the same decoded message.
     */
    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }



    public static void showAlarm(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }



    public static void showCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }



    public static void showMessageBox(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws. The decoded text is the cause's message, and the wrapper's message is the
     * cause's toString().
     */
    public void throwBoom() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * t0 is the reference reading for the comparison below.
     */
    public void printClockEvent() {
        long t0 = System.currentTimeMillis();

        // each comparison reads the clock again
        int status0 = System.currentTimeMillis() < t0 ? 0 : System.currentTimeMillis() == t0 ? 1 : 2;
        if (status0 == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (status0 == 1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Ten empty iterations with no side effects; pauseCycle, pauseTick, spinPause, spinIdle and
     * spinCycle have the same body.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date, so returned values are never the same object even when the
     * milliseconds match.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e9) {
            throw new RuntimeException(e9);
        }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    /**
     * Same three-way status and messages as printClockEvent; the printed message depends only on
     * how the later reads compare with t0.
     */
    public void printClockTick() {
        long t0 = System.currentTimeMillis();

        int status0 = System.currentTimeMillis() < t0 ? 0 : System.currentTimeMillis() == t0 ? 1 : 2;
        if (status0 == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (status0 == 1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // A raw integer layout id, distinct from the one ClockReportActivity uses; it must exist
        // in the generated resources or inflation fails.
        setContentView(2131494852);
    }@Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs before tracking. The new Intent goes to the helper but is not
        // stored, so getIntent() still returns the launch Intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e11) {
            throw new RuntimeException(e11);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e12) {
            throw new RuntimeException(e12);
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    /**
     * The helper runs only if System.nanoTime reads exactly 0, then the empty ten-step loop
     * follows.
     */
    public void checkAndSpin() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime check comes before the try, so the helper call, if it happens, is not inside
     * the catch and its exceptions are not wrapped.
     */
    public void checkAndThrow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e13) {
            throw new RuntimeException(e13);
        }
    }

    /**
     * Same clock comparison as printClockTick, with a fresh t0 on each call.
     */
    public void printClockMark() {
        long t0 = System.currentTimeMillis();

        int status0 = System.currentTimeMillis() < t0 ? 0 : System.currentTimeMillis() == t0 ? 1 : 2;
        if (status0 == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (status0 == 1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date, the same as the other Date methods in this class.
     */
    public Date dateStamp() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
