/*
 * Launches from push notifications are handed to TAPushTrackHelper, with this activity setting its
 * own layout resource. onCreate gives the helper the activity before the base class is created,
 * and onNewIntent forwards each later intent after the base call. No fields are shared, so every
 * other method stands alone. Static printers output a decoded string, clock methods choose one of
 * three decoded messages by comparing System.currentTimeMillis readings, Date methods return the
 * current time, and the throwing methods always end in a RuntimeException. Two methods first check
 * FileGuard.exists against fixed paths, and every decode call passes the same key string.
 */
package com.dranoren.hzzlyh.module.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackingActivity extends Activity {

    /**
     * junkMethod is called only when FileGuard.exists returns true for this fixed path. The args
     * array is never read, and the decoded line is printed either way.
     */
    public static void printGuardedMessage(String[] args) {
        if (FileGuard.exists("/42e6af33-23d2-472d-9272-d360b73f61e8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Despite the FileGuard check, this never returns normally. The checked Exception is caught at
     * once and rethrown as a RuntimeException whose cause carries the decoded message.
     */
    public void alwaysFail() {
        if (FileGuard.exists("/97feaf9a-5375-4573-b752-f35515784738")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so null or empty input gives the same single printed line as
     * printGuardedMessage, only without the path check.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The first reading is compared with fresh ones. A smaller later value selects the first
     * message, an equal value the second, and anything else the third.
     */
    public void logTimeStatus() {
        long tsLogA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsLogA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tsLogA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * throwRuntimeError, throwWrappedError and throwChainedError behave identically: each always
     * throws a RuntimeException wrapping an Exception with the same decoded message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current millisecond, so changing the result affects no
     * other caller. currentDate, todayDate, createTimestamp and currentTimestamp do the same.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Same comparison and messages as logTimeStatus. reportTimeStatus, logClockStatus,
     * printClockStatus, displayTimeStatus and printRunStatus repeat it with only the local name
     * changed.
     */
    public void printTimeStatus() {
        long tsPrintA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsPrintA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tsPrintA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        // Math.random returns a value from 0.0 up to but not including 1.0, so the negated test
        // against 2.0 is false and only the Date is produced.
        double nowEchoDummy = Math.random();
        if (!(nowEchoDummy <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void showTimeStatus() {
        // The same Math.random guard as nowDate, which does not call junkMethod. The clock
        // comparison after it matches logTimeStatus.
        double showEchoDummy = Math.random();
        if (!(showEchoDummy <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tsShowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsShowA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tsShowA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Ten passes over an empty body with no other effect. idleLoop, waitLoop, pauseLoop, spinLoop
     * and countLoop are the same.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStatus() {
        long tsReportA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsReportA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tsReportA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockStatus() {
        long tsLogA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsLogA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tsLogA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        long tsPrintA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsPrintA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tsPrintA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void displayTimeStatus() {
        long tsDisplayA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsDisplayA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tsDisplayA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives this activity, whose getIntent gives the launching intent, before
        // super.onCreate runs. Keep this call ahead of the base call so the order in which the
        // helper and base class see the activity does not change.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The number is a compiled layout resource ID that differs from the one in
        // PushIntentActivity. setContentView throws if no such layout exists.
        setContentView(2131493976);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The base onNewIntent leaves getIntent unchanged, so the new intent is passed to the
        // helper directly after the base call.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwGuardedError() {
        // The random value never exceeds 2.0, so junkMethod is not reached and the method always
        // ends in the wrapped exception.
        double dummy = Math.random();
        if (!(dummy <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void printRunStatus() {
        long tsPrintA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsPrintA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tsPrintA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printNanoStatus() {
        // junkMethod runs only if System.nanoTime returns exactly 0. The three-way clock
        // comparison then proceeds as in logTimeStatus.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tsNanoA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsNanoA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tsNanoA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        // The guard does not call junkMethod because Math.random stays below 1.0. The result is a
        // fresh Date for the current time, as in nowDate.
        double nowEchoDummy = Math.random();
        if (!(nowEchoDummy <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
