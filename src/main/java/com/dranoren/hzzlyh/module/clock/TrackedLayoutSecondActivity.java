/*
 * An Activity that reports its launch intent to the ThinkingData push tracking helper, shows its
 * own fixed layout, and hands later intents to that helper. Its other methods share no state and
 * are not called from the lifecycle methods. Several of them first call FileGuard.exists with a
 * fixed path and call junkMethod only when it returns true. Apart from that, they print decoded
 * text, throw a wrapped exception, return the current Date, run an empty loop, or choose one of
 * three messages from repeated clock reads.
 */
package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TrackedLayoutSecondActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // As in TrackedLayoutActivity, the helper is called before super.onCreate, so it sees the
        // activity and its launch intent before superclass setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates a layout with a different fixed resource id from TrackedLayoutActivity; it must
        // run after super.onCreate.
        setContentView(2131493606);
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent still returns the original launch intent after onNewIntent, so the new one is
        // given to the helper directly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }


    public static void logHeader(String[] args) {
        // Only the result of FileGuard.exists for this fixed argument decides whether junkMethod runs. The
        // printed text is the same either way, and each method passes its own argument.
        if (FileGuard.exists("/14d4566b-9a35-4421-b34d-d40aa21c0287")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void logFooter(String[] args) {
        // Checks a different fixed path from logHeader; whatever the result, the decoded text
        // printed afterwards is the same.
        if (FileGuard.exists("/5e14967b-a5aa-4ba6-9f4b-51df291612b2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints with no check; all five static methods here ignore args and print the same decoded
     * text.
     */
    public static void logBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void logBannerB(String[] args) {
        // Math.random stays below 1.0, so the negated test is false for every draw and the print
        // follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void logBannerC(String[] args) {
        // junkMethod runs only if System.nanoTime reads exactly zero, a value with no fixed
        // meaning since nanoTime has an arbitrary origin.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void readBuryData() {
        // Only the FileGuard result affects what runs; the empty ten-step loop after it changes
        // nothing either way.
        if (FileGuard.exists("/9eeda8e8-00b6-40e5-a1ec-078840d2afeb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The FileGuard.exists check runs before the Date is created, so any side effect of that call comes
     * first.
     */
    public Date API_beAManager() {
        if (FileGuard.exists("/1590c345-96b9-4952-8821-d15e0df63f6b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void API_sendForestRankRequest() {
        // The FileGuard call finishes before gtime is read, so its duration does not count toward
        // the clock comparison below.
        if (FileGuard.exists("/515d45b4-39cc-40b1-8e34-3fcfcbc59aba")) {
            ObfuscateHelper.junkMethod();
        }
        long gtime = System.currentTimeMillis();
        // Each test reads the clock again: less only if system time moved backwards, equal if
        // still in the same millisecond as gtime, otherwise the else message prints.
        if (System.currentTimeMillis() < gtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == gtime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void readBuryDataA() {
        if (FileGuard.exists("/25f7f4d3-2d51-4c67-a77e-b3a48f2e9f70")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFriendlyException() {
        try {
            // Caught at once and rethrown wrapped, so callers always receive a RuntimeException
            // whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void readBuryDataB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same clock comparison as API_sendForestRankRequest, but a nanoTime check comes before it
     * instead of FileGuard.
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

    /**
     * Each API_beAManager variant without a check returns a new Date for the call time.
     */
    public Date API_beAManagerA() {
        return new Date();
    }

    public void throwFriendlyException2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFriendlyException6() {
        // The nanoTime check runs before the try, so junkMethod, if reached, runs before the
        // exception is thrown and wrapped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date API_beAManagerB() {
        return new Date();
    }

    public Date API_beAManagerC() {
        return new Date();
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

    public Date API_beAManagerD() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current time, like the other API_galleEnergy methods here.
     */
    public Date API_galleEnergyH() {
        return new Date();
    }

    public Date API_galleEnergyJ() {
        return new Date();
    }

    public Date API_galleEnergyI() {
        return new Date();
    }

    public Date API_galleEnergyF() {
        return new Date();
    }

    /**
     * Empty ten-step loop; the method returns with nothing changed.
     */
    public void readBuryDataD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFriendlyException3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * The nanoTime check comes first, then an empty loop, so the method has no result.
     */
    public void readBuryDataA2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date API_galleEnergyLocalDateH() {
        // Math.random never exceeds 1.0, so this negated test is false and the method returns the
        // current Date directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
