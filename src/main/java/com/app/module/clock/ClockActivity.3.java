package com.app.module.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.PathFlags;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that sets its layout and passes launch and re-delivered intents to the push tracking
 * helper. No other member reads or changes Activity state.
 */
public class ClockActivity extends Activity {
  /**
   * args is never read, so null or empty arrays are accepted.
   */
  public static void printCheckedNotice(String[] args) {
  // The flag decides only whether the extra call runs. The message prints either way.
  if (PathFlags.isSet("/d387644c-9a3f-452f-99c7-aafbbf8ea448")) {
    ObfuscateHelper.junkMethod();
  }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

  /**
   * Each call returns a new Date holding the time at that moment, to the millisecond.
   */
  public Date createCheckedTimestamp() {
  if (PathFlags.isSet("/36c3abb4-7490-4cb0-a899-d349b98de662")) {
    ObfuscateHelper.junkMethod();
  }
    return new Date();
}

  public Date createGuardedTimestamp() {
  if (PathFlags.isSet("/ce68417f-c9ed-48bc-aa3d-43df4b6059d3")) {
    ObfuscateHelper.junkMethod();
  }
    return new Date();
}

  public static void printPlainBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

  public static void printLockedBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

  public static void printGuardedBanner(String[] args) {
    // nanoTime has an arbitrary origin, so a zero reading is possible. The print below runs
    // whatever the outcome.
    if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
  }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

  public void printTimeBanner() {
    long second = System.currentTimeMillis();
    // The clock is read again for each comparison. The first branch runs only if wall-clock time
    // stepped back between reads, which currentTimeMillis allows. The middle branch needs a third
    // read still equal to the first: reads 1000, 1000, 1001 fall through to the last branch.
    if (System.currentTimeMillis() < second) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == second) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public Date createTimestamp() {
    return new Date();
  }

  /**
   * Always ends by throwing an unchecked RuntimeException with the checked Exception as its cause.
   * It never returns normally.
   */
  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The body is empty: the ten iterations change no state and do not sleep or yield.
   */
  public void spinIdle() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) { }
  }

  public void printClockStatus() {
    long second = System.currentTimeMillis();
    if (System.currentTimeMillis() < second) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == second) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinMirror() {
    for (int i = 0; i < 10; i++) { }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinRandomly() {
    // Math.random() returns a value in [0.0, 1.0), so this condition is never true and the body
    // never runs.
    if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
  }
    for (int i = 0; i < 10; i++) { }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This runs before super.onCreate, so the helper sees the launching intent before any layout
    // is set.
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // setContentView expects a layout resource ID. This literal must match an ID in the built
    // resources, or inflation fails.
    setContentView(2131494203);
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Runs after super. getIntent() still returns the original intent because setIntent is not
    // called, so the helper must be given the intent passed in here.
    TAPushTrackHelper.onNewIntent(this, intent);
  }

  public void throwGuardedError() {
    if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
  }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printRandomTimeline() {
    if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
  }
    long second = System.currentTimeMillis();
    if (System.currentTimeMillis() < second) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == second) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void printClockReport() {
    long zero = System.currentTimeMillis();
    if (System.currentTimeMillis() < zero) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == zero) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void spinCycle() {
    for (int i = 0; i < 10; i++) { }
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printGuardedClockStatus() {
    if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
  }
    long second = System.currentTimeMillis();
    if (System.currentTimeMillis() < second) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == second) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void throwWrappedAlarm() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwGuardedFault() {
    if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
  }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedCrash() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createRandomTimestamp() {
    if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
  }
    return new Date();
  }

  public void throwWrappedBreak() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeLine() {
    long second = System.currentTimeMillis();
    if (System.currentTimeMillis() < second) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == second) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
}
