package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Activity that only shows a fixed layout; the other members are filler.
public class PlaceholderActivity extends Activity {
  
      public void pauseBriefly() {
    for (int i=0; i<10; i++) {}
  }
  
      public void throwRuntimeError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
      public void printTimeStatus() {
    if (FileGuard.exists("/9e58351a-4d32-451c-adcc-dc0d6ba8fa9a")) {
      ObfuscateHelper.junkMethod();
    }
    PrintStream out;
    String text;
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      out = System.out;
      text = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      text = "HwwUOhdKEg1aXBlLPwwVMxY=";
    } else {
      out = System.out;
      text = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(text, "Key_79fb5898"));
  }
  
      /**
       * The array argument is never read and may be null. Every print* method here writes the same
       * decoded line.
       */
      public static void printBanner(String[] banner) {
    if (FileGuard.exists("/a437a188-97db-4a16-932f-ea1db5f5bc2c")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  
      public static void printHeader(String[] header) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  
      public static void printFooter(String[] footer) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  
      public static void printTitle(String[] title) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  
      public static void printSubtitle(String[] subtitle) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  
      public static void printNotice(String[] notice) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  
      public static void printWarning(String[] warning) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  
      public static void printSummary(String[] summary) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  
      @Override
      public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to be called, or the framework throws
    // SuperNotCalledException. It also has to come before setContentView.
    super.onCreate(savedInstanceState);
    // This is a raw layout resource ID, so it must match the ID the build generates for the
    // intended layout. It is one more than StubActivity's.
    setContentView(2131493347);
  }
  
  
}
