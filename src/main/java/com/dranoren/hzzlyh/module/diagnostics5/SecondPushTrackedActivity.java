/*
 * Push-tracked Activity whose lifecycle hooks report to TAPushTrackHelper: onCreate hands over the
 * activity before the usual setup, and onNewIntent forwards each later intent. Every other method
 * stands alone, shares no fields and needs no call order. They fall into a few repeated shapes:
 * date getters returning the current time, empty ten-step loops, printers of a decoded string,
 * clock-order checks that print one of three decoded messages, and methods that always end by
 * throwing an unchecked exception. Several shapes first run a guard that calls junkMethod only
 * under a narrow condition.
 */
package com.dranoren.hzzlyh.module.diagnostics5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondPushTrackedActivity extends Activity {
  public void runGuardedLoop() {
    // junkMethod runs only when FileGuard.exists returns true for this path string. The loop runs regardless
    // and has no body.
    if (FileGuard.exists("/978daebe-0fd8-48bd-90f0-1da70946d4ff")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * The args array is ignored, so null or empty input makes no difference. junkMethod runs only if
   * System.nanoTime returns exactly 0, then the result of decode is printed on its own line.
   */
  public static void printNanoGreetingOne(String[] args) {
    if (System.nanoTime() == 0L)
      ObfuscateHelper.junkMethod(); 
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  
  /**
   * Same body and same decode arguments as printNanoGreetingOne.
   */
  public static void printNanoGreetingTwo(String[] args) {
    if (System.nanoTime() == 0L)
      ObfuscateHelper.junkMethod(); 
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  
  /**
   * Counts i from 0 to 9 with an empty body, so it returns with no result and no change to any
   * state.
   */
  public void spinWaitEleven() {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * The Exception is thrown and caught inside the same try, so the method never returns normally.
   * Callers get a RuntimeException whose getCause() is that Exception, carrying the decode result
   * as its message, and need not declare a checked exception.
   */
  public void throwDecodedErrorF() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    } 
  }
  
  /**
   * Each call builds a new Date holding the time at construction, so two calls can differ by a few
   * milliseconds.
   */
  public Date nowDateOne() {
    return new Date();
  }
  
  public Date nowDateTwo() {
    return new Date();
  }
  
  public void spinWaitTwelve() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date nowDateThree() {
    return new Date();
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    setContentView(2131494186);
  }
  
  @Override
  public void onNewIntent(Intent intent) {
    // onNewIntent does not replace what getIntent() returns unless setIntent is called, so the new
    // intent is passed to the helper explicitly rather than read back from the activity.
    super.onNewIntent(intent);
    TAPushTrackHelper.onNewIntent(this, intent);
  }
  
  public Date nowDateFour() {
    if (System.nanoTime() == 0L)
      ObfuscateHelper.junkMethod(); 
    return new Date();
  }
  
  public void throwDecodedErrorG() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    } 
  }
  
  public void throwDecodedErrorH() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    } 
  }
  
  /**
   * Reads currentTimeMillis up to three times: once for startMillis and once more for each test.
   * Example: startMillis 1000, first re-read 1000 (not less), second re-read 1001, so the third
   * message is printed. The first branch can only be taken if the wall clock moves backwards
   * between reads.
   */
  public void logClockOrderF() {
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
  
  public Date nowDateFive() {
    return new Date();
  }
  
  public void logClockOrderG() {
    // Math.random returns a value from 0.0 up to but not including 1.0, for example 0.73, which is
    // <= 2.0, so the negated test is false for any such value and junkMethod is skipped.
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
  
  /**
   * Same throw-and-wrap pattern as throwDecodedErrorF, with the same message text and key.
   */
  public void throwDecodedErrorI() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    } 
  }
  
  public void logClockOrderH() {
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
  
  public void throwDecodedErrorJ() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    } 
  }
  
  public Date nowDateSix() {
    return new Date();
  }
  
  /**
   * The nanoTime guard runs before the empty ten-step loop and does not change how many steps the
   * loop takes.
   */
  public void spinWaitThirteen() {
    if (System.nanoTime() == 0L)
      ObfuscateHelper.junkMethod(); 
    for (int i = 0; i < 10; i++) {}
  }
  
  public void throwDecodedErrorK() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    } 
  }
  
  public Date nowDateSeven() {
    if (System.nanoTime() == 0L)
      ObfuscateHelper.junkMethod(); 
    return new Date();
  }
  
  public Date nowDateEight() {
    // Uses the same Math.random test as logClockOrderG, so for values such as 0.4 the Date is
    // returned without calling junkMethod.
    if (!(Math.random() <= 2.0D))
      ObfuscateHelper.junkMethod(); 
    return new Date();
  }
  
  public void throwDecodedErrorL() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    } 
  }
  
  public void logClockOrderI() {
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
  
  public void throwDecodedErrorM() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    } 
  }
  
  public void logClockOrderJ() {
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
  
  public void logClockOrderK() {
    // Unlike the other clock checks in this class, no guard runs before startMillis is read, so
    // the first timestamp is taken at once.
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    } 
  }
  
  /**
   * Returns a new Date on each call, the same as the other nowDate methods.
   */
  public Date nowDateNine() {
    return new Date();
  }
  
  public Date nowDateTen() {
    return new Date();
  }
}
