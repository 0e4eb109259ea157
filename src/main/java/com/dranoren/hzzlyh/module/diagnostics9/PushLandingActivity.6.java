/*
 * Activity that passes itself to the ThinkingData push tracking helper before normal creation and
 * then shows the clock layout; it also has an always-throwing method and a current-time getter.
 */
package com.dranoren.hzzlyh.module.diagnostics9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class PushLandingActivity extends Activity {

  public void raiseFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Kept ahead of super.onCreate so tracking runs first on every creation.
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.clock);
  }

  public Date nowDate() {
      return new Date();
    }
}
