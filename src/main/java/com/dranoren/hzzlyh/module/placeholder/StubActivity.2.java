package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Activity that only shows a fixed layout; the other members are filler.
public class StubActivity extends Activity {
  
      @Override
      public void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to run first; skipping it makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // This raw layout resource ID must match the one generated for this activity's layout. It
    // differs from PlaceholderActivity's by one.
    setContentView(2131493348);
  }
  
  
}
