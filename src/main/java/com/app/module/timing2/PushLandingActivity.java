package com.app.module.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only setup is reporting push launches through TAPushTrackHelper and showing one
 * layout. The other methods use no activity state.
 */
public class PushLandingActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    // Runs before super.onCreate, so the launching intent is reported before any of the activity's
    // own setup.
    TAPushTrackHelper.onCreateIntent(this);
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
    // setContentView(int) takes a layout resource ID. This literal has to match that ID in the
    // resources built together with this code.
    setContentView(2131494566);
  }
  @Override public void onNewIntent(Intent newIntent) {
    // onNewIntent does not replace getIntent(), so the new intent is passed to the helper directly
    // when a launch reuses this instance.
    super.onNewIntent(newIntent);
    TAPushTrackHelper.onNewIntent(this, newIntent);
  }
  public void reportSkew() {
    // Each condition reads the clock afresh. With reads of 1000, 1000 and 1001 ms, the first test
    // fails, the second sees 1001, and the else branch prints instead of the equal case.
    long startMillis = System.currentTimeMillis();
    // Wall-clock time can move backwards when the system time is changed, so this branch can run.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
  public void pauseCycles() {
    // Ten empty iterations promise no measurable pause, and the runtime may remove the loop.
    for (int index = 0; index < 10; index++) ;
  }
  public void failWithNotice() {
    try {
      // This method always throws. The checked Exception is wrapped in a RuntimeException, so
      // callers need no catch or throws, and the original stays available as the cause.
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public static void printRuntime(String[] args) {
    // Static and independent of the activity. The argument is never read, so null or an empty
    // array prints the same line.
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  public static void printVersion(String[] args) {
    if (a_2.l("/e9b245f6-6aef-4b23-8801-96ce2a93b950")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  public static void printLocale(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  public static void printEnvironment(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  public static void printPlatform(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  public void idleCycles() {
    for (int index = 0; index < 10; index++) ;
  }
  public Date constDate() {
    // A new mutable Date is created on each call, so two calls never share an instance.
    return new Date();
  }
  public void yieldCycles() {
    for (int index = 0; index < 10; index++) ;
  }
  public void spinCyclesA() {
    for (int index = 0; index < 10; index++) ;
  }
  public static void printModel(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  public void reportElapsed() {
    if (a_2.l("/c5d35f59-fead-4ebe-b345-e0b57735a5b2")) {
      ObfuscateHelper.junkMethod();
    }
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
  public void reportClockDriftA() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
  public static void printRelease(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  public Date randomDateCheck() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public void reportClockSkewA() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
  public void reportDrift() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
  public void reportTiming() {
    if (a_2.l("/db64ccc4-bee0-460a-bba4-71e29a678ef7")) {
      ObfuscateHelper.junkMethod();
    }
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
  public Date currentDateStamp() {
    if (a_2.l("/55da3cc4-26a4-463c-94ea-cf3073a08661")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public Date newDateStamp() {
    return new Date();
  }
  public void failWithTrace() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public Date randomDateStamp() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public Date snapshotStamp() {
    return new Date();
  }
  public void failWithFaultA() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public static void printBuild(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  public void failAfterCheck() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public Date createDateStamp() {
    return new Date();
  }
  public void failWithErrorA() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
}
