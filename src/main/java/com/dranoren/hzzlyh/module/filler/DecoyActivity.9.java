package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with the same kinds of members as FillerActivity and no shared state. Its own layout is
 * set in onCreate.
 */
public class DecoyActivity extends Activity {

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The layout ID differs from FillerActivity's, so each activity inflates its own view.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    // super.onCreate must come before setContentView, for the same reason as in FillerActivity.
    super.onCreate(savedInstanceState);
    setContentView(2131494588);
  }
}
