package com.dranoren.hzzlyh.module.diagnostics8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reports the activity to TAPushTrackHelper before super.onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This is a literal layout resource ID that differs from the one TimeCheckActivity uses.
        // Any change to resources means checking it by hand.
        setContentView(2131494753);
    }

    /**
     * Returns a fresh Date for the current instant after a FileGuard.exists test on a fixed path.
     */
    public Date getDateNow() {
        if (FileGuard.exists("/c6594111-618c-4099-8ffa-af8a439b9850")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopAround() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws and catches a checked Exception with a decoded message, then rethrows it wrapped in a
     * RuntimeException. Callers therefore need no throws clause.
     */
    public void throwAbortFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Makes the same three-way clock comparison as printTimeCheck, behind a FileGuard.exists test
     * on a fixed path.
     */
    public void printClockDrift() {
        if (FileGuard.exists("/c3a17a83-a6e3-4e74-9a1a-ab20385812f4")) {
            ObfuscateHelper.junkMethod();
        }
        // startMs is the single stored reading. Each later test calls currentTimeMillis again, so
        // a reading equal to startMs at the first test can still be later than it at the second.
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        // A reading below startMs means the system clock was set back between calls.
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        // Every branch writes to System.out, so this one println covers all three messages.
        out.println(message);
    }

    public void idleTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison and messages as printClockDrift, without the FileGuard test.
     */
    public void printTimeCheck() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(message);
    }

    public void spinCount() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwAbortFailure, with the same decoded message.
     */
    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Ends in the same wrapped RuntimeException as throwAbortFailure, after a Math.random check.
     */
    public void throwRetryFailure() {
        double v = Math.random();
        if (!(v <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRandom() {
        double v = Math.random();
        if (!(v <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++);
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinTen() {
        if (FileGuard.exists("/33485beb-f899-4bc3-bfbf-8643efa0d82e")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++);
    }

    /**
     * Ends in the same wrapped RuntimeException as throwAbortFailure, after a Math.random check.
     */
    public void throwCheckedFailure() {
        double v = Math.random();
        if (!(v <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCounter() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison and messages as printClockDrift, behind a FileGuard.exists test on a
     * different path.
     */
    public void printTickStatus() {
        if (FileGuard.exists("/2f19d3c1-7bb5-4ead-8d16-d4c301e6135f")) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(message);
    }

    /**
     * Same comparison and messages as printClockDrift, without the FileGuard test.
     */
    public void printTimeSkew() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(message);
    }

    /**
     * Same wrap-and-rethrow as throwAbortFailure.
     */
    public void throwStartupFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current instant after the nanoTime check.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Ends in the same wrapped RuntimeException as throwAbortFailure, after a Math.random check.
     */
    public void throwRandomFailure() {
        double v = Math.random();
        if (!(v <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Calls super before forwarding the intent to TAPushTrackHelper. getIntent() still returns the
     * launch intent, because this method does not call setIntent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

}
