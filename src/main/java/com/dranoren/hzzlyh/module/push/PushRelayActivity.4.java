/*
 * An Android Activity that reports its launch intent to the push-tracking helper and shows a fixed
 * layout.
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

    public void raiseFault() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception e) {
            // Every call fails: the checked Exception is wrapped in a RuntimeException, so callers
            // don't have to declare it.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494846);
    }
}
