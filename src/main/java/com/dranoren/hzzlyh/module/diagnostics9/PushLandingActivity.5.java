/*
 * Records the push intent that launched the activity through the tracking helper, then runs the
 * base setup and shows a fixed layout. Each of the three instance raise methods wraps a checked
 * Exception carrying one decoded message in a RuntimeException and rethrows it, so every call ends
 * in an unchecked exception. The remaining methods do not touch the activity lifecycle.
 */
package com.dranoren.hzzlyh.module.diagnostics9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that reports its launching push intent to ThinkingData before showing its layout.
 */
public class PushLandingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking call comes before super.onCreate, so it runs first in startup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494891);
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception, and the
            // original stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    public void crashRun() {
        try {
            // The message and the wrapping are the same as in raiseFailure.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            // This throws the same wrapped exception as raiseFailure and crashRun.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] unused) {
        // The file check only decides whether the helper runs first; the printed line is the same
        // either way.
        if (FileGuard.exists("/b82a0008-b702-4976-8aee-378dd4092b52")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
