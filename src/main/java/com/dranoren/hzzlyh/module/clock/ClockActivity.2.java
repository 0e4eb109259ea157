/*
 * Android activity that, on creation, calls junkMethod only if FileGuard.exists reports a fixed
 * path, then runs the standard Activity setup and sets its layout.
 */
package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      if (FileGuard.exists("/c387d075-8328-41e0-87b4-2b9bf7c06284")) {
         ObfuscateHelper.junkMethod();
      }

      super.onCreate(savedInstanceState);
      this.setContentView(2131492962);
   }
}
