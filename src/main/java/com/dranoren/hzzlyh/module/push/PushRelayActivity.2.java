/*
 * Second push entry screen with the same creation order as the landing screen: tracker first, then
 * base setup, then its own layout.
 */
package com.dranoren.hzzlyh.module.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushRelayActivity extends Activity {

    public void spinLoop() {
        // The helper runs only if this fixed path exists; the ten-pass loop after it has no body
        // and changes nothing.
        if (FileGuard.exists("/8fd86429-9ee8-4da8-9805-647ce30f8fd9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493899);
    }
}
