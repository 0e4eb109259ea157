/*
 * A second Android activity, built like the first: it reports creation and new intents to the
 * ThinkingData push-tracking helper and shows its own layout. The remaining public methods keep no
 * fields and are not called from within the class. The log methods compare two wall-clock readings
 * to pick one of three decoded messages, and some first evaluate a guard on a random value, the
 * nano clock or FileGuard.exists. The counting loops, the date getters, the static print methods
 * and the always-throwing raise methods follow the same patterns as the first activity.
 */
package com.dranoren.hzzlyh.module.diagnostics8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondDiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Creation is reported before super.onCreate with only the activity passed; onNewIntent
        // below passes the intent itself.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);

        // The layout comes from a literal resource id, one more than the first activity's, and it
        // is not tied to a named R constant.
        setContentView(2131494724);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper gets the new intent directly because the activity's getIntent() still returns
        // the launching intent unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void logTrace() {
        // The clock is read into t1, then read again in each test. A reading below t1 means the
        // clock went backwards, an equal reading means both fell in the same millisecond, and
        // anything else means it moved forward.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            // Example: t1 = 7200; if the second read returns 7200 this message prints, and if it
            // returns 7201 the last branch prints instead.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Identical in behaviour to logTrace.
     */
    public void logDetail() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logPending() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The timing check begins only after the random-value guard above has been evaluated.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logShutdown() {
        // FileGuard.exists is consulted with this fixed path; when it reports true, junkMethod
        // runs before the timing check, which then proceeds unchanged.
        if (FileGuard.exists("/b32ddc45-0fa0-4a41-bb6e-5679415c85a7")) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logOpening() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logStartup() {
        // Same shape as logShutdown with a different fixed path; the printed message depends only
        // on the clock readings, not on the path result.
        if (FileGuard.exists("/d5d417c9-7261-4958-9a31-7678b3e7d837")) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinWait() {
        // Runs ten empty iterations and returns; it neither sleeps nor reads the clock, so no real
        // delay is introduced.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBrief() {
        // The path check runs before the ten empty iterations, and its result does not change what
        // the loop does.
        if (FileGuard.exists("/3572af22-8baa-4501-9cde-0e822df0e569")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getGuardedDate() {
        // junkMethod runs only when FileGuard.exists reports the path; the returned Date is
        // created afterwards, so it reflects the time after the check.
        if (FileGuard.exists("/982c233f-231f-435f-9830-a2552b8ba180")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getNanoGuardedDate() {
        // The nano clock is read once for the guard; the returned Date comes from the wall clock,
        // not from that reading.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printIntro(String[] args) {
        // Static and ignores args; it prints the same decoded text as the first activity's print
        // methods, since the encoded text and key match.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getStampDate() {
        // Returns a new Date for the current instant, as do getEndDate, getSyncDate, getLatestDate
        // and getAnchorDate.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getRandomDate() {
        // The returned Date is created only after the random-value guard has been evaluated.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void raiseCrash() {
        // Throwing and immediately catching a checked Exception, then wrapping it, means callers
        // see a RuntimeException whose cause carries the decoded message; the method never
        // completes normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw, wrap and rethrow as raiseCrash; raiseIssue, raiseStop, raiseError and raiseJam
     * behave identically.
     */
    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
