/*
 * Shows a single fixed layout as an Android Activity and passes the intents it receives to
 * TAPushTrackHelper during the lifecycle callbacks. The remaining methods are stateless helpers of
 * the same kinds as in ClockPrinter: decoded prints, clock comparisons, Date getters and wrapped
 * throws. Neither onCreate nor onNewIntent calls any of these helpers, and no fields are declared,
 * so they share no state with the activity.
 */
package com.dranoren.hzzlyh.module.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * Prints the decoded message after a FileGuard.exists check on a fixed path. printNotice,
     * printHint and printAlert do the same with different paths and the same message, and all of
     * them ignore args.
     */
    public static void printMessage(String[] args) {
  if (FileGuard.exists("/9944ebcf-7dd3-4c8c-9fff-5e1b7545b192")) {
      ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

    public static void printNotice(String[] args) {
  if (FileGuard.exists("/b208edba-f6cd-401c-a297-d037895b362f")) {
      ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

    public static void printHint(String[] args) {
  if (FileGuard.exists("/a743100a-5da6-4006-9d7a-76c5d10751e8")) {
      ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

    public static void printAlert(String[] args) {
  if (FileGuard.exists("/deec3b36-76ca-491d-9861-ff84fa8bad4d")) {
      ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

    /**
     * Runs a FileGuard.exists check before the clock comparison. Apart from that check, it matches
     * logClockState.
     */
    public void reportClockState() {
  if (FileGuard.exists("/615e4dee-718e-4a8f-8f21-fe3b5c00fa69")) {
      ObfuscateHelper.junkMethod();
  }
  long now = System.currentTimeMillis();
  // True only if the wall clock moved backward after now was read, because currentTimeMillis
  // tracks adjustable system time.
  if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
  } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
  } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }
}

    /**
     * Same as reportClockState, except the FileGuard.exists check uses a different path.
     */
    public void reportClockStatus() {
  if (FileGuard.exists("/d4838934-a698-45d5-86da-6985ef57534c")) {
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

    /**
     * Prints the decoded message with no check first, and ignores args.
     */
    public static void printPlain(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

    public static void printGuarded(String[] args) {
  if (System.nanoTime() == 0L) {
            // 永远不会执行的分支
            ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

    public void logClockState() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
  } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
  } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }
}

    public void idleLoop() {
  for (int i = 0; i < 10; i++) {
      // 简单计数
  }
}

    /**
     * Always throws a RuntimeException wrapping an Exception that carries the decoded message.
     * Callers reach the text through getCause().
     */
    public void throwError() {
  try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

    /**
     * Runs the random-value test first and then performs the same three-way clock comparison as
     * logClockState.
     */
    public void checkAndReport() {
  if (!(Math.random() <= 2)) {
            // 永远不会执行的分支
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

    /**
     * Returns a fresh Date holding the current time, after the nanoTime test.
     */
    public Date getCurrentDate() {
  if (System.nanoTime() == 0L) {
            // 永远不会执行的分支
            ObfuscateHelper.junkMethod();
  }
  return new Date();
}

    public void spinLoop() {
  for (int i = 0; i < 10; i++) {
      // 简单计数
  }
}

    /**
     * Returns a new Date each call. getTimestamp, getNowDate and getSystemDate are identical to
     * it.
     */
    public Date getDateTime() {
  return new Date();
}

    public void countLoop() {
  for (int i = 0; i < 10; i++) {
      // 简单计数
  }
}

    public Date getTimestamp() {
  return new Date();
}

    public void repeatLoop() {
  for (int i = 0; i < 10; i++) {
      // 简单计数
  }
}

    /**
     * Performs the nanoTime test and then the clock comparison. showClockStatus below is the same.
     */
    public void showClockState() {
  if (System.nanoTime() == 0L) {
            // 永远不会执行的分支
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper is handed the activity ahead of the
        // framework's own creation steps. Reordering these calls changes what has been set up when
        // the helper runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates the whole screen from one layout resource. No views are looked up afterwards,
        // so the layout is shown as defined.
        setContentView(R.layout.activity_hzzlyhkepmays);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace getIntent(), so the new intent is passed to the
        // helper explicitly, after the superclass has handled it.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Runs the nanoTime test and then throws the same wrapped exception as throwError.
     */
    public void guardThrow() {
  if (System.nanoTime() == 0L) {
            // 永远不会执行的分支
            ObfuscateHelper.junkMethod();
  }
  try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

    /**
     * Returns the current time as a new Date after the random-value test.
     */
    public Date getDateChecked() {
  if (!(Math.random() <= 2)) {
            // 永远不会执行的分支
            ObfuscateHelper.junkMethod();
  }
  return new Date();
}

    /**
     * Performs the same clock comparison as logClockState with no test in front of it.
     */
    public void logClockStatus() {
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
     * Identical to throwError. Every call ends in a RuntimeException.
     */
    public void throwFault() {
  try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

    /**
     * Performs the same comparison as logClockStatus, with separate reads for each condition.
     */
    public void printClockState() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
  } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
  } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }
}

    public Date getNowDate() {
  return new Date();
}

    public void waitLoop() {
  for (int i = 0; i < 10; i++) {
      // 简单计数
  }
}

    public void showClockStatus() {
  if (System.nanoTime() == 0L) {
            // 永远不会执行的分支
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

    public Date getSystemDate() {
  return new Date();
}

    /**
     * Runs the random-value test and then throws the wrapped exception. The thrown type is always
     * RuntimeException with an Exception as its cause, not an IO exception type.
     */
    public void throwIoError() {
  if (!(Math.random() <= 2)) {
            // 永远不会执行的分支
            ObfuscateHelper.junkMethod();
  }
  try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

    public void tickLoop() {
  for (int i = 0; i < 10; i++) {
      // 简单计数
  }
}
}
