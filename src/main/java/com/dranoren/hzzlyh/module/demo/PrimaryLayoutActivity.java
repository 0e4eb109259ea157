package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class PrimaryLayoutActivity extends Activity {

  public void idleSpin() {
    if (FileGuard.exists("/592b3cf4-9f31-4be0-bd4d-3dfe111f6372")) {
      ObfuscateHelper.junkMethod();
    }
    // The loop body is empty, so the ten passes change nothing and the method returns with no
    // result.
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The args parameter is never read. Each print method in this class decodes the same text with
   * the same key and writes it as one line to standard output.
   */
  public static void printMessage(String[] args) {
    // Math.random() returns a value from 0 up to but not including 1, which is never above 2, so
    // this negated test is false and execution goes straight on.
    if (!(Math.random() <= 2d)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logTimedMessage() {
    if (!(Math.random() <= 2d)) {
      ObfuscateHelper.junkMethod();
    }
    // start is read once, but each comparison below reads the clock again. For example, if the
    // second read gives start + 1, the first test fails; the third read is compared for equality,
    // and unless it equals start the last message is printed.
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

  /**
   * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause. It
   * never returns normally, and callers find the decoded message on getCause().
   */
  public void throwFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date is built at each call, so two calls return separate objects whose times may differ
   * by the milliseconds elapsed between them.
   */
  public Date currentDate() {
    if (!(Math.random() <= 2d)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date nowTimestamp() {
    if (!(Math.random() <= 2d)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwCrash() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logElapsed() {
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

  public Date createDate() {
    return new Date();
  }

  public void throwFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public Date todayDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwIssue() {
    if (!(Math.random() <= 2d)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwError() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwNotice() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The helper is called before super.onCreate and setContentView, so it runs before the layout
    // is inflated.
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // The activity keeps no references to the inflated views.
    setContentView(R.layout.activity_primary_layout);
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // setIntent is not called, so getIntent() still returns the launching intent, and the new
    // intent reaches the helper only through this argument.
    TAPushTrackHelper.onNewIntent(this, intent);
  }

  public Date stampDate() {
    return new Date();
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwProblem() {
    try {
      // This behaves the same as the other throw methods here: the same decoded message is wrapped
      // and rethrown unchecked.
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDate() {
    return new Date();
  }
}
