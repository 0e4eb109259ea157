package com.dranoren.hzzlyh.module.nmtlrub46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Activity with push tracking; the other members are filler that print decoded constants, return dates or throw.
public class PushTrackActivity extends Activity {

    public static void printHeader(String[] args) {
        if (a_2.l("/f4615855-f0b4-4da3-a469-e521c4ae0b82")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        if (a_2.l("/e7e717c5-0b5a-44b1-8ff5-7a201a9a41d7")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getCurrentDate() {
        if (a_2.l("/9b8b36d2-7aff-47df-9b3b-f4fc8e86d942")) ObfuscateHelper.junkMethod();
        // Each call builds a new Date at call time, so two calls give separate objects whose times
        // may differ.
        return new Date();
    }

    public Date getStartDate() {
        if (a_2.l("/5af7843d-c27b-4d29-b582-a598703c5781")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWarning(String[] args) {
        // junkMethod is called only if System.nanoTime() returns exactly 0.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwWrappedError() {
        // Math.random() never exceeds 2.0, so junkMethod is not reached
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // The decode call runs before the throw, so an exception from decode propagates in
            // place of this one.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // The method never returns normally. Callers always get a RuntimeException whose cause
            // is the checked Exception.
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void printTimedReport() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        {
            // currentTimeMillis follows the wall clock, which can be set back, so a later read can
            // be smaller than start and this branch can run.
            if (System.currentTimeMillis() < start) {
                out = System.out;
                message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            } else {
                // This is a fresh clock read, separate from the one above. The millisecond can
                // roll over between the two checks and send the call to the last branch.
                if (System.currentTimeMillis() == start) {
                    out = System.out;
                    message = "HwwUOkRHTAxeVhdLPwwVM0U=";
                } else {
                    out = System.out;
                    message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
                }
            }
        }
        // Every branch picks System.out, so only the decoded message depends on the timing.
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getLoadDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets the activity before super.onCreate runs, so it reads the launch intent
        // before any layout is set or saved state is restored.
        TAPushTrackHelper.onCreateIntent(this);
        // Math.random() returns values in [0, 1), so this condition is always false and junkMethod
        // is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131494019);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity does not replace getIntent() with the intent delivered here, so the helper is
        // given that intent explicitly, after super has handled it.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Uses the same three-way clock comparison as printTimedReport, with the same messages.
     */
    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        {
            if (System.currentTimeMillis() < start) {
                out = System.out;
                message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            } else {
                if (System.currentTimeMillis() == start) {
                    out = System.out;
                    message = "HwwUOkRHTAxeVhdLPwwVM0U=";
                } else {
                    out = System.out;
                    message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
                }
            }
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimedReport, with the same messages.
     */
    public void printTimedAlert() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        {
            if (System.currentTimeMillis() < start) {
                out = System.out;
                message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            } else {
                if (System.currentTimeMillis() == start) {
                    out = System.out;
                    message = "HwwUOkRHTAxeVhdLPwwVM0U=";
                } else {
                    out = System.out;
                    message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
                }
            }
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void throwWrappedFailure() {
        try {
            // Like throwWrappedError, this always ends in a RuntimeException and never returns.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeletedDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printTimedReport, with the same messages.
     */
    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        {
            if (System.currentTimeMillis() < start) {
                out = System.out;
                message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            } else {
                if (System.currentTimeMillis() == start) {
                    out = System.out;
                    message = "HwwUOkRHTAxeVhdLPwwVM0U=";
                } else {
                    out = System.out;
                    message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
                }
            }
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void throwWrappedException() {
        try {
            // Like throwWrappedError, this always ends in a RuntimeException and never returns.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
