package com.dranoren.hzzlyh.module.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryLayoutActivity extends Activity {
  /**
   * Checks for the given path through FileGuard.exists and calls junkMethod only if it is reported
   * present; the decoded string is printed in both cases, and args is ignored.
   */
  public static void printGuardedBanner(String[] args) {
    if (FileGuard.exists("/fc1a3979-905e-44e2-be79-02ed9c6ec620")) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * Prints unconditionally; printNotice, printTitle and printSubtitle print the same string in the
   * same way.
   */
  public static void printAlert(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printTimedNotice(String[] args) {
    // nanoTime may return any long, including negatives, so the n == 0 branch runs only on that
    // one exact reading, and the print that follows always happens.
    long n = System.nanoTime();
    if (n == 0) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printSubtitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public void logFrameStatus() {
    // Example: if the clock is set back so that the first comparison reads 4999 against a before
    // of 5000, the first message prints; a read of exactly 5000 at the second comparison gives the
    // second message; anything later gives the third.
    long before = System.currentTimeMillis();

    // Each comparison reads the clock again
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * Always throws: the checked Exception exists only to be wrapped, so the caller receives an
   * unchecked RuntimeException with the decoded text as the cause's message.
   */
  public void failWrappedSignal() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date set to the current wall-clock millisecond.
   */
  public Date currentStamp() {
    return new Date();
  }

  /**
   * The loop body is empty and spinCount is local, so the method leaves nothing behind once it
   * returns.
   */
  public void spinPause() {
    for (int spinCount = 0; spinCount < 10; spinCount++) {
    }
  }

  public Date stampNow() {
    return new Date();
  }

  public void logWindowStatus() {
    long before = System.currentTimeMillis();

    // The first message needs a wall clock that moved backward after before was read, for example
    // through a manual or network time change.
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void failWithCause() {
    // Wraps the checked Exception so the method can throw it without declaring it; every call ends
    // here.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinHoldShort() {
    for (int spinCount = 0; spinCount < 10; spinCount++) {
    }
  }

  /**
   * The else-if reads the clock again rather than reusing the first read, so a millisecond
   * boundary crossed between the two comparisons sends control to the else branch.
   */
  public void logPhaseStatus() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void logCycleStatus() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public Date dateAfterRandomGuard() {
    // Math.random() never exceeds 2.0, so the junk call does not run
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    // The guard above never fires, so every call reaches this line and returns the current time.
    return new Date();
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public void logRecordStatus() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public Date dateReading() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The analytics helper gets the activity before super.onCreate, so it runs ahead of the
    // framework's setup and of setContentView.
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // 2131494312 is the layout resource ID passed to setContentView, which differs from the one
    // used by PrimaryLayoutActivity.
    setContentView(2131494312);
  }

  @Override
  public void onNewIntent(Intent intent) {
    // super.onNewIntent runs first, then the helper gets the re-delivered intent, which onCreate's
    // hook never sees when an existing instance is reused.
    super.onNewIntent(intent);

    TAPushTrackHelper.onNewIntent(this, intent);
  }

  public void logSpanStatus() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void logStepStatus() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void logGuardedStatus() {
    // Math.random() stays below 1.0, so this test is false; it also runs before before is read, so
    // it does not shift the timing that follows.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void failAfterNanoGuard() {
    long n = System.nanoTime();
    // This guard does not affect the outcome: whatever nanoTime returns, execution reaches the try
    // block and throws.
    if (n == 0) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateEntry() {
    return new Date();
  }

  public Date dateCapture() {
    return new Date();
  }

  /**
   * This is the same comparison chain as logFrameStatus, with three separate clock reads deciding
   * which message prints.
   */
  public void logMarkStatus() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * Output depends only on elapsed wall-clock time between reads; the method takes no input and
   * stores nothing.
   */
  public void logPulseStatus() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * Same ten-step empty loop as spinPause and spinHoldShort, despite the different name.
   */
  public void spinHoldLong() {
    for (int spinCount = 0; spinCount < 10; spinCount++) {
    }
  }

  /**
   * Returns a new Date for the current moment; nothing is cached between calls.
   */
  public Date dateRetrieval() {
    return new Date();
  }
}
