/*
 * Activity that reports its creation to the ThinkingData push tracker and then shows a layout
 * chosen by a numeric resource id. currentDate and idleLoop are standalone helpers that first
 * check FileGuard.exists for a fixed path.
 */
package com.dranoren.hzzlyh.module.diagnostics3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

    public Date currentDate() {
        if (FileGuard.exists("/5b2072c4-db43-40a5-9797-7b4177c886f2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        if (FileGuard.exists("/afffdaff-9bf0-4c91-9b13-7806cae9972b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the tracker is handed this activity ahead of any
        // framework creation work.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493593);
    }
}
