package com.app.module.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class BlankActivity extends Activity {

  /**
   * Prints the same decoded text as every other static print method here. The FileGuard.exists
   * result only decides whether junkMethod runs first, not what is printed. The args array is
   * never read, so a null array is accepted.
   */
  public static void printBanner(String[] args) {
    if (FileGuard.exists("/ea984fb5-753e-4135-a5a2-6da75d6817b5")){
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
      
  }

  /**
   * Picks one of three messages by comparing later clock reads against a starting sample, after
   * the same FileGuard.exists gate as printBanner.
   */
  public void reportTiming() {
    if (FileGuard.exists("/8b374ca3-a8fc-44fa-83d4-2c82e78da08e")){
        ObfuscateHelper.junkMethod();
    }
    // The start time is sampled once, and each comparison below makes its own fresh
    // currentTimeMillis call, so the two tests may see different times.
    final long 
        start = System.currentTimeMillis();
    // Taken only if the wall clock was set backward between the reads, since currentTimeMillis
    // follows system time rather than a monotonic counter.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * Same output as printBanner without any guard check. The args array is ignored.
   */
  public static void printVersion(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * Calls junkMethod only when nanoTime returns exactly 0L. nanoTime has an arbitrary origin, so
   * which calls take that path is not fixed, and the printed text is the same either way.
   */
  public static void printNotice(String[] args) {
    final long 
        nanos = System.nanoTime();
    if (nanos == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * Draws a random double before printing, and the printed text never depends on it.
   */
  public static void printWarning(String[] args) {
    final double random = Math.random();
    if (random <= 2) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printInfo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * Always ends in an exception. The checked Exception is caught at once and rethrown wrapped, so
   * callers get an unchecked RuntimeException whose getCause() holds the decoded message, and the
   * method needs no throws clause.
   */
  public void failWithError() {
    final double random = Math.random();
    if (random <= 2) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrap-and-rethrow as failWithError without the random draw. throwWrapped, signalFailure,
   * failFast, throwOnStart and faultHandler behave the same way.
   */
  public void raiseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new mutable Date set to the moment of the call, so callers never share
   * an instance. newDate, freshStamp, makeDate, nowStamp and buildDate behave the same way.
   */
  public java.util.Date currentStamp() {
    return new java.util.Date();
  }

  /**
   * Same three-way clock test as reportTiming, without the FileGuard.exists check. logStatus,
   * showTiming, logTiming and reportStatus repeat it unchanged.
   */
  public void logElapsed() {
    final long 
        start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public java.util.Date newDate() {
    return new java.util.Date();
  }

  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logStatus() {
    final long 
        start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void abortWithError() {
    final double random = Math.random();
    if (random <= 2) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Tests nanoTime for zero as printNotice does, then throws the wrapped exception. crashWithError
   * is identical.
   */
  public void rethrowError() {
    final long 
        nanos = System.nanoTime();
    if (nanos == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 up to 9 with an empty body and returns without changing any state. idleLoop
   * and waitLoop are identical.
   */
  public void spinLoop() {
    final int 
        first = 0;
    final int 
        limit = 10;
    for (int 
        i = first; 
          i < limit; i++) {
    }
  }

  public java.util.Date freshStamp() {
    return new java.util.Date();
  }

  public java.util.Date makeDate() {
    return new java.util.Date();
  }

  public java.util.Date nowStamp() {
    return new java.util.Date();
  }

  public java.util.Date buildDate() {
    return new java.util.Date();
  }

  public void signalFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop() {
    final int 
        first = 0;
    final int 
        limit = 10;
    for (int 
        i = first; 
          i < limit; i++) {
    }
  }

  /**
   * Passes the activity to TAPushTrackHelper before super.onCreate runs, then inflates
   * fragment_blank. Nothing is read from savedInstanceState, so a fresh launch with a null bundle
   * takes the same path.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.fragment_blank);
  }

  /**
   * Runs when a new Intent reaches an existing instance. Here super is called first and
   * TAPushTrackHelper second, the reverse of onCreate's order.
   */
  @Override public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    TAPushTrackHelper.onNewIntent(this, intent);
  }

  public void waitLoop() {
    final int 
        first = 0;
    final int 
        limit = 10;
    for (int 
        i = first; 
          i < limit; i++) {
    }
  }

  public void failFast() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void showTiming() {
    final long 
        start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void logTiming() {
    final long 
        start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void crashWithError() {
    final long 
        nanos = System.nanoTime();
    if (nanos == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportStatus() {
    final long 
        start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * Throws like raiseError, so it returns to the caller only through the RuntimeException.
   */
  public void throwOnStart() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void faultHandler() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
