/*
 * Activity that passes its launching intent to the ThinkingData push tracker before
 * super.onCreate, then shows a layout by integer id. Later intents are not tracked here.
 */
package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { TAPushTrackHelper.onCreateIntent(this);super.onCreate(savedInstanceState); setContentView(2131493618); }
}
