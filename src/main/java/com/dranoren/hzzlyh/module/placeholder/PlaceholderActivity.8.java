package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Activity that only shows a fixed layout; the other members are filler.
public class PlaceholderActivity extends Activity {
      public void waitBriefly() {
    for (int i=0; i<10; i++) {}
  }
  
      public void spinDelay() {
    for (int i=0; i<10; i++) {}
  }
  
      public Date timestampNow() {
    // The Date is returned whether or not a_2.e returns true; only the junkMethod call depends on
    // it.
    if (a_2.e("/813970af-9e3a-4515-84e6-ca81e718ad02")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  
      public void pauseBriefly() {
    for (int i=0; i<10; i++) {}
  }
  
      public Date dateSnapshot() {
    // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but not
    // expected. The Date is returned either way.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  
      public Date currentDate() {
    return new Date();
  }
  
      public void raiseIssue() {
    // Math.random() returns a value in [0, 1), so this condition is always false and junkMethod
    // never runs here.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    // This method always throws. The checked Exception is wrapped in a RuntimeException, so no
    // throws clause is needed. Callers get the decoded text as the cause's message.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
      public void raiseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
      public void raiseTrouble() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
      public void logTimeStatus() {
    PrintStream out;
    String text;
    // A second clock read is compared with this one, and exactly one of three decoded lines is
    // printed. "Earlier" happens only if the wall clock is set back between the reads. "Equal"
    // happens when both reads fall in the same millisecond. Otherwise the later branch runs.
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
  
      public void raiseGlitch() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
      public void raiseCrash() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
      public void throwRuntimeError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
      public void raiseFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
      public void printTimeStatus() {
    if (a_2.e("/9e58351a-4d32-451c-adcc-dc0d6ba8fa9a")) {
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
  
      public void logClockStatus() {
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
  
      public void raiseProblem() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
      public void raiseException() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
      public Date nowDate() {
    return new Date();
  }
  
      public Date todayDate() {
    return new Date();
  }
  
      public void logClockTick() {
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
    if (a_2.e("/a437a188-97db-4a16-932f-ea1db5f5bc2c")) {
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
  
      public static void printDetails(String[] details) {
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
