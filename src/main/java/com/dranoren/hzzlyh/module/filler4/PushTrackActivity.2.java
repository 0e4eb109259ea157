package com.dranoren.hzzlyh.module.filler4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that hands each incoming intent, at creation and on re-delivery, to the ThinkingData
 * push-track helper.
 */
public class PushTrackActivity extends Activity {
  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Runs after super so the helper sees the intent only once the framework has delivered it.
    // Without this, taps on a push that reuse this instance would not be tracked.
    TAPushTrackHelper.onNewIntent(this, intent);
  }

  /**
   * The argument array is ignored; every banner method prints the same decoded text.
   */
  public static void printBannerSix(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

  public static void printBannerEight(String[] args) {
    // Math.random() returns a value in [0, 1), which is always at most 2, so this negated test is
    // never true and the call never runs.
    if (! (Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();

    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

  /**
   * Ten empty iterations with no state change and no result.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Returns a new Date for the current wall-clock time, at millisecond precision, on every call.
   */
  public Date fetchDate() {
    return new Date();
  }

  public void printTimeStamp() {
    if (a_2.l("/c0fd83d1-e186-4ad6-92b2-6f404b529557")) {
      ObfuscateHelper.junkMethod();

    }
    // The checkpoint is taken once, but each branch test below reads the clock again. The outcome
    // therefore depends on two separate later reads.
    long checkpoint = System.currentTimeMillis();

    // True only if the wall clock was set back after the checkpoint. A monotonic source like
    // nanoTime could not reach this branch.
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }
  }

  public void printClockState5() {
    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }
  }

  public Date fetchDate2() {
    return new Date();
  }

  public void throwCheckedError() {
    // Runs only if nanoTime happens to return exactly 0.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();

    }
    // The checked exception is wrapped at once, so this method always throws a RuntimeException.
    // The decoded message is kept on its cause, and no throws clause is needed.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwDecodedError2() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwDecodedError() {
    if (a_2.l("/c617d099-7da8-4c30-9e27-c61ecabf548b")) {
      ObfuscateHelper.junkMethod();

    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printBannerNine(String[] args) {
    if (! (Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();

    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

  public void printClockState2() {
    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }
  }

  public static void printBannerThree(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Called before super.onCreate so the launching intent reaches the helper before the framework
    // restores state.
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // A literal resource id rather than an R field. It must still match a layout in the built
    // package, or inflation fails at runtime.
    setContentView(2131494820);
  }

  public Date fetchDate3() {
    return new Date();
  }

  public void throwDecodedError3() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printClockState3() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();

    }
    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }
  }

  public void printClockState4() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();

    }
    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }
  }

  public void throwDecodedError4() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date fetchDate4() {
    return new Date();
  }

  public static void printBannerFive(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

  public void throwDecodedError5() {
    if (! (Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();

    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwDecodedError6() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printBannerSeven(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

  public static void printBannerTwo(String[] args) {
    if (! (Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();

    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

  public void throwDecodedError7() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwDecodedError8() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwDecodedError9() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printClockState() {
    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }
  }

  public static void printBannerOne(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

  public static void printBannerFour(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }
}
