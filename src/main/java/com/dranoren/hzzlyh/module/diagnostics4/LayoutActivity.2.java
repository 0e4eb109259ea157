package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate is a lifecycle callback here. raiseOnResume, raiseOnPause and failOnResume do not
 * override onResume or onPause, so they run only when called directly.
 */
public class LayoutActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView. Android throws if an Activity's onCreate does
    // not call through to the superclass.
    super.onCreate(savedInstanceState);

    // The layout is passed as a raw resource id. It must match the id generated for this build's
    // resources, or the wrong layout is inflated or inflation fails.
    setContentView(2131494128);
  }
}
