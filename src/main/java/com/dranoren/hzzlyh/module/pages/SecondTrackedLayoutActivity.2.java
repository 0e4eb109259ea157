/*
 * Passes the activity to the push-tracking helper, runs the framework creation step, then shows a
 * fixed layout.
 */
package com.dranoren.hzzlyh.module.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondTrackedLayoutActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The helper call runs before super.onCreate.
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131493802);
  }
}
