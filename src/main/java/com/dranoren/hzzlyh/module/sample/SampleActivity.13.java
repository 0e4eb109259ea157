/*
 * Android activity that shows a layout when it is created and also offers the clock comparison
 * from MessagePrinter3, printing to standard output.
 */
package com.dranoren.hzzlyh.module.sample;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleActivity extends Activity {

  /**
   * Prints one of three decoded messages by comparing a stored currentTimeMillis reading with
   * later reads, as in MessagePrinter3.
   */
  public void printClockStatus() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run; without it the framework throws when the
    // activity starts.
    super.onCreate(savedInstanceState);
    // The integer is passed as a layout resource ID; if no such resource exists, inflation throws.
    setContentView(2131494351);
  }
}
