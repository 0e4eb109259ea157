package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Screen reached from a push notification. The push tracking helper is given both the launching
 * intent in onCreate and any later intent delivered to a running instance in onNewIntent.
 */
public class PushLandingActivity extends Activity {

    /**
     * Each call returns a new Date at the current millisecond, so a caller that changes it affects
     * no other caller.
     */
    public Date createTimestamp() {
        Date guardedValue = new Date();
        return guardedValue;
    }

    /**
     * Ten empty iterations that change no state and return nothing.
     */
    public void spinCounter() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void printClockMessage() {
        // The marker is read once and every comparison reads the clock again. The first branch
        // runs if the wall clock was set back in between, the second if both reads fall in the
        // same millisecond, and the third if it moved forward. Exactly one string is then decoded
        // and printed.
        long marker = System.currentTimeMillis();
        PrintStream out;
        String value;
        if ((System.currentTimeMillis() < marker)) {
            out = System.out;
            value = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if ((System.currentTimeMillis() == marker)) {
            out = System.out;
            value = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            value = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // The same key decodes all three strings. Whichever branch ran, this prints exactly one
        // line.
        out.println(ObfuscateHelper.decode(value, "Key_d48c1278"));
    }

    /**
     * Same three-way clock split and single printed line as printClockMessage.
     */
    public void printClockReport() {
        long marker = System.currentTimeMillis();
        PrintStream out;
        String value;
        if ((System.currentTimeMillis() < marker)) {
            out = System.out;
            value = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if ((System.currentTimeMillis() == marker)) {
            out = System.out;
            value = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            value = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(value, "Key_d48c1278"));
    }

    /**
     * Same three-way clock split and single printed line as printClockMessage.
     */
    public void printClockDetail() {
        long marker = System.currentTimeMillis();
        PrintStream out;
        String value;
        if ((System.currentTimeMillis() < marker)) {
            out = System.out;
            value = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if ((System.currentTimeMillis() == marker)) {
            out = System.out;
            value = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            value = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(value, "Key_d48c1278"));
    }

    public void spinLoop() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public Date currentDate() {
        Date guardedValue = new Date();
        return guardedValue;
    }

    /**
     * Same three-way clock split and single printed line as printClockMessage.
     */
    public void printTimedMessage() {
        long marker = System.currentTimeMillis();
        PrintStream out;
        String value;
        if ((System.currentTimeMillis() < marker)) {
            out = System.out;
            value = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if ((System.currentTimeMillis() == marker)) {
            out = System.out;
            value = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            value = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(value, "Key_d48c1278"));
    }

    public void printClockFooter() {
        long marker = System.currentTimeMillis();
        PrintStream out;
        String value;
        if ((System.currentTimeMillis() < marker)) {
            out = System.out;
            value = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if ((System.currentTimeMillis() == marker)) {
            out = System.out;
            value = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            value = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(value, "Key_d48c1278"));
    }

    public void raiseLoggedError() {
        try {
            // This always ends in an exception. The checked Exception is caught at once and
            // rethrown wrapped in a RuntimeException, so no throws clause is needed. The decoded
            // message is kept on the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedError() {
        {
            // decoy branch, not expected to run
            long guardCheck = System.nanoTime();
            // This call runs only when nanoTime returns exactly 0. Its origin is arbitrary, so
            // zero is unlikely but not ruled out.
            if ((guardCheck == 0)) {
                ObfuscateHelper.junkMethod();
            }
        }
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

    public void printGuardedClock() {
        {
            // decoy branch, not expected to run
            long guardCheck = System.nanoTime();
            if ((guardCheck == 0)) {
                ObfuscateHelper.junkMethod();
            }
        }
        long marker = System.currentTimeMillis();
        PrintStream out;
        String value;
        if ((System.currentTimeMillis() < marker)) {
            out = System.out;
            value = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if ((System.currentTimeMillis() == marker)) {
            out = System.out;
            value = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            value = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(value, "Key_d48c1278"));
    }

    public void raiseCheckedError() {
        {
            // decoy branch, not expected to run
            double checkSeed = Math.random();
            // Math.random() returns values in [0.0, 1.0), so checkSeed <= 2 always holds and this
            // call never runs.
            if (!(checkSeed <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSummary() {
        long marker = System.currentTimeMillis();
        PrintStream out;
        String value;
        if ((System.currentTimeMillis() < marker)) {
            out = System.out;
            value = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if ((System.currentTimeMillis() == marker)) {
            out = System.out;
            value = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            value = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(value, "Key_d48c1278"));
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNotice() {
        long marker = System.currentTimeMillis();
        PrintStream out;
        String value;
        if ((System.currentTimeMillis() < marker)) {
            out = System.out;
            value = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if ((System.currentTimeMillis() == marker)) {
            out = System.out;
            value = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            value = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(value, "Key_d48c1278"));
    }

    public void pauseLoop() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public Date createDate() {
        {
            // decoy branch, not expected to run
            double checkSeed = Math.random();
            // Math.random() is below 1.0, so this condition is always false and the Date below is
            // always returned.
            if (!(checkSeed <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        Date guardedValue = new Date();
        return guardedValue;
    }

    public void printClockStatus() {
        long marker = System.currentTimeMillis();
        PrintStream out;
        String value;
        if ((System.currentTimeMillis() < marker)) {
            out = System.out;
            value = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if ((System.currentTimeMillis() == marker)) {
            out = System.out;
            value = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            value = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(value, "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper runs before super.onCreate, so it sees the activity and its
        // launching intent before the base class restores state. Keep this order when adding
        // setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The content view is set only after super.onCreate, because the window must exist before
        // a layout can be attached.
        setContentView(2131493839);
    }

    /**
     * args is never read, so a null or empty array prints the same line.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * args is never read. The nanoTime check runs before the same line is printed.
     */
    public static void printGuardedNotice(String[] args) {
        {
            // decoy branch, not expected to run
            long guardCheck = System.nanoTime();
            if ((guardCheck == 0)) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCheckedHeader(String[] args) {
        {
            // decoy branch, not expected to run
            double checkSeed = Math.random();
            if (!(checkSeed <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTimedCaption(String[] args) {
        {
            // decoy branch, not expected to run
            long guardCheck = System.nanoTime();
            if ((guardCheck == 0)) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() is not replaced by a new intent unless setIntent is called. The helper is
        // therefore passed the new intent directly, after the base class has handled it.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
