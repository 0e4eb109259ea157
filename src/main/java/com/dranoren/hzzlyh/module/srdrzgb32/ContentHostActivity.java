/*
 * An Android Activity that reports its launch intent to the ThinkingData push tracker when
 * created, inflates one layout by a raw resource id, and passes each later intent to the same
 * tracker. It also holds standalone helpers that share no state with each other or with the
 * lifecycle, so they can be called in any order. The static print methods write one decoded string
 * to standard output. The throw methods end in an unchecked exception that wraps a decoded
 * message. The date methods return a fresh Date, and the time-status methods print one of three
 * decoded strings chosen by comparing clock reads.
 */
package com.dranoren.hzzlyh.module.srdrzgb32;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentHostActivity extends Activity {

  public static void printAlert(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * Uses the same encoded input and key as printAlert, so the two methods print the same decoded
   * text.
   */
  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printNotice(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printInfo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printBanner(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * Always completes abruptly. The checked Exception is thrown inside the try, caught at once, and
   * rethrown unchecked, so callers need no throws clause but must catch RuntimeException to
   * recover.
   */
  public void throwFirstFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      // The caught Exception becomes the cause, so its decoded message and stack trace stay
      // reachable through getCause().
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves the same as throwFirstFailure, with the same message input and the same wrapping.
   */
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
   * Each call allocates a new mutable Date set to the current wall-clock millisecond, so a caller
   * can modify it without affecting any other caller.
   */
  public Date currentDateK() {
    return new Date();
  }

  /**
   * Two calls return distinct objects, and they are equal only if both were made within the same
   * millisecond.
   */
  public Date currentDateL() {
    return new Date();
  }

  public Date currentDateM() {
    return new Date();
  }

  public Date currentDateN() {
    return new Date();
  }

  public Date currentDateO() {
    return new Date();
  }

  public Date currentDateP() {
    if (FileGuard.exists("/70141549-af98-4620-a7f7-0fffe5e584e3")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date currentDateQ() {
    return new Date();
  }

  public void idleFirstPass() {
    if (FileGuard.exists("/32784400-963e-41c5-ad4e-8390943e3840")) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleSecondPass() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleThirdPass() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleFourthPass() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleEleventhPass() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTwelfthPass() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Stores one clock read in t, then reads the clock again for each comparison, so two or three
   * reads decide which string is printed.
   */
  public void printTimeStatusC() {
    long t = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so this read can be smaller than t only if the
    // system time was set backwards between the two reads.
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
   * Same clock logic and the same three encoded strings as printTimeStatusC.
   */
  public void printTimeStatusD() {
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

  public void printTimeStatusE() {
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

  public void printTimeStatusF() {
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

  public void printTimeStatusG() {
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

  public void printTimeStatusH() {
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
   * The framework calls this when an existing instance of the activity receives a new intent,
   * instead of creating a new instance.
   */
  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // setIntent is not called, so getIntent() still returns the launching intent. The tracker gets
    // the new intent only through this argument.
    TAPushTrackHelper.onNewIntent(this, intent);
  }

  /**
   * The tracker runs first, then the framework setup, then layout inflation. Views exist only
   * after setContentView returns.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Called before super.onCreate, so the tracker sees the activity and its launching intent
    // before any views are created.
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // The layout is passed as a raw integer rather than an R constant, so this value must match
    // the generated resource table of the build it ships in.
    setContentView(2131494664);
  }

  /**
   * Like the other throw methods, this ends by rethrowing a RuntimeException that wraps a checked
   * Exception built from the same encoded message.
   */
  public void throwThirdFailureB() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
