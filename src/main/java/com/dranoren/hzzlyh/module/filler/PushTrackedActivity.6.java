package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that reports its launching and redelivered intents to TAPushTrackHelper. The other
 * members only print, throw, or return a Date, and none of them touches activity state.
 */
public class PushTrackedActivity extends Activity {

    /**
     * Ten empty iterations with no effect, so the method's only work is the guard before the loop.
     */
    public void runEmptyLoop() {
        if (FileGuard.exists("/14c7eeb2-8c6a-4105-8bb6-1279b60e0604")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way clock check as printClockState, with the same double read.
     */
    public void printClockOrder() {
        if (FileGuard.exists("/f7b918ab-9575-4f9a-b020-bf01ef2f79c1")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets the intent before super.onCreate and before the layout is set, so a
        // failure while inflating the layout cannot prevent the report.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID. This literal must match an ID in the
        // packaged resources, or lookup fails with Resources.NotFoundException.
        setContentView(2131494131);
    }

    public void failWithException() {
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
}
