/*
 * Activity that hands itself to TAPushTrackHelper when it is created and passes each later Intent
 * to it, then shows a layout picked by a fixed resource id; currentDate is unrelated and returns
 * the current time.
 */
package com.dranoren.hzzlyh.module.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PushTrackActivity extends Activity {

    public Date currentDate() {
        if (FileGuard.exists("/6fe4a61d-8376-44b5-883e-33e5af23a9bc")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is given the Activity before super.onCreate and setContentView run.
        TAPushTrackHelper.onCreateIntent(this);
        if (new File("/ca9514b1-330e-4662-9f16-8180bf1d4af5").exists())
            ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131493468);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first, then the helper gets the new Intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
