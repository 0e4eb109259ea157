/*
 * Shows a fixed layout for a push-launched screen. It first hands the activity to the push
 * tracking helper so the launching intent is recorded, then runs the normal Activity setup. The
 * other methods work on their own: one spins a short empty loop, and two static ones print the
 * same decoded string.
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
public class PushEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, so the intent is reported ahead of the base setup and
        // the layout inflation.
        TAPushTrackHelper.onCreateIntent(this);
        long marker = System.nanoTime();
        if (marker == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494890);
    }

    public void idleTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public static void printFooter(String[] unused) {
        // This uses the same encoded text and key as printBanner, so both methods print identical
        // output.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
