package com.dranoren.hzzlyh.module.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Apart from onCreate and onNewIntent, no method here touches activity state, so none of them
 * needs the activity to be created or on screen.
 */
public class DecoyActivity extends Activity {

    /**
     * args is never read; the printed line is the same on every call.
     */
    public static void printSplash(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLogo(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {

        {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }
    }

    public static void printWelcomeNote(String[] args) {

        {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }
    }

    public static void printStartup(String[] args) {

        {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, and its message is on
     * getCause().
     */
    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTrack() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFaultError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBootError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleMark() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwHaltError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on each call, so callers can change it freely.
     */
    public Date getActivityDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLaunchDate() {

        return new Date();
    }

    public void idlePulse() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getResumeDate() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each comparison reads the wall clock again. The first branch needs the clock to step
     * backwards after startTime, the second needs the same millisecond, and otherwise the third
     * string is used.
     */
    public void printClockHeader() {
        long startTime = System.currentTimeMillis();

        String encoded;
        if (System.currentTimeMillis() < startTime) {
            encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    public void throwErrorNote() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockFooter() {

        long startTime = System.currentTimeMillis();

        String encoded;
        if (System.currentTimeMillis() < startTime) {
            encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    public void idleStep() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPauseDate() {

        return new Date();
    }

    public void printClockRibbon() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        String encoded;
        if (System.currentTimeMillis() < startTime) {
            encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    public Date getStopDate() {

        return new Date();
    }

    public void printClockBadge() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        String encoded;
        if (System.currentTimeMillis() < startTime) {
            encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }


    /**
     * The push tracking helper is handed the activity before super.onCreate and before any layout
     * is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here; its views can be looked up only after this
        // call.
        setContentView(R.layout.activity_home_new);
    }

    /**
     * super.onNewIntent runs first, then the helper gets the new intent. getIntent() still returns
     * the original intent, because setIntent is not called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getSaveDate() {

        return new Date();
    }

    public void throwDumpError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of the call, the same as the other date getters here.
     */
    public Date getSlayDate() {

        return new java.util.Date();
    }

    public void idleGap() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGlitchError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFocusDate() {

        return new Date();
    }


    public Date getDisplayDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}
