/*
 * An Android activity that shows the activity_secondary_layout screen and reports its launch and
 * new intents to TAPushTrackHelper, the same way the primary layout activity does. The class
 * declares no fields, so apart from the two lifecycle callbacks its public methods are independent
 * and may be called in any order. The static print methods each write one line decoded from the
 * same encoded text and key. The log methods compare repeated clock reads to pick one of three
 * decoded messages. The throw methods wrap a checked Exception in a RuntimeException. The idle
 * methods run empty ten-pass loops, and the date methods return a new Date.
 */
package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class SecondaryLayoutActivity extends Activity {

  public static void printIntro(String[] args) {
    // FileGuard.exists is given a fixed path that differs between methods. Only when it reports
    // true does junkMethod run before the line is printed.
    if (FileGuard.exists("/ce3f9da5-e123-4fb8-a234-0fcba4b4301b")) {
      ObfuscateHelper.junkMethod();
    }
    // Whichever branch ran above, the printed text is the same for every print method here, and
    // args is never consulted.
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printOutro(String[] args) {
    if (FileGuard.exists("/56c5360d-4c1e-4f1f-85ba-99adac9a5ba6")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public void logStatus() {
    if (FileGuard.exists("/bfa26627-ad26-4424-903b-7e6a577a4e01")) {
      ObfuscateHelper.junkMethod();
    }
    // The later comparisons each take a fresh clock reading against this one. For example, with
    // start = 1000, a second read of 1000 prints the second message; reads of 1001 and then 1001
    // fail both tests and print the third. The first message appears only if the clock reads
    // earlier than start.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(
          ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public static void printHint(String[] args) {
    // System.nanoTime() has an arbitrary origin, so this branch depends on an exact reading of
    // zero; otherwise the print follows directly.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printAlert(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printTip(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printReminder(String[] args) {
    // Math.random() is always below 1, so the negated test is false and the print follows
    // directly.
    if (!(Math.random() <= 2d)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * The loop body is empty, so the ten iterations produce no output, state change or result.
   */
  public void idleA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(
          ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void idleB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logPulse() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(
          ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void idleC() {
    // This guard runs before the loop and does not affect it; the loop is still ten empty passes.
    if (!(Math.random() <= 2d)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleE() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call creates a separate Date for the current time, so callers may modify the returned
   * object without affecting later calls.
   */
  public Date currentStamp() {
    return new Date();
  }

  public void logTick() {
    if (!(Math.random() <= 2d)) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(
          ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void throwGlitch() {
    try {
      // The checked Exception is caught at once and rethrown as its cause, so callers see only an
      // unchecked RuntimeException and need no throws clause.
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwBreak() {
    // The random draw is taken before the try block, so it happens even though the method always
    // ends by throwing.
    if (!(Math.random() <= 2d)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The helper receives the activity before the superclass setup and before the layout is
    // inflated.
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // The inflated views are not stored, so nothing else in the class refers to them.
    setContentView(R.layout.activity_secondary_layout);
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // super.onNewIntent runs first, and setIntent is not called, so getIntent() keeps returning
    // the launching intent while the helper gets the new one directly.
    TAPushTrackHelper.onNewIntent(this, intent);
  }

  public void throwMalfunction() {
    try {
      // The same decoded message is used by every throw method in this class, so the cause's
      // message alone does not tell which method threw.
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logUptime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(
          ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void throwStop() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleF() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logSchedule() {
    // This follows the same three-way clock comparison as the other log methods; the outcome
    // depends only on the clock reads, never on arguments or state.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(
          ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void logStamp() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(
          ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public Date recentDate() {
    return new Date();
  }

  public void throwAbort() {
    // The nanoTime check only decides whether junkMethod runs first; the throw below happens on
    // every call either way.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This returns a fresh Date on each call and performs no guard.
   */
  public Date presentDate() {
    return new Date();
  }

  /**
   * The ten empty iterations give no result, and no field records that the method ran.
   */
  public void idleG() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
