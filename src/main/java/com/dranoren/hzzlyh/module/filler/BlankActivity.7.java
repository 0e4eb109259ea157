package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {

  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    // Activity requires the superclass onCreate call; skipping it makes the framework throw.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131494657);
  }
}
