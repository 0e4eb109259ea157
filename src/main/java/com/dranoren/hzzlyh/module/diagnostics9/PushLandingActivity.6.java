package com.dranoren.hzzlyh.module.diagnostics9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Shows the clock layout and passes its launch intent and any later intents to the push tracking
 * helper. The lifecycle methods shown call none of the other methods in this class.
 */
public class PushLandingActivity extends Activity {

  public void showClockStatusChecked() {
      if (a_2.l("/f611522d-5dd9-4836-97d7-06b8ef575498")) {
          ObfuscateHelper.junkMethod();
      }
      // Reads the clock twice and prints a message for how the second reading compares.
      final long tick = System.currentTimeMillis();
      // The first branch is taken only when the wall clock has been set back since the first
      // reading. Every condition takes its own clock reading, so the equal and later outcomes are
      // judged against readings taken at different moments.
      if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

  public Date nowMarker() {
      if (a_2.l("/e4a220c8-91d9-4884-9ab2-5c3b91d64778")) {
          ObfuscateHelper.junkMethod();
      }
      // A new Date is created on every call, so callers never share or change each other's value.
      return new Date();
    }

  public static void showWelcome(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

  public static void showIntro(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

  public static void showTips(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

  public static void showAbout(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

  public static void showCredits(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

  public void throwOnStart() {
      try {
          // Catching and wrapping the checked exception makes the method always throw a
          // RuntimeException whose cause carries the original message, so callers need no throws
          // clause.
          throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

  public void waitCycle() {
    // Ten iterations with no outside effect; the method always returns normally.
    int i = 0;
    while (i < 10) i++;
  }

  public Date openedDate() {
      return new Date();
    }

  public void pauseLoop() {
      int i = 0;
      while (i < 10) i++;
    }

  public void spinDelay() {
    int i = 0;
    while (i < 10) i++;
  }

  public void raiseFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinRandomChecked() {
      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
      int i = 0;
      while (i < 10) i++;
  }

  public Date recordDate() {
      return new Date();
    }

  public void printTimedNotice() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // Reads the clock twice and prints a message for how the second reading compares.
    final long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }

  public void throwNotice() {
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The helper gets the activity before super.onCreate, so it runs ahead of the base class's
    // creation work and the layout inflation below.
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // setContentView comes after super.onCreate, which must run first in onCreate. The layout is
    // inflated again each time the activity is created, including after a configuration change.
    setContentView(R.layout.clock);
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    TAPushTrackHelper.onNewIntent(this, intent);
  }

  public void printStatusRandom() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // Reads the clock twice and prints a message for how the second reading compares.
    final long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }

  public void throwFault() {
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

  public void throwIssue() {
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void throwError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockLine() {
    // Reads the clock twice and prints a message for how the second reading compares.
    final long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }

  public Date nowDate() {
      return new Date();
    }

  public void printClockGuarded() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // Reads the clock twice and prints a message for how the second reading compares.
    final long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }

  public void printClockMessage() {
      // Reads the clock twice and prints a message for how the second reading compares.
      final long tick = System.currentTimeMillis();
      if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

  public void waitTicks() {
    int i = 0;
    while (i < 10) i++;
  }

  public void throwDefect() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date todayDate() {
    return new Date();
  }

  public Date timeOfDay() {
      return new Date();
    }

  public void printClockReport() {
      // Reads the clock twice and prints a message for how the second reading compares.
      final long tick = System.currentTimeMillis();
      if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
}
