/*
 * Shows a fixed layout after reporting the launching Activity to the ThinkingData push tracking
 * helper ahead of the standard Activity setup. The two helper methods each check whether a fixed
 * file path exists, call a helper when it does, then run an empty ten-step loop. Neither helper is
 * called within this class.
 */
package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

    public void pauseBriefly() {
        if (FileGuard.exists("/61b4e52f-925a-4922-b76f-fe1ecd4fb167")) {
            // Junk code
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so these ten iterations have no observable effect.
        for (int i = 0; i < 10; i += 1) {
            // idle loop
        }
    }

    public void idleWait() {
        if (FileGuard.exists("/7ea9af93-7c81-466d-84f9-e2ed0a757846")) {
            // Junk code
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
            // idle loop
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Runs before super.onCreate, so the push tracking helper sees this Activity first.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);

        // Raw layout resource ID, so it must match the app's generated resource value.
        setContentView(2131493404);
    }

}
