/*
 * Shows its layout on creation and offers a static printer and a timestamp getter that do not use
 * any activity state.
 */
package com.dranoren.hzzlyh.module.sample;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to run first. setContentView then inflates the layout
    // resource with this ID.
    super.onCreate(savedInstanceState);
    setContentView(2131494323);
  }

  public static void printInfo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public Date getTimestamp() {
    if (FileGuard.exists("/ee681f00-a7bf-4fc7-bde8-0588e2de4beb")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
}
