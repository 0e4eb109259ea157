package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate is an Activity callback, and the framework calls none of the other methods on its
 * own.
 */
public class FillerActivity extends Activity {

  // Class: FillerActivity
  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the super call and throws SuperNotCalledException if it is left out.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131493628);
  }
}
