/*
 * Android activity opened from a push notification: it passes itself to the ThinkingData push
 * helper and shows a fixed layout. The remaining methods keep no state; each either returns a new
 * Date or runs a ten-step empty loop.
 */
package com.dranoren.hzzlyh.module.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PushLandingActivity extends Activity {

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void waitLoop() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The activity is handed to the push helper before base-class setup and before any layout
        // is set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Layout resource ID that differs from PushEntryActivity's, so this screen inflates a
        // different layout.
        setContentView(2131494128);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date on each call, the same as currentDate.
     */
    public java.util.Date nowDate() {
        return new java.util.Date();
    }

}
