/*
 * Defines an Activity that hands itself to TAPushTrackHelper when created, runs the standard
 * creation and sets its content view from a resource id. Its other methods are standalone helpers
 * that share no state with onCreate or with each other.
 */
package com.dranoren.hzzlyh.module.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.PathProbe;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PushTrackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and before the content view is set, so the helper receives
        // the activity before any layout exists.
        TAPushTrackHelper.onCreateIntent(this);
        if (new File("/eadf212a-7ef6-41f8-987d-7d6720e1ad1d").exists()) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        // The integer is passed to setContentView as a layout resource id.
        setContentView(2131494632);
    }

    public Date currentTimestamp() {
        final Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception with a decoded message.
     */
    public void throwWrappedError() {
        if (PathProbe.check("/f6850480-a89f-4954-89c2-9eacb4930c63")) {
            ObfuscateHelper.junkMethod();
        }
        Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {

        // Later clock reads are compared against this baseline to choose one of three messages.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Counts from 0 up to 10 and keeps no result.
     */
    public void spinLoop() {
        int echo4 = 0;
        while (echo4 < 10) {
            echo4++;
        }
    }

    public void spinWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int codeA = 0;
        while (codeA < 10) {
            codeA++;
        }
    }
}
