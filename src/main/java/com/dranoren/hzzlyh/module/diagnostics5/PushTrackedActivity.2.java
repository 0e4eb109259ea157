package com.dranoren.hzzlyh.module.diagnostics5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that hands its launching intent and any later re-delivered intents to
 * TAPushTrackHelper. The class has no fields, and no other method reads or changes activity state.
 */
public class PushTrackedActivity extends Activity {
  public void runGuardedIdle() {
    // junkMethod runs only when a_2.l returns true for this path string. The loop after it runs
    // either way.
    if (a_2.l("/65486073-cd55-44c0-8ba3-1b9556106600")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * args is ignored. Every printStatus variant prints the same decoded text, so they can be
   * swapped for one another.
   */
  public static void printStatusOne(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  
  public static void printStatusTwo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  
  public static void printStatusThree(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  
  public static void printStatusFour(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  
  public static void printStatusFive(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  
  public static void printStatusSix(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  
  public static void printStatusSeven(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  
  public void spinWaitOne() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Each condition reads the clock again, so startMillis is compared with two different later
   * readings. Wall-clock time can be set backward, so the first branch is reachable. A run within
   * one millisecond takes the middle branch, and anything slower takes the last.
   */
  public void logClockOrderA() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    } 
  }
  
  public void spinWaitTwo() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void logClockOrderB() {
    // Math.random() returns values in [0, 1), so this condition is always false and junkMethod is
    // never called here.
    if (!(Math.random() <= 2.0D))
      ObfuscateHelper.junkMethod(); 
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    } 
  }
  
  public void spinWaitThree() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * This always throws. The checked Exception is wrapped so the method needs no throws clause, and
   * callers find the decoded message on getCause().
   */
  public void throwDecodedErrorA() {
    // nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but rare. junkMethod
    // runs only then.
    if (System.nanoTime() == 0L)
      ObfuscateHelper.junkMethod(); 
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    } 
  }
  
  public void throwDecodedErrorB() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    } 
  }
  
  public void spinWaitFour() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Each call builds a new Date, so a caller that mutates the result does not affect other
   * callers.
   */
  public Date currentDate() {
    return new Date();
  }
  
  public void spinWaitFive() {
    for (int i = 0; i < 10; i++) {}
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The helper sees the launching intent before super.onCreate restores saved state and before
    // the layout is set.
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    setContentView(2131494185);
  }
  
  @Override
  public void onNewIntent(Intent intent) {
    // super.onNewIntent does not replace getIntent(), so the helper gets the new intent as a
    // parameter. getIntent() keeps returning the launching intent unless setIntent is called.
    super.onNewIntent(intent);
    TAPushTrackHelper.onNewIntent(this, intent);
  }
  
  public Date currentTimestamp() {
    return new Date();
  }
  
  public void spinWaitSix() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void spinWaitSeven() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void logClockOrderC() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    } 
  }
  
  public void spinWaitEight() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void throwDecodedErrorC() {
    if (System.nanoTime() == 0L)
      ObfuscateHelper.junkMethod(); 
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    } 
  }
  
  public void spinWaitNine() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void logClockOrderD() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    } 
  }
  
  public void throwDecodedErrorD() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    } 
  }
  
  public void logClockOrderE() {
    if (System.nanoTime() == 0L)
      ObfuscateHelper.junkMethod(); 
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    } 
  }
  
  public void spinWaitTen() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void throwDecodedErrorE() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    } 
  }
}
