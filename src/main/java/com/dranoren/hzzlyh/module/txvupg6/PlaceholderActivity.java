package com.dranoren.hzzlyh.module.txvupg6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.appcompat.view.FileGuard;

public class PlaceholderActivity extends Activity {

  /**
   * Nothing reads args, so a null or empty array works the same. Each call decodes the same text
   * with the same key and prints the result, so every call prints the same output.
   */
  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * Has the same body as printHeader, so changing one does not change the other.
   */
  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printSubtitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printCaption(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printGuardedNotice(String[] args) {
    // Math.random returns a value in [0.0, 1.0), so the test against 2 is always true and its
    // negation is false. junkMethod is therefore not reached, and the print below runs on every
    // call.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * Runs ten empty iterations and returns nothing. The counter is local, so concurrent calls do
   * not affect each other.
   */
  public void pauseShort() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void pauseExtra() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Each call allocates a new Date set to the current time in milliseconds. Two calls can return
   * different values, and each caller gets its own object.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void reportStatusOne() {
    // The clock is read once here, and each later branch reads it again to compare against this
    // value.
    long now = System.currentTimeMillis();

    // This branch needs the wall clock to be set back between the two reads, because
    // currentTimeMillis follows system time and can move backwards.
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public Date getTodayDate() {
    return new Date();
  }

  /**
   * Uses the same three-way clock check as reportStatusOne with its own local reading, so repeated
   * calls share nothing.
   */
  public void reportStatusTwo() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public Date getClockDate() {
    return new Date();
  }

  public void reportStatusThree() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public Date getRunDate() {
    return new Date();
  }

  public void guardedStatusOne() {
    // junkMethod runs only if nanoTime returns exactly 0. Its origin is arbitrary, so 0 is
    // possible but is only one value out of the whole long range.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void reportStatusFour() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void failFast() {
    try {
      // The checked Exception is thrown and caught straight away, so the method needs no throws
      // clause.
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      // Wrapping it makes every call end with an unchecked exception. Because only the cause is
      // passed, the RuntimeException's message is the cause's toString, for example
      // "java.lang.Exception: " followed by the decoded text.
      throw new RuntimeException(e);
    }
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The helper receives the activity before super.onCreate runs, ahead of the layout being
		// set.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// setContentView(int) takes a layout resource id. This literal must equal the id generated
		// for the intended layout, or the wrong layout is inflated or the lookup fails.
		setContentView(2131494686);
		
	}
	
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// This call comes after the framework update. getIntent is not replaced here, so code that
		// calls getIntent still sees the intent that first launched the activity.
		TAPushTrackHelper.onNewIntent(this, intent);
	}

  public Date getGuardedDate() {
    // Uses the same rare zero-nanoTime test as guardedStatusOne. The Date below is returned
    // whether or not junkMethod ran.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public Date getLocalDate() {
    return new Date();
  }

  public void pauseLong() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Has the same body as failFast, so callers always get a RuntimeException whose cause is the
   * decoded-message Exception.
   */
  public void failSoon() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseBrief() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void failMid() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses the same always-true Math.random bound as printGuardedNotice, so only the empty loop has
   * any effect.
   */
  public void guardedPause() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {

    }
  }

  public void failLast() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateStamp() {
    return new Date();
  }

  /**
   * The random test cannot fail, so this behaves exactly like reportStatusFive apart from one
   * extra random draw per call.
   */
  public void guardedStatusTwo() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }

    long now = System.currentTimeMillis();

    // Uses the same clock checks as above. Each comparison makes a fresh call to
    // currentTimeMillis, so up to three clock reads happen per call.
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void reportStatusFive() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * Returns a new Date on each call, like getCurrentDate.
   */
  public Date getTimestamp() {
    return new Date();
  }

    public void throwStartupError() {
        // A one-line form of failFast. The throw and catch happen inside the method, so callers
        // see only the wrapping RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 方法混淆：空循环
    public void runEmptyLoop() { for (int i = 0; i < 10; i++) {} }

    // 方法混淆：打印固定文本
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    // 方法混淆：垃圾 API（System.nanoTime 几乎不会为 0）+ 抛出异常
    public void throwConfigError() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 方法混淆：空循环
    public void spinLoop() { for (int s = 0; s < 10; s++) {} }

    // 方法混淆：抛出异常
    public void throwLoadError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 方法混淆：空循环（Math.random 始终 <= 2.0）
    public void cycleSpin() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i1 = 0; i1 < 10; i1++) {} }

    // 方法混淆：空循环（System.nanoTime 几乎不会为 0）
    public void emptyLoop() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int ua = 0; ua < 10; ua++) {} }

    // 方法混淆：打印固定文本
    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    // 方法混淆：打印固定文本
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    // 方法混淆：抛出异常
    public void throwTimeout() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 方法混淆：打印固定文本（Math.random 始终 <= 2.0）
    public static void printSplash(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    // 方法混淆：打印固定文本（Math.random 始终 <= 2.0）
    public static void printFooter(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    // 方法混淆：打印固定文本
    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    // 方法混淆：空循环（System.nanoTime 几乎不会为 0）
    public void countLoop() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int count = 0; count < 10; count++) {} }

    // 方法混淆：抛出异常
    public void throwIoError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 方法混淆：按时间比较打印固定文本
    public void printTimeStatus() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));} }

    // 方法混淆：抛出异常
    public void throwCipherError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 方法混淆：抛出异常
    public void throwRuntime() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 方法混淆：抛出异常
    public void throwNetworkError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 方法混淆：抛出异常
    public void throwTimeoutError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 方法混淆：抛出异常
    public void throwSyncError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 方法混淆：抛出异常
    public void throwGuardedError() { if (FileGuard.exists("/c4215d50-6abc-4c08-8175-6156b987bfa7")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    // 方法混淆：按时间比较打印固定文本
    public void printGuardedTime() { if (FileGuard.exists("/0f9548c4-b067-40ec-8809-f2fd653cedd0")) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));} }

    // 方法混淆：空循环
    public void guardedLoop() { if (FileGuard.exists("/33aa3381-2c59-4e31-8b56-e3d6c1a6fb62")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    // 方法混淆：按时间比较打印固定文本
    public void printClockStatus() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));} }
}
