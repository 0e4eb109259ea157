package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity reached from a push. Its lifecycle overrides hand each launching intent to
 * TAPushTrackHelper and set the layout.
 */
public class PushLandingActivity extends Activity {
    public void throwWrapped() {
        if (FileGuard.exists("/b387e2c9-4107-4660-a57d-3d4479e564e1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseCycle() {
        if (FileGuard.exists("/6328da52-35b9-424c-929d-053fda850026")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and idx stays local, so the ten iterations have no effect beyond time
        // spent.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called ahead of super.onCreate so the tracker sees the launch intent before the base
        // Activity or the layout runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id rather than an R constant, so it has to match
        // the id the resource build assigns.
        setContentView(2131493657);
    }
}
