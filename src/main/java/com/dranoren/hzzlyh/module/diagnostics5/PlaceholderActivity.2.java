package com.dranoren.hzzlyh.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import java.util.Date;

/**
 * This activity only sets its layout when created. The other methods print to standard output,
 * return a fresh Date or always throw. No field is kept, so calls never affect one another.
 */
public class PlaceholderActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate to run first, or the framework throws at start. The layout
    // below is set by a literal id, which must match the id the resource build assigns.
    super.onCreate(savedInstanceState);

    // layout resource id
    setContentView(2131494354);
  }
}
