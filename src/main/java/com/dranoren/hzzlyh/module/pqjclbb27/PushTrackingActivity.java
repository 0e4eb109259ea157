package com.dranoren.hzzlyh.module.pqjclbb27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows its layout and reports push-opened intents to the analytics helper.
 */
public class PushTrackingActivity extends Activity {

  public static void printBanner(String[] args) {
    // junkMethod runs only when FileGuard.exists returns true for this path string. The print below runs
    // either way.
    if (FileGuard.exists("/afa8d461-7e31-4545-8e3c-aa442dad1dbe")) {
      ObfuscateHelper.junkMethod();
    }
    // Decodes the fixed encoded text with the shared key and writes it to standard output.
    System.out.println(
      ObfuscateHelper.decode(
        "AwAVMws=",
        "Key_d48c1278"
      )
    );
  }
  public static void printStatus(String[] args) {
    // Same guard as printBanner but with a different path; the print follows whatever the result
    // is.
    if (FileGuard.exists("/59453712-b128-49d8-a484-f3903a39a20f")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(
      ObfuscateHelper.decode(
        "AwAVMws=",
        "Key_d48c1278"
      )
    );
  }
  public void idleCountLoop() {
    // junkMethod runs only when FileGuard.exists returns true for this path; ten empty iterations
    // follow either way.
    if (FileGuard.exists("/9496fcc6-5fcf-4142-b2ba-753395eabd10")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinWait() {
    // Same path-guard pattern as idleCountLoop, with its own path string.
    if (FileGuard.exists("/0995b256-cca1-46cc-a69d-fb35461575d3")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void showWarning(String[] args) {
    // Decodes and prints the same fixed text as printBanner, without a guard.
    System.out.println(
      ObfuscateHelper.decode(
        "AwAVMws=",
        "Key_d48c1278"
      )
    );
  }
  public static void showNotice(String[] args) {
    // Decodes and prints the same fixed text, without a guard.
    System.out.println(
      ObfuscateHelper.decode(
        "AwAVMws=",
        "Key_d48c1278"
      )
    );
  }
  public static void showAlert(String[] args) {
    // Math.random yields values in [0.0, 1.0), all at most 2.0, so the negated test is false and
    // the print follows directly.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(
      ObfuscateHelper.decode(
        "AwAVMws=",
        "Key_d48c1278"
      )
    );
  }
  public static void showHint(String[] args) {
    // Decodes and prints the same fixed text, without a guard.
    System.out.println(
      ObfuscateHelper.decode(
        "AwAVMws=",
        "Key_d48c1278"
      )
    );
  }
  public static void showTip(String[] args) {
    // Decodes and prints the same fixed text, without a guard.
    System.out.println(
      ObfuscateHelper.decode(
        "AwAVMws=",
        "Key_d48c1278"
      )
    );
  }
  public Date currentDate() {
    // Returns a new Date set to the time of this call.
    return new Date();
  }
  public void reportClockDrift() {
    // First of up to three clock reads; the second picks the backwards-clock branch and the third
    // splits equal from different, e.g. 500, 500, 501 reaches the last branch.
    long last = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < last) {
      System.out.println(
        ObfuscateHelper.decode(
          "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
          "Key_d48c1278"
        )
      );
    } else if (System.currentTimeMillis() == last) {
      System.out.println(
        ObfuscateHelper.decode(
          "HwwUOkRHTAxeVhdLPwwVM0U=",
          "Key_d48c1278"
        )
      );
    } else {
      System.out.println(
        ObfuscateHelper.decode(
          "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
          "Key_d48c1278"
        )
      );
    }
  }
  
  public Date createTimestamp() {
    // Returns a new Date set to the time of this call.
    return new Date();
  }
  /**
   * Always ends in a RuntimeException whose cause is the checked Exception carrying the decoded
   * message.
   */
  public void failWithError() {
    try {
      throw new Exception(
        ObfuscateHelper.decode(
          "DQQQMwFQ",
          "Key_d48c1278"
        )
      );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Same throw-and-wrap steps as failWithError.
   */
  public void failWithFault() {
    try {
      throw new Exception(
        ObfuscateHelper.decode(
          "DQQQMwFQ",
          "Key_d48c1278"
        )
      );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void pauseBriefly() {
    // Ten empty iterations with no effect.
    for (int i = 0; i < 10; i++) {
    }
  }
  public Date nowDate() {
    // Returns a new Date set to the time of this call.
    return new Date();
  }
  public Date sampleDate() {
    // As in showAlert, the negated random test is false, so a fresh Date is returned.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public Date fetchDate() {
    // Returns a new Date set to the time of this call.
    return new Date();
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Called before super.onCreate, so the helper receives the activity, whose getIntent() holds
    // the intent that started it, ahead of the framework's setup and layout inflation.
    TAPushTrackHelper.onCreateIntent(this);
    // super.onCreate has to run before setContentView, and Activity throws SuperNotCalledException
    // if a subclass skips it.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131494284);
  }
  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Activity.onNewIntent does not change what getIntent() returns, so the new intent is handed
    // to the helper explicitly, after the framework's own handling.
    TAPushTrackHelper.onNewIntent(this, intent);
  }

  public Date readDate() {
    // Same random guard as sampleDate, then a fresh Date is returned.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public void reportTimeDelta() {
    // Uses the same three-read clock comparison as reportClockDrift.
    long last = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < last) {
      System.out.println(
        ObfuscateHelper.decode(
          "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
          "Key_d48c1278"
        )
      );
    } else if (System.currentTimeMillis() == last) {
      System.out.println(
        ObfuscateHelper.decode(
          "HwwUOkRHTAxeVhdLPwwVM0U=",
          "Key_d48c1278"
        )
      );
    } else {
      System.out.println(
        ObfuscateHelper.decode(
          "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
          "Key_d48c1278"
        )
      );
    }
  }
  public void idleTick() {
    // Ten empty iterations with no effect.
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same throw-and-wrap steps as failWithError.
   */
  public void raiseFailure() {
    try {
      throw new Exception(
        ObfuscateHelper.decode(
          "DQQQMwFQ",
          "Key_d48c1278"
        )
      );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void tickNanos() {
    // junkMethod runs only when nanoTime returns exactly 0, and the loop follows either way.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }
  public void printTimeState() {
    // Uses the same three-read clock comparison as reportClockDrift.
    long last = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < last) {
      System.out.println(
        ObfuscateHelper.decode(
          "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
          "Key_d48c1278"
        )
      );
    } else if (System.currentTimeMillis() == last) {
      System.out.println(
        ObfuscateHelper.decode(
          "HwwUOkRHTAxeVhdLPwwVM0U=",
          "Key_d48c1278"
        )
      );
    } else {
      System.out.println(
        ObfuscateHelper.decode(
          "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
          "Key_d48c1278"
        )
      );
    }
  }
  public void checkClockAndLog() {
    // The nanoTime guard runs before the first clock read, so junkMethod's running time is not
    // counted in the comparison.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long last = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < last) {
      System.out.println(
        ObfuscateHelper.decode(
          "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
          "Key_d48c1278"
        )
      );
    } else if (System.currentTimeMillis() == last) {
      System.out.println(
        ObfuscateHelper.decode(
          "HwwUOkRHTAxeVhdLPwwVM0U=",
          "Key_d48c1278"
        )
      );
    } else {
      System.out.println(
        ObfuscateHelper.decode(
          "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
          "Key_d48c1278"
        )
      );
    }
  }
  public Date timestampNow() {
    // junkMethod runs only when nanoTime returns exactly 0; a fresh Date is returned unless it
    // throws.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  /**
   * Same throw-and-wrap steps as failWithError.
   */
  public void crashWithCause() {
    try {
      throw new Exception(
        ObfuscateHelper.decode(
          "DQQQMwFQ",
          "Key_d48c1278"
        )
      );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void emitClockReport() {
    // Same guard-then-compare order as checkClockAndLog.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long last = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < last) {
      System.out.println(
        ObfuscateHelper.decode(
          "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
          "Key_d48c1278"
        )
      );
    } else if (System.currentTimeMillis() == last) {
      System.out.println(
        ObfuscateHelper.decode(
          "HwwUOkRHTAxeVhdLPwwVM0U=",
          "Key_d48c1278"
        )
      );
    } else {
      System.out.println(
        ObfuscateHelper.decode(
          "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
          "Key_d48c1278"
        )
      );
    }
  }
  public void printClockStatus() {
    // Uses the same three-read clock comparison as reportClockDrift.
    long last = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < last) {
      System.out.println(
        ObfuscateHelper.decode(
          "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
          "Key_d48c1278"
        )
      );
    } else if (System.currentTimeMillis() == last) {
      System.out.println(
        ObfuscateHelper.decode(
          "HwwUOkRHTAxeVhdLPwwVM0U=",
          "Key_d48c1278"
        )
      );
    } else {
      System.out.println(
        ObfuscateHelper.decode(
          "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
          "Key_d48c1278"
        )
      );
    }
  }
  public void waitTurns() {
    // Ten empty iterations with no effect.
    for (int i = 0; i < 10; i++) {
    }
  }

}
