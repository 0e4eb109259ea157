package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * onCreate only sets the layout. The other methods are not lifecycle callbacks and run only when
 * called directly.
 */
public class DemoActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Android requires the super call. Without it, the framework throws once onCreate returns.
      super.onCreate(savedInstanceState);
      // The layout id is an integer literal, not an R field, so it must match the id generated for
      // the intended layout in the resources this is built with.
      this.setContentView(2131493609);
   }
}
