/*
 * Android activity that passes itself to ThinkingData's push-tracking helper when created, then
 * sets a fixed layout. It also offers a method that always throws.
 */
package com.dranoren.hzzlyh.module.rjsrekb36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PushTrackedActivity extends Activity {

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first, before the file check and super.onCreate, with this activity as its only
        // argument.
        TAPushTrackHelper.onCreateIntent(this);
        if (new File("/8eb3e1d1-e406-4907-8a57-c9e5b983e2e0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires this base-class call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(2131494426);
    }
}
