/*
 * Activity that passes itself to TAPushTrackHelper.onCreateIntent before the normal Activity setup
 * runs, then shows one fixed layout resource as its content.
 */
package com.dranoren.hzzlyh.module.diagnostics6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PushEntryActivity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(bundle);
    setContentView(2131494261);
  }
}
