/*
 * Activity that reports push-notification openings to the ThinkingData push tracker, both when it
 * is created from an intent and when a new intent reaches a running instance.
 */
package com.dranoren.hzzlyh.module.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PushEntryActivity extends Activity {

@Override
public void onCreate(Bundle arg0) {
    // The tracker reads the launching intent before super.onCreate runs; then a fixed layout
    // resource is shown.
    TAPushTrackHelper.onCreateIntent(this);super.onCreate(arg0);setContentView(2131494384);
}
@Override
public void onNewIntent(Intent arg0) {
    // The incoming intent is passed explicitly because getIntent would still return the original
    // one here.
    super.onNewIntent(arg0);TAPushTrackHelper.onNewIntent(this, arg0);
}

}
