/*
 * An Activity that hands itself to TAPushTrackHelper.onCreateIntent when it is created and then
 * shows a layout. It also carries a clock-status printer and a throwing method shaped like those
 * in FillerRoutines.
 */
package com.dranoren.hzzlyh.module.diagnostics5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {

    // Compares two clock reads and prints one of three encoded messages
    public void printTimeStatus() {
        if (FileGuard.exists("/fe7da99e-c45c-48e2-9e8a-149baa48ac7d")) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        // The equality test below takes a fresh clock read, so a tie seen here can still lead to
        // the third message.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate and setContentView, so the helper sees the activity
        // before its own setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id integer, so it has to match the id in the
        // generated resources.
        setContentView(2131494173);
    }

    public void throwWrappedError() {
        try {
            // Every call ends in a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
                    "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
