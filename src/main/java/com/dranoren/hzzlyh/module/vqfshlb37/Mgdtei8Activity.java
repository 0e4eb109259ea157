/*
 * Defines an Android Activity that, on creation, hands itself to TAPushTrackHelper before calling
 * super.onCreate and showing a fixed layout, and on a new intent calls super and then passes that
 * intent to the same helper. The remaining public methods keep no shared state. Banner methods
 * print one decoded constant, and status methods pick one of three decoded messages from repeated
 * clock reads. The throw methods raise a RuntimeException wrapping a checked Exception, and the
 * date getters return a new Date.
 */
package com.dranoren.hzzlyh.module.vqfshlb37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Holds no fields; the two lifecycle overrides are the only members the framework calls, and every
 * other method runs only when code calls it.
 */
public class Mgdtei8Activity extends Activity {
    public static void printBannerOne(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printBannerTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * Passes the same literals as the banners above, so all of them print the same line.
     */
    public static void printBannerThree(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printBannerFour(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printBannerFive(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * Sixth banner; each banner keeps its own copy of the literals, so any change must be repeated
     * in every method.
     */
    public static void printBannerSix(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * Chooses one of three messages by comparing a baseline millisecond read against later reads.
     */
    public void printStatusOne() {
      if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
      // Baseline for both comparisons below; each condition reads the clock again instead of
      // reusing one value.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        // Only reached if the clock moved backwards after the baseline, e.g. a baseline of 5000
        // and a next read of 4998.
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == startTime) {
        // Needs a third read equal to the baseline: with reads of 5000, 5000 and 5000 this prints,
        // but a third read of 5001 goes to the else branch.
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
        // Covers every other outcome, including a third read below the baseline when the clock
        // stepped back between the two checks.
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
    }

    /**
     * Same selection as printStatusOne; exactly one println runs per call.
     */
    public void printStatusTwo() {
      if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
    }

    public void printStatusThree() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
    }

    /**
     * Has no guard, so its output depends only on the three clock reads.
     */
    public void printStatusFour() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
    }

    public void printStatusFive() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
    }

    public void printStatusSix() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
    }

    /**
     * Same comparison after a guard that runs before the baseline is taken.
     */
    public void printStatusSeven() {
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
    }

    public void printStatusEight() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
    }

    /**
     * Last status method; like the rest it returns nothing and keeps no record of which message it
     * printed.
     */
    public void printStatusNine() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
    }

    public void spinOne() {
      if (FileGuard.exists("/56ce03aa-5f01-4f82-8b7e-acd7db404085")) ObfuscateHelper.junkMethod();
      for (int i = 0; i < 10; i++) ;
    }

    /**
     * The loop changes only its local counter, so the call has no effect beyond the time it takes.
     */
    public void spinTwo() {
      for (int i = 0; i < 10; i++) ;
    }

    public void spinThree() {
      for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always completes by throwing: the checked Exception is caught immediately and rethrown as
     * the cause of an unchecked RuntimeException.
     */
    public void throwWrappedFirst() {
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
        // Passing e as the cause keeps the decoded message reachable through
        // getCause().getMessage().
        throw new RuntimeException(e);
      }
    }

    public void throwWrappedSecond() {
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Identical to throwWrappedFirst; callers see the same wrapped exception type and message.
     */
    public void throwWrappedThird() {
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void throwWrappedFourth() {
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Despite its name, this throws the same RuntimeException around an Exception as the other
     * throw methods, not an Error.
     */
    public void throwWrappedError() {
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Same catch-and-wrap sequence; a caller must catch RuntimeException to survive the call.
     */
    public void throwWrapped() {
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Returns a fresh Date for the current millisecond; the caller owns the object and may change
     * it.
     */
    public java.util.Date getTimestamp() {
      return new java.util.Date();
    }

    /**
     * Returns a new Date after a Math.random comparison, so each result reflects the time of the
     * call.
     */
    public java.util.Date getDateChecked() {
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      return new java.util.Date();
    }

    /**
     * Same result as getTimestamp, read at call time.
     */
    public java.util.Date getNow() {
      return new java.util.Date();
    }

    /**
     * May call junkMethod after FileGuard.exists, then throws as throwWrapped does; because the
     * check sits outside the try, any exception from it propagates unwrapped.
     */
    public void throwWithGuard() {
      if (FileGuard.exists("/9e91166d-7583-41a6-8232-d4a9ef359b47")) ObfuscateHelper.junkMethod();
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Performs the same wrapped throw after a nanoTime comparison placed outside the try block.
     */
    public void throwWithTimingCheck() {
      if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, when getIntent() already holds the launching intent but no
        // layout is set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The literal is a layout resource id; it must stay in step with the generated resources,
        // or inflation fails or shows the wrong screen.
        setContentView(2131494773);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Calls the framework first; getIntent() is not replaced here, so the helper learns of the
        // new intent only through the argument passed to it.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns a new Date on each call, like getNow and getTimestamp.
     */
    public java.util.Date getCurrentDate() { return new java.util.Date(); }
}
