package com.dranoren.hzzlyh.module.olxjcs18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker is called with this Activity before super.onCreate, so it runs before any
        // superclass setup for this instance.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);

        // Sets the content view from a numeric layout ID; the literal must name a layout that
        // exists in the packaged resources or inflation fails at runtime.
        setContentView(2131494093);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Superclass handling comes first, and then the tracker receives the new Intent; it is not
        // stored with setIntent, so getIntent keeps the original.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    public void printClockBanner() {
        // base is the first of up to three clock reads, and the two tests each take a fresh read
        // instead of reusing one value.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            // Printed only when the second read is smaller than base, which means the wall clock
            // was set back between the calls.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Reached when the second read is not below base and the third differs from it; with
            // base 5000, reads of 5000 and then 5002 both skip the tests above.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printAppendix(String[] args) {
        // args is unused, and each call prints the same decoded line to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleTicks() {
        // junkMethod runs only when System.nanoTime returns exactly 0; the loop then counts i
        // through 0 to 9 doing nothing.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0;
             i < 10;
             i++) { }
    }

    public Date getOpenedDate() {
        // A new Date is returned whatever FileGuard.exists returns; only whether junkMethod runs depends on
        // that result.
        if (FileGuard.exists("/5acc4302-fad9-48f0-967b-4200140e1fca")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printCaution(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSidebar(String[] args) {
        // Math.random is below 1.0, so the negated test is false and only the println runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwWrappedCrash() {
        try {
            // Always thrown and caught by the catch below, which wraps it as the cause of an
            // unchecked RuntimeException, so the method can never return normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRound() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0;
             i < 10;
             i++) { }
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void loopSpin() {
        for (int i = 0;
             i < 10;
             i++) { }
    }

    public Date getFinishDate() {
        return new Date();
    }

    public void printClockHint() {
        // The same three-way choice as printClockBanner, with probe as the first read.
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void loopIdle() {
        for (int i = 0;
             i < 10;
             i++) { }
    }

    public void throwWrappedRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBeat() {
        // Only whether junkMethod runs depends on FileGuard.exists for this fixed path; the empty
        // loop runs either way.
        if (FileGuard.exists("/ad2adbf2-f5ef-4cb2-9d78-97a8d84202de")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0;
             i < 10;
             i++) {}
    }

    public void printClockFlag() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void loopCount() {
        for (int i = 0;
             i < 10;
             i++) { }
    }

    public void waitFrame() {
        if (FileGuard.exists("/c568b015-36ed-4d8d-bd67-38b2760ce011")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0;
             i < 10;
             i++) {}
    }

    public void throwWrappedBreak() {
        // The guard is false for any Math.random result, so the method goes straight to the throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopWait() {
        for (int i = 0;
             i < 10;
             i++) {}
    }

    public void waitStep() {
        if (FileGuard.exists("/b6a704d3-78fd-4463-806f-f615a272957e")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0;
             i < 10;
             i++) {}
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEnd() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPostscript(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printEpilogue(String[] args) {
        // Prints the same decoded text as printPostscript and the other static printers here.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleHold() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0;
             i < 10;
             i++) {}
    }

    public void loopPause() {
        for (int i = 0;
             i < 10;
             i++) {}
    }
}
