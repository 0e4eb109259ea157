/*
 * Shows one fixed layout when created, and offers a static method that prints a decoded text to
 * standard output.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import java.util.Date;

public class FillerScreenActivity extends Activity {

  public static void printNotice(String[] args) {
    // System.nanoTime almost never returns exactly zero, so this guarded call normally does not
    // run.
    if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131494765);
  }
}
