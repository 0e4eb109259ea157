/*
 * An Activity that reports its launch intent to the ThinkingData push tracking helper, shows one
 * fixed layout, and passes any later intent to the same helper. The class has no fields, and
 * onCreate and onNewIntent call none of the other methods. The static methods print one decoded
 * string. The instance methods either throw a wrapped exception, return the current Date, run an
 * empty loop, or print one of three decoded messages depending on how repeated clock reads
 * compare.
 */
package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields, each method depends only on the clock, random draws, the decoding helper and its
 * own locals, so the methods can run in any order.
 */
public class TrackedLayoutActivity extends Activity {

    public static void logHeaderA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded text as logHeaderA, as do all six static log methods of this class,
     * so their output cannot tell them apart.
     */
    public static void logHeaderB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void logFooterA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void logFooterB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void logBannerA(String[] args) {
        // Math.random returns values in [0.0, 1.0), so the inner test is true for every draw, its
        // negation is false, and control goes straight to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void logBannerB(String[] args) {
        // System.nanoTime has an arbitrary origin, so this branch runs only if a read lands
        // exactly on zero; otherwise the method goes straight to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the tracking helper is handed this activity, with the
        // intent that launched it, before the superclass setup and layout inflation run.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and inflates the layout resource with this fixed numeric id;
        // if the id is absent from the app's resources, inflation throws.
        setContentView(2131493605);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent does not replace the intent returned by getIntent, so the new intent is
        // passed to the helper explicitly here.
        TAPushTrackHelper.onNewIntent(this, intent);
    }


    /**
     * Returns a new Date for the moment of the call; the random check before it cannot change the
     * value returned.
     */
    public Date API_galleBaseInfo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFriendlyException() {
        try {
            // The checked Exception is caught at once by the surrounding catch, so the method
            // never declares throws and never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping keeps the first exception as the cause, so its decoded message appears in
            // the stack trace below the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly as throwFriendlyException: every call ends with a RuntimeException carrying
     * the same decoded message in its cause.
     */
    public void throwFriendlyException2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFriendlyException3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFriendlyException4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFriendlyException5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void readInnerData2() {
        // The loop body is empty, so the method returns after ten counter steps with no state
        // changed and no value produced.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void readInnerData3() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void readInnerData5() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void readInnerData4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws the same wrapped exception as the throwFriendly methods; a caller sees only the
     * unchecked RuntimeException.
     */
    public void throwInnerException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void readInnerData() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void API_sendForestRankRequest() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // gtime records the clock once, and each branch test below reads the clock again, so the
        // comparisons measure how far the wall clock moved since this line.
        long gtime = System.currentTimeMillis();
        // currentTimeMillis follows system time and is not monotonic, so this is true only if the
        // clock was set backwards between the two reads.
        if (System.currentTimeMillis() < gtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == gtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-way clock comparison as API_sendForestRankRequest, including the nanoTime check
     * that comes first.
     */
    public void API_sendForestRankRequestC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long gtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < gtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == gtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void API_sendForestRankRequestH() {
        long gtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < gtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == gtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void API_sendForestRankRequestR() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long gtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < gtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == gtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void API_sendForestRankRequestD() {
        long gtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < gtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == gtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void API_sendForestRankRequestE() {
        long gtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < gtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == gtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void API_sendForestRankRequestF() {
        long gtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < gtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == gtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void API_sendForestRankRequestG() {
        long gtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < gtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == gtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void API_sendForestRankRequestI() {
        long gtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < gtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == gtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Each of these three methods returns a fresh Date for the current time; separate calls give
     * separate objects that may hold equal times.
     */
    public Date API_galleEnergyA() {
        return new Date();
    }

    public Date API_galleEnergyH() {
        return new Date();
    }

    public Date API_galleEnergyD() {
        return new Date();
    }

}
