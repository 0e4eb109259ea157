/*
 * An Activity that hands its launch intent to the push tracking helper when created, then shows a
 * fixed layout resource. Nothing in this class calls its other public methods: one always throws,
 * one counts to ten with no effect, and one prints one of three messages based on comparing clock
 * reads.
 */
package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackedActivity extends Activity {

    public void throwWrappedError() {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause and every call ends in that unchecked exception.
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter ++;
        }
    }

    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        // startTime is read first, so a later read is normally equal or greater; this branch is
        // reached only if the clock moves backward between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Tracking runs before super.onCreate, so the intent is handed over before the base
        // Activity setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493340);
    }
}
