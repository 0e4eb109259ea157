/*
 * Activity that reports its launching intent to the push-tracking helper, checks a fixed file
 * path, then calls the superclass onCreate and inflates its layout by resource id.
 */
package com.dranoren.hzzlyh.module.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class PushTrackedActivity extends Activity {

    /**
     * Always throws a RuntimeException wrapping a checked Exception with decoded text.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reports the launching push intent to the analytics SDK
        TAPushTrackHelper.onCreateIntent(this);
        if (new File("/c4dcd9a2-4585-4dd9-9763-a80ed5748ef8").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // The superclass onCreate must run before setContentView, and here runs after the tracking
        // call and file check.
        super.onCreate(savedInstanceState);
        this.setContentView(2131494467);
    }
}
