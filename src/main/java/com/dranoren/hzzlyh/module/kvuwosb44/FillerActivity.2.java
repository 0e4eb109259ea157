/*
 * Activity that shows one fixed layout. onCreate passes the activity to TAPushTrackHelper before
 * the platform setup, then sets the content view.
 */
package com.dranoren.hzzlyh.module.kvuwosb44;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import com.dranoren.hzzlyh.R;

import java.util.Date;

public class FillerActivity extends Activity {

      /**
       * Always throws a RuntimeException whose cause carries the decoded message.
       */
      public void throwError() {
          try {
              throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
          } catch (Exception ex) {
              throw new RuntimeException(ex);
          }
      }

      @Override
      public void onCreate(Bundle savedInstanceState) {
          TAPushTrackHelper.onCreateIntent(this);
          if (System.nanoTime() == 0L) {
              ObfuscateHelper.junkMethod();
          }
          super.onCreate(savedInstanceState);
          // Runs after super.onCreate, which must finish before the layout is set.
          setContentView(R.layout.activity_big_role_test);
      }
}
