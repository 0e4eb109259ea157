/*
 * Sets up a screen whose creation is reported to the ThinkingData push tracking helper: onCreate
 * hands the activity to TAPushTrackHelper, runs the framework's onCreate, then sets a layout from
 * a literal resource id. The other public methods share no fields with onCreate or with each
 * other. They return a new Date, run an empty ten-step loop, or print one of three decoded
 * messages chosen by comparing two reads of the system clock.
 */
package com.dranoren.hzzlyh.module.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity{ 

    public void spinPause() { 
        for (int j = 0; j < 10; j++) { /* no-op */ }
    } 

    public Date newTimestamp() { 
        return new Date();
    } 

    public void printTimeComparison() { 
        if (FileGuard.exists("/267f6b9c-2682-4a7c-8af8-a415e8c6656d")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test below makes its own currentTimeMillis call, so the '<' and '==' tests
        // may compare beforeTime against two different readings.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    } 

    public Date currentDate() { 
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    } 

    public void spinLoop() { 
        for (int j = 0; j < 10; j++) { /* no-op */ }
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        // The tracking helper is called with this activity before super.onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);  super.onCreate(savedInstanceState);
		setContentView(2131494380);

    } 

}
