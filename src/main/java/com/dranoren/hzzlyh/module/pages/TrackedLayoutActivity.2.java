/*
 * Passes the activity to the push-tracking helper, runs the framework creation step, then shows a
 * fixed layout; a separate method always fails with a decoded message.
 */
package com.dranoren.hzzlyh.module.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TrackedLayoutActivity extends Activity {

  /**
   * Decodes the message from an encoded string and key; never returns normally.
   */
  public void throwDecodedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
          "Key_d48c1278"));
    } catch (Exception e) {
      // The unchecked wrapper lets the method skip a throws clause, and the cause keeps the
      // decoded message.
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131493801);
  }
}
