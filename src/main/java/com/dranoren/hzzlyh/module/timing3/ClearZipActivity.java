package com.dranoren.hzzlyh.module.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class ClearZipActivity extends Activity {

  public void throwChecked() {
    // The result of FileGuard.exists only decides whether junkMethod runs. The throw below happens either
    // way.
    if (FileGuard.exists("/e3714fdc-9fe3-4cd5-8c25-16bd5cd737c4")) {
      ObfuscateHelper.junkMethod();
    }
    // The checked Exception is caught at once and rethrown as its cause inside a RuntimeException,
    // so callers need no throws clause and always get an unchecked exception.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nowChecked() {
    // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
    // therefore always false, junkMethod is never reached, and the method only returns the current
    // time.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date nowStamp() {
    return new Date();
  }

  public Date nowEpoch() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    // The helper gets the activity before super.onCreate and setContentView run.
    TAPushTrackHelper.onCreateIntent(this);

    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_clearzip);
  }

  @Override
public void onNewIntent(Intent intent) {
  super.onNewIntent(intent);

// The helper is called after super.onNewIntent and gets the new intent as an argument, together
// with this activity.
TAPushTrackHelper.onNewIntent(this, intent);

}

  public Date nowMoment() {
    return new Date();
  }

  public void throwSilent() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void reportTimeAgain() {
    // System.nanoTime has an arbitrary origin, so junkMethod runs only when the reading is exactly
    // zero. Either way, the clock report below follows.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // Each comparison reads the clock again, so three separate readings take part. For example,
    // with ts1 = 1000, a first comparison reading of 1000 is not less, and a second reading of
    // 1001 skips the equal branch and prints the third message. A reading below ts1 is possible
    // only if the wall clock is set back.
    long ts1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts1) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void spinChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // The loop body is empty, so the method has no effect beyond the guard above.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinMore() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportTimeLater() {
    long ts1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts1) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void reportTimeEarlier() {
    long ts1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts1) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void spinExtra() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date nowDateChecked() {
    // FileGuard.exists gets a fixed absolute path. A true result runs junkMethod, and a new Date
    // is returned in both cases.
    if (FileGuard.exists("/ba219afe-ac71-4ca0-996b-d2d5eb68802a")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void spinQuiet() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinBase() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTwice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spin() {
    if (FileGuard.exists("/fa63a20d-9ce3-4bda-bba2-d4c1ebf5d7b4")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportTimeNow() {
    long ts1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts1) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void reportTimeOnce() {
    long ts1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts1) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * The args array is never read. The method prints one decoded line, using the same encoded text
   * and key as every other print method in this class.
   */
  public static void printBanner(String[] args) {
    if (FileGuard.exists("/c47b198e-daa8-448d-9cdb-b42b61a0e858")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printTimedBanner(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public void reportRandomTime() {
    // As in nowChecked, this negated test can never be true, so the method always goes straight to
    // the clock comparison.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long ts1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts1) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
}
