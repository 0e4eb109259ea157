/*
 * An Android screen reached from a push notification: onCreate passes the launching intent to the
 * analytics push tracker before normal Activity setup, then shows its layout.
 */
package com.dranoren.hzzlyh.module.diagnostics3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.GateHelper;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Lets the analytics SDK record a push notification that opened this screen
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    setContentView(2131493590);
  }

  /**
   * Runs ten iterations with an empty body and has no observable effect.
   */
  public void countLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
