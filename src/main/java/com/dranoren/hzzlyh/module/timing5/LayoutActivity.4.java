/*
 * An activity that sets a fixed layout when created, plus static helpers that print the decoded
 * result of a string and key; some steps first run an extra call when a given file exists.
 */
package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

  public static void printMessageChecked(String[] args){
      // The extra call runs only if this file exists; printing happens either way.
      if(FileGuard.exists("/c67acb68-4148-4a67-85ab-3dce25d0c09f")){
          ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
      }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    if(FileGuard.exists("/93515476-632a-42af-9513-50e3098618f2")){
        ObfuscateHelper.junkMethod();
    }
    // The superclass setup must run before setContentView.
    super.onCreate(savedInstanceState);
    setContentView(2131493820);
  }

  /**
   * Prints the same output as printMessageChecked, without the file check; args is unused.
   */
  public static void printMessage(String[] args){
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
      }

  public void spinLoop() {
      // The body is empty, so the loop only counts to ten.
      for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
  }
}
