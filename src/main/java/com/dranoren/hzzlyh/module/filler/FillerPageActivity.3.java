/*
 * Shows one fixed layout when created and keeps no state of its own.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import java.util.Date;

public class FillerPageActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run before the content view is set.
    super.onCreate(savedInstanceState);
    setContentView(2131494764);
  }
}
