/*
 * An Android activity that passes its launch intent to the ThinkingData push tracking helper, runs
 * the normal activity creation, and then shows one fixed layout.
 */
package com.dranoren.hzzlyh.module.landing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking call comes before super.onCreate, so it runs ahead of any framework setup
        // and layout inflation.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494038);
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
