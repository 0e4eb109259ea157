/*
 * A second Android Activity with the same lifecycle pattern as ContentHostActivity. It sends the
 * launching intent and each new intent to the ThinkingData push tracker, but inflates a different
 * layout id. Its other members are independent helpers with no shared fields: static methods that
 * print a decoded string, methods that throw a wrapped exception, methods returning a new Date,
 * and methods that print one of three decoded strings chosen by repeated clock reads.
 */
package com.dranoren.hzzlyh.module.srdrzgb32;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutHostActivity extends Activity {

  /**
   * The args array is ignored. The text printed comes only from decoding the fixed input with the
   * fixed key.
   */
  public static void printAlert(String[] args) {
    if (FileGuard.exists("/812487ee-ba99-462b-a9df-fefb2c9ba229")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printInfo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printBanner(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * Shares its encoded input and key with every other static print method in this class.
   */
  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * Always ends in a RuntimeException. The checked Exception is created, thrown and caught inside
   * this method, then becomes the cause of the unchecked one.
   */
  public void throwFirstFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwSecondFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwThirdFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFourthFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The fifth variant has the same message input and the same wrapping as the other four.
   */
  public void throwFifthFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the current time on each call, so the result is owned by the caller and
   * is not cached.
   */
  public Date currentDateA() {
    return new Date();
  }

  public Date currentDateB() {
    return new Date();
  }

  public Date currentDateC() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date currentDateD() {
    return new Date();
  }

  public Date currentDateE() {
    return new Date();
  }

  public Date currentDateF() {
    return new Date();
  }

  public Date currentDateG() {
    return new Date();
  }

  public Date currentDateH() {
    return new Date();
  }

  /**
   * The clock is read into t, then read again for each test, so a clock step or a millisecond tick
   * between reads changes which branch runs.
   */
  public void printTimeStatusB() {
    if (FileGuard.exists("/1f1df31a-5b52-42d2-95d1-dda49862b2a4")) {
      ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    // This read is less than t only when the wall clock is adjusted backwards between the two
    // calls.
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", 
          "Key_d48c1278"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", 
          "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode(
          "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * Despite its name, the printed string depends only on the clock comparisons below, which are
   * the same as in printTimeStatusB.
   */
  public void printRandomTimeStatus() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", 
          "Key_d48c1278"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", 
          "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode(
          "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * Same clock comparisons and encoded strings as printRandomTimeStatus.
   */
  public void printRandomTimeStatusB() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", 
          "Key_d48c1278"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", 
          "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode(
          "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void idleFirstPass() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleSecondPass() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleThirdPass() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleFourthPass() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleFifthPass() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleSixthPass() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Runs when this activity instance is brought back with a new intent rather than recreated.
   */
  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // The new intent reaches the tracker only as this argument, because getIntent() is not
    // replaced without a call to setIntent.
    TAPushTrackHelper.onNewIntent(this, intent);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Tracking is registered before super.onCreate, so it runs before any saved state is restored
    // or views are inflated.
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // This raw layout id differs from the one ContentHostActivity uses, and it must match the
    // build's generated resource table.
    setContentView(2131494663);
  }

  /**
   * Prints the first decoded string if the clock went backwards after t was taken, the second if a
   * fresh read still equals t, and the third otherwise.
   */
  public void printTimeStatus() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", 
          "Key_d48c1278"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", 
          "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode(
          "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
}
