package com.dranoren.hzzlyh.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same layout as FillerActivity: onCreate only sets a content view, and none of the helpers below
 * are called from it.
 */
public class PaddingActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This check runs before super.onCreate. Activity requires super.onCreate, and it is reached
    // on both paths of the branch.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
    // This activity's own layout id, distinct from FillerActivity's. It must stay a valid layout
    // resource or inflation fails.
    setContentView(2131494703);
  }
  public void idleLoop() {
    for (int i = 0; i < 10; i++);
  }
}
