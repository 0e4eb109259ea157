/*
 * An Activity that passes itself to TAPushTrackHelper.onCreateIntent, then runs the normal
 * Activity creation and shows a layout resource. throwWrappedError raises a checked Exception and
 * rethrows it wrapped in a RuntimeException.
 */
package com.dranoren.hzzlyh.module.rjsrekb36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose launches and new intents are reported to TAPushTrackHelper.
 */
public class PushTrackedActivity extends Activity {

   public void throwWrappedError() {
      try {
         throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // This runs before super.onCreate, so the helper sees the launch intent before the
      // Activity's own creation work.
      TAPushTrackHelper.onCreateIntent(this);
      super.onCreate(savedInstanceState);
      setContentView(2131494431);
   }
}
