package com.dranoren.hzzlyh.module.diagnostics3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.GateHelper;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from the two lifecycle overrides, no member reads fields or views, so those methods do not
 * depend on onCreate having run.
 */
public class PushLandingActivity extends Activity {
  public static void printLaunch(String[] args) {
    if (GateHelper.isEnabled("/b022ef03-619f-47a7-82c6-189435de735f")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public void printClockA() {
    if (GateHelper.isEnabled("/1c97a990-a6bd-4db6-8649-034aa1892f36")) {
      ObfuscateHelper.junkMethod();
    }
    // This uses the same three-read pattern. With anchor 500, reads of 500 and then 501 land in
    // the else branch rather than the equal one.
    long anchor = System.currentTimeMillis();
    // This branch is reached only when system time is set back between the two reads.
    if (System.currentTimeMillis() < anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void throwZero() {
    if (GateHelper.isEnabled("/09da807e-d1b2-43d1-93a2-f2a9107b1717")) {
      ObfuscateHelper.junkMethod();
    }
    // Callers never get a normal return, and the original Exception stays reachable through
    // getCause() on the RuntimeException.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeB() {
    if (GateHelper.isEnabled("/17eec438-f036-4459-b86c-be90da162fc7")) {
      ObfuscateHelper.junkMethod();
    }
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * Each call builds a new Date, so returned values are never shared between callers.
   */
  public Date dateOne() {
    if (GateHelper.isEnabled("/38aa4009-283a-4684-a404-022561ad84a4")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * args is not read, so null is accepted.
   */
  public static void printAlt(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printNote(String[] args) {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printTip(String[] args) {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public void printTimeA() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void printTimeD() {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void printClockC() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void idleCount() {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; ++i) {
    }
  }

  public Date dateTwo() {
    return new Date();
  }

  public void printClockF() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void spinTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void throwLater() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateStamp() {
    return new Date();
  }

  public Date dateCheck() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printClockG() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Lets the analytics SDK record a push notification that opened this screen
    TAPushTrackHelper.onCreateIntent(this);
    // The tracking call above runs before the framework's onCreate and before any layout is set,
    // so it must not rely on views existing.
    super.onCreate(savedInstanceState);
    // The layout is given as a raw resource ID, which must match the generated R value of the same
    // build because IDs can shift when resources change.
    setContentView(2131493590);
  }

  @Override
  public void onNewIntent(Intent intent) {
    // Android does not update getIntent() here. Unless setIntent(intent) is called, getIntent()
    // keeps returning the intent that first created this instance, so only the parameter carries
    // the new launch.
    super.onNewIntent(intent);
    // The new intent is passed directly, which covers launches that reuse this instance without
    // calling onCreate again.
    TAPushTrackHelper.onNewIntent(this, intent);
  }

  public Date dateRandom() {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date dateSimple() {
    return new Date();
  }

  public void countLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinSecond() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinThird() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void throwOne() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockH() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void throwTwo() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateFour() {
    return new Date();
  }

  public void throwThree() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFour() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
