package com.dranoren.hzzlyh.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 无用 Activity。
 */
public class DecoyActivity extends Activity {

  /**
   * The guard runs before the base setup; the order matters only in that super.onCreate must still
   * come before setContentView.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (FileGuard.exists("/e3c0cb04-9e7f-4e6d-addf-1851b8c29e67")) {
      ObfuscateHelper.junkMethod();
    }
    // Activity requires the base onCreate to be called, and the window must exist before content
    // is set.
    super.onCreate(savedInstanceState);
    // setContentView takes a layout resource id. This literal is not linked to the R class, so it
    // stays correct only while the build assigns that same id.
    setContentView(2131493730);
  }

  public static void printHeader(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
}
