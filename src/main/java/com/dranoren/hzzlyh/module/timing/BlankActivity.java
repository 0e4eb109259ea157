package com.dranoren.hzzlyh.module.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class BlankActivity extends Activity {
    public static void printNoteOne(String[] args) {
        if (FileGuard.exists("/bf8d8af5-af7f-4ebf-8bbd-5ec09207ee77")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public void failFast() {
        if (FileGuard.exists("/61b67483-1cbf-4db4-bdd7-297138c43bad")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching the checked Exception in one place lets the method declare no
            // throws clause. Callers always get a RuntimeException whose cause holds the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportNoteOrder() {
        if (FileGuard.exists("/98164ae9-a99a-4490-bdd0-d2c0270eead3")) {
            ObfuscateHelper.junkMethod();
        }
        // Reads the clock once, then reads it again to pick a message. Because the else-if reads
        // it a third time, the two comparisons can see different values. For example, with start
        // 1000, a second read of 1000 takes the equal branch. A second read of 1001 moves on to
        // the third read, and a third read of 1001 takes the last branch.
        long start = System.currentTimeMillis();
        PrintStream out;
        String prefix;
        // The first branch runs only if the wall clock moved backwards between reads.
        // currentTimeMillis follows system time, so a clock adjustment can cause this.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            prefix = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            prefix = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            prefix = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // Only the chosen encoded string differs between branches. Every branch prints to
        // System.out.
        out.println(ObfuscateHelper.decode(prefix, "Key_d48c1278"));
    }

    public Date currentDate() {
        if (FileGuard.exists("/8b89ba72-0054-49a3-9722-c54530943628")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the time of that call, so callers never share one
        // mutable instance.
        return new Date();
    }

    public static void printNoteTwo(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printNoteThree(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printNoteFour(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printNoteFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printNoteSix(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printNoteSeven(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printNoteEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printNoteNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printNoteTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public void failSlow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison and output as reportNoteOrder, with a different guard before
     * it.
     */
    public void reportClockDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String prefix;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            prefix = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            prefix = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            prefix = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(prefix, "Key_d48c1278"));
    }

    public void reportClockSkew() {
        // No guard precedes this check. The choice of message depends only on the order of the
        // clock reads.
        long start = System.currentTimeMillis();
        PrintStream out;
        String prefix;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            prefix = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            prefix = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            prefix = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(prefix, "Key_d48c1278"));
    }

    /**
     * Like failFast, always ends by throwing a RuntimeException that wraps a checked Exception
     * carrying the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportNoteAlt() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String prefix;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            prefix = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            prefix = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            prefix = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(prefix, "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The activity goes to TAPushTrackHelper before the framework's onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // setContentView comes after super.onCreate, because the window is set up there. The
        // numeric argument is a compiled layout resource id.
        super.onCreate(bundle);
        setContentView(2131493135);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // onNewIntent does not replace getIntent(), so the new intent is passed to the tracking
        // helper directly, after the framework's handling.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date nowTimestamp() {
        // Returns a new Date for the current moment on each call, like currentDate.
        return new Date();
    }

    public void crashNow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw shape as raiseError. The thrown RuntimeException's getCause() returns
     * the original Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTwo() {
        // Runs ten empty iterations and returns nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public void failLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        // A new, independently mutable Date on each call.
        return new Date();
    }

    public void failQuiet() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports the time of this call, not the time the activity was created, since no creation time
     * is stored.
     */
    public Date createdDate() {
        return new Date();
    }
}
