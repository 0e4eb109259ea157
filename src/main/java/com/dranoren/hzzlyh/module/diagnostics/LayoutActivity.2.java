/*
 * An Activity whose onCreate calls the superclass first, as Android requires, then sets its
 * content view from a fixed layout resource id.
 */
package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Layout resource id
        setContentView(2131493460);
    }
}
