/*
 * An Android activity that reports its launch intent to the TAPushTrackHelper push tracker when
 * created and shows a layout, and passes any later intents to the same tracker. Next to the
 * lifecycle callbacks it holds many standalone helpers of five kinds. Static printers write one
 * fixed decoded string to standard output. Clock reporters print one of three decoded strings,
 * chosen by comparing successive clock reads. Date methods return the current time, spin methods
 * run a short counting loop, and raise methods end by throwing an unchecked exception. No helper
 * reads or writes instance state, so they can be called in any order without affecting the
 * activity's lifecycle.
 */
package com.dranoren.hzzlyh.module.epubxe4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Writes a string to standard output, decoded from a fixed encoded text and key. The array
     * argument is never read, so null, an empty array and a full one all behave the same.
     */
    public static void printNote(String[] printvalue){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlain(String[] printvalue){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same string as printNote. When System.nanoTime returns exactly zero, the helper's
     * no-argument method runs first; the print happens either way.
     */
    public static void printSubtitle(String[] printvalue){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummaryLine(String[] printvalue){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Takes one clock reading as the baseline, then compares fresh readings against it to choose
     * one of three messages. The first message prints only if the wall clock moved backward
     * between the two reads.
     */
    public void reportClock() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if(System.currentTimeMillis()==time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Counts a local variable from 0 up to 10 and then returns; nothing outside the method
     * changes.
     */
    public void spinIdle() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Throws a checked Exception carrying a decoded message, then catches it at once and rethrows
     * it wrapped in a RuntimeException. The method therefore never returns normally and needs no
     * throws clause; callers find the original message on the wrapper's cause.
     */
    public void raiseUnhandled() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-way clock comparison as reportClock and prints the same three
     * strings.
     */
    public void reportStamp() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if(System.currentTimeMillis()==time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportMarker() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if(System.currentTimeMillis()==time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportDuration() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if(System.currentTimeMillis()==time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of the call. Each call makes a separate instance, so
     * changing one does not affect later results.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Returns the current time like currentDateValue. First it runs the helper's method if
     * nanoTime reads exactly zero.
     */
    public Date currentClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBlunder() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the base Activity handling first, then gives the new intent and this activity to the
     * push tracker so that re-delivered intents are also recorded.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Reports the launch intent to the push tracker before the base creation runs. Then it calls
     * super.onCreate, which Android requires before the activity can be used, and only after that
     * installs the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The argument is a layout resource id. It must match an id generated from the app's
        // resources, or setContentView fails with a resource-not-found exception.
        setContentView(2131493380);
    }

    /**
     * Uses the same baseline-then-compare logic as reportClock; the outcome depends only on how
     * the clock moves during the call.
     */
    public void reportResult() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if(System.currentTimeMillis()==time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentTimeSafe() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateSafe() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ends in a RuntimeException wrapping a checked Exception, in the same way as raiseUnhandled.
     */
    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportNotice() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if(System.currentTimeMillis()==time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentTick() {
        return new Date();
    }

    public void reportDetail() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if(System.currentTimeMillis()==time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentEpoch() {
        return new Date();
    }

    /**
     * Increments a local counter from 0 to 10 and returns; no state is kept.
     */
    public void spinLoop() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public Date currentSnapshot() {
        return new Date();
    }

    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSlip() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Prints one of the three clock messages, chosen by comparing successive clock reads against
     * one baseline, as in the other report methods.
     */
    public void reportFinal() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if(System.currentTimeMillis()==time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

}
