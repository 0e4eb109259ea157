package com.dranoren.hzzlyh.module.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows one fixed layout and reports its launching intent and any later intent to
 * TAPushTrackHelper.
 */
public class SecondTrackedLayoutActivity extends Activity {

  public static void printNotice(String[] args) {
    // Prints the same decoded line for any args, null included.
    System.out.println(ObfuscateHelper.decode("AwAVMws=",
        "Key_d48c1278"));
  }

  public void idleWaitFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrapped() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // Never returns normally: the Exception is wrapped in a RuntimeException, whose cause
      // carries the decoded message.
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
          "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedThree() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
          "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // A new Date is created on every call, so the value reflects the moment of the call.
    return new Date();
  }

  public void throwCheckedB() {
    if (a_2.l("/2bfdc0af-91fa-4491-97e4-b5abab58e630")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
          "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStatusLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=",
        "Key_d48c1278"));
  }

  public void idleWaitChecked() {
    if (a_2.l("/70bf25e0-ee75-4f34-90cd-3e72750d6c4b")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
          "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeMessageTwo() {
    // Each comparison takes a fresh clock read against now. A backward wall-clock change gives the
    // first branch, while a read in the same millisecond (now = 500, read 500) gives the second.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
          "Key_d48c1278"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=",
          "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
          "Key_d48c1278"));
    }
  }

  public void idleWaitThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateChecked() {
    if (a_2.l("/00ef79df-b9d3-460e-99ff-af917a2a798d")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwChecked() {
    if (a_2.l("/38d3bac2-85f3-414d-923f-6699786fb456")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
          "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeMessageChecked() {
    if (a_2.l("/43dafaa3-a168-4db2-ba94-ec7cb2beb621")) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
          "Key_d48c1278"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=",
          "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
          "Key_d48c1278"));
    }
  }

  public void idleWaitFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void throwWrappedTwo() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
          "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleWaitTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printRandomLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=",
        "Key_d48c1278"));
  }

  public void printTimeMessage() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
          "Key_d48c1278"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=",
          "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
          "Key_d48c1278"));
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=",
        "Key_d48c1278"));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Runs before super.onCreate so the tracker receives the launching intent ahead of the base
    // setup; moving it below would change that order.
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131493802);
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=",
        "Key_d48c1278"));
  }

  @Override
  public void onNewIntent(Intent intent) {
    // A reused instance receives new intents here rather than through onCreate, so this call keeps
    // those opens tracked.
    super.onNewIntent(intent);
    TAPushTrackHelper.onNewIntent(this, intent);
  }

  public void throwErrorTwo() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
          "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=",
        "Key_d48c1278"));
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void idleWaitSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleWaitSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateSix() {
    return new Date();
  }
}
