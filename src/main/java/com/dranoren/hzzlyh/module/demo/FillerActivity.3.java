package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate uses the Activity lifecycle; the other methods read no fields and touch no views.
 */
public class FillerActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This check runs before super.onCreate, so junkMethod, when it runs, does so before the
    // Activity is set up.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // super.onCreate must be called or the framework throws when the Activity starts.
    // savedInstanceState is null on a first launch.
    super.onCreate(savedInstanceState);
    // Must come after super.onCreate. The id is a literal, not looked up by name, so it has to
    // match the layout id generated for these resources.
    setContentView(2131493885);
  }
}
