package com.dranoren.hzzlyh.module.pushentry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity opened from a push notification. It passes the launching intent and any later intents
 * to push tracking and shows one fixed layout. None of the other public methods read or change the
 * activity's state.
 */
public class PushEntryActivity extends Activity {
  public void printClockStatus() {
    // a_2.l is evaluated before the first clock read, so its cost does not fall between the
    // readings below.
    if (a_2.l("/a509cfff-0965-47b4-a086-8bc907377890")) {
      ObfuscateHelper.junkMethod();
    }
    // 获取当前时间
    long currentTime = System.currentTimeMillis();

    // The target is the first clock reading, so every later check compares a fresh reading against
    // it.
    long targetTime = currentTime; // 这里假设目标时间和当前时间一样

    // 比较当前时间与目标时间
    if (System.currentTimeMillis() < targetTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
  /**
   * args is ignored and the output never varies. printBanner, printNotice, printHeader and
   * printFooter all print this same decoded string.
   */
  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  public static void printBannerChecked(String[] args) {
    // Math.random() returns values in [0, 1), so this condition is never true and junkMethod is
    // never called here.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  public void checkClockDrift() {
    // 获取当前时间
    long currentTime = System.currentTimeMillis();

    long targetTime = currentTime; // 这里假设目标时间和当前时间一样

    // 比较当前时间与目标时间
    if (System.currentTimeMillis() < targetTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
  public void checkClockSkew() {
    // 获取当前时间
    long currentTime = System.currentTimeMillis();

    long targetTime = currentTime; // 这里假设目标时间和当前时间一样

    // 比较当前时间与目标时间
    if (System.currentTimeMillis() < targetTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
  public void logClockState() {
    // 获取当前时间
    long currentTime = System.currentTimeMillis();

    long targetTime = currentTime; // 这里假设目标时间和当前时间一样

    // 比较当前时间与目标时间
    if (System.currentTimeMillis() < targetTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
  public void throwWrapped() {
    // This method always throws. The checked exception is wrapped so no throws clause is needed,
    // and callers reach the original through getCause().
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      // 捕获异常并包装成 运行时异常
      throw new RuntimeException(e);
    }
  }
  public void compareClockTime() {
    // 获取当前时间
    long currentTime = System.currentTimeMillis();

    long targetTime = currentTime; // 这里假设目标时间和当前时间一样

    // 比较当前时间与目标时间
    if (System.currentTimeMillis() < targetTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
  public void printClockAgain() {
    // 获取当前时间
    long currentTime = System.currentTimeMillis();

    long targetTime = currentTime; // 这里假设目标时间和当前时间一样

    // 比较当前时间与目标时间
    if (System.currentTimeMillis() < targetTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
  public void printClockWithNanoCheck() {
    // nanoTime has an arbitrary origin, so a zero reading is possible but not predictable. The
    // rest of the method runs the same either way.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // 获取当前时间
    long currentTime = System.currentTimeMillis();

    long targetTime = currentTime; // 这里假设目标时间和当前时间一样

    // 比较当前时间与目标时间
    if (System.currentTimeMillis() < targetTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
  public void idleTenTimes() {
    // The body is empty, so the loop only counts to ten and has no visible effect.
    for (int i = 0; i < 10; i++) {
    }
  }
  public void throwAndWrap() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      // 捕获异常并包装成 运行时异常
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedChecked() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      // 捕获异常并包装成 运行时异常
      throw new RuntimeException(e);
    }
  }
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void logClockDelta() {
    // 获取当前时间
    long currentTime = System.currentTimeMillis();

    long targetTime = currentTime; // 这里假设目标时间和当前时间一样

    // 比较当前时间与目标时间
    if (System.currentTimeMillis() < targetTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
  public Date currentDateChecked() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // Each call returns a new mutable Date, and the caller owns it.
    Date currentDate = new Date();
    return currentDate;
  }
  public Date currentDate() {
    Date currentDate = new Date();
    return currentDate;
  }
  public void raiseRuntimeError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      // 捕获异常并包装成 运行时异常
      throw new RuntimeException(e);
    }
  }
  public Date now() {
    Date currentDate = new Date();
    return currentDate;
  }
  public void failWithException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      // 捕获异常并包装成 运行时异常
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Tracking receives the activity before super.onCreate runs, so it runs ahead of any state
    // restore from savedInstanceState. Keep this call first when adding setup here.
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // This is a raw layout resource id rather than a reference through R, so it must match the id
    // generated in the same build.
    setContentView(2131493838);
  }

  @Override
  public void onNewIntent(Intent intent) {
    // super.onNewIntent does not replace what getIntent() returns, so the new intent is handed to
    // tracking directly.
    super.onNewIntent(intent);
    TAPushTrackHelper.onNewIntent(this, intent);
  }

  public void idleLoopChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }
  public Date currentDateGuarded() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    Date currentDate = new Date();
    return currentDate;
  }
  public void throwRuntimeFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      // 捕获异常并包装成 运行时异常
      throw new RuntimeException(e);
    }
  }
  public void printClockSimple() {
    // 获取当前时间
    long currentTime = System.currentTimeMillis();

    long targetTime = currentTime; // 这里假设目标时间和当前时间一样

    // 比较当前时间与目标时间
    if (System.currentTimeMillis() < targetTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
  public void throwWrappedAgain() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      // 捕获异常并包装成 运行时异常
      throw new RuntimeException(e);
    }
  }
  public void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void idleLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
