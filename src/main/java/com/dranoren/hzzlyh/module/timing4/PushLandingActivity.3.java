/*
 * Activity opened from a push notification: it gives the launching intent, and any later one, to
 * TAPushTrackHelper and shows a fixed layout.
 */
package com.dranoren.hzzlyh.module.timing4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

    public Date currentDate() {
        if (FileGuard.exists("/b4e0690a-0671-411f-be92-6ba3c59d8347")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so tracking happens before any base setup.
        TAPushTrackHelper.onCreateIntent(this);
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131493289);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent is passed explicitly because onNewIntent doesn't change what getIntent()
        // returns unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
