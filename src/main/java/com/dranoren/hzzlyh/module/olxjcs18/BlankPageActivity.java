package com.dranoren.hzzlyh.module.olxjcs18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // TAPushTrackHelper.onCreateIntent receives this Activity before super.onCreate runs, and
        // the junkMethod call follows only if System.nanoTime returns exactly 0.
        TAPushTrackHelper.onCreateIntent(this); if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // Inflates the layout with this numeric resource ID, which must match a layout in the
        // packaged resources or inflation fails.
        setContentView(2131494092);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first, and then the tracker sees the new Intent; getIntent is not
        // updated here, so it still returns the Intent that created the Activity.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    public Date getPauseDate() {
        // Math.random stays in [0.0, 1.0), so the guard is false and junkMethod is skipped; the
        // Date returned holds the current time in milliseconds.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getResumeDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void waitRound() {
        // Counts i from 0 to 9 with an empty body and returns; nothing is stored, so the call has
        // no visible effect.
        for (int i = 0;
             i < 10;
             i++) { }
    }

    public static void printAppendix(String[] args) {
        // Writes the decoded text plus a line break to standard output; args is never read, so a
        // null or empty array works the same.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * This always throws a RuntimeException wrapping a checked Exception. The FileGuard.exists result only
     * decides whether junkMethod runs first.
     */
    public void throwWrappedError() {
        if (FileGuard.exists("/79ebd2ae-788e-4d50-a14c-35bd4660b0c9")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinCount() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0;
             i < 10;
             i++) { }
    }

    public void throwWrappedFault() {
        // Apart from the skipped junkMethod, this matches throwWrappedError: the checked Exception
        // is caught right away and rethrown as the cause of a RuntimeException, so callers need no
        // throws clause.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0;
             i < 10;
             i++) { }
    }

    public void waitCycle() {
        for (int i = 0;
             i < 10;
             i++) {}
    }

    public void idleSpan() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0;
             i < 10;
             i++) { }
    }

    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void waitSpan() {
        for (int i = 0;
             i < 10;
             i++) {}
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printClockNote() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            // Taken only if the second read is below probe, which needs the wall clock to step
            // backwards between the two calls.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == probe) {
            // Reached when a third read equals probe, for example probe 1000 and a third read of
            // 1000; if the second read was 1000 but the third is 1001, neither test holds and the
            // last message prints.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void countLoop() {
        for (int i = 0;
             i < 10;
             i++) { }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    public Date getHomeDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printLegend(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pulseLoop() {
        for (int i = 0;
             i < 10;
             i++) { }
    }

    public static void printFooterNote(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwWrappedFailure() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRest() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0;
             i < 10;
             i++) { }
    }

    public void holdLoop() {
        for (int i = 0;
             i < 10;
             i++) {}
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitHold() {
        // The FileGuard.exists result for this fixed path decides only whether junkMethod runs,
        // and the ten empty steps follow either way.
        if (FileGuard.exists("/f8fb4df9-e885-4d1c-bca0-0ea42027ceb4")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0;
             i < 10;
             i++) {}
    }

    public Date getLaunchDate() {
        return new Date();
    }
}
