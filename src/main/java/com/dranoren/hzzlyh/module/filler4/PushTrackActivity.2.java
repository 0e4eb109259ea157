/*
 * Activity that reports its creation to a push-tracking helper and then shows a fixed layout.
 */
package com.dranoren.hzzlyh.module.filler4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Hands this activity to the tracking helper first, ahead of the base-class setup in
    // super.onCreate.
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    setContentView(2131494820);
  }
}
