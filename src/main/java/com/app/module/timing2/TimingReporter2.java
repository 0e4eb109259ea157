package com.app.module.timing2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter2 {
  public void pauseAgain() {
    if (FileGuard.exists("/a162b873-931d-4588-9a12-8d518abd116c")) {
      ObfuscateHelper.junkMethod();
    }
    // Counts x from 0 to 9 with an empty body, so the loop changes no state and the method returns
    // nothing.
    for (int x = 0; x < 10; x++) {
    }

  }
  public Date currentTimeValue() {
    // Each call builds a new Date holding the current time to the millisecond, so callers get
    // separate instances.
    return new Date();
  }
  public void raiseOnce() {
    try {
      // The checked Exception is thrown and caught right here so the method can end with an
      // unchecked RuntimeException and needs no throws clause; the original stays reachable
      // through getCause.
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public Date currentDate() {
    if (!(Math.random() <= 2.00)) ObfuscateHelper.junkMethod();
    return new Date();
  }
  public static void printGreetingBasic(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  public void throwWrapped() {
    if (FileGuard.exists("/2b1656a4-a1ca-45f7-bc4b-5066797f4e12")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public void rethrowChecked() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public static void printGreetingChecked(String[] args) {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  public void logClockState() {
    // Reads the clock into t1, then takes a fresh reading for each comparison. If a later reading
    // is below t1 the first message prints, if the next reading equals t1 the second prints, and
    // otherwise the third prints. For example, t1 = 1000 with readings 1000 then 1000 prints the
    // second message, while readings 1000 then 1001 print the third.
    long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }
  public static void printGreetingNanos(String[] args) {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  public void countUp() {
    for (int i = 0; i < 10; i++) {
    }

  }
  public void logClockDelta() {
    long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }
  public void countDown() {
    for (int i = 0; i < 10; i++) {
    }

  }
  public void rethrowAsRuntime() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public void sleepLoop() {
    for (int i = 0; i < 10; i++) {
    }

  }
  public void pauseBriefly() {
    if (FileGuard.exists("/0845cb52-3ee6-4eff-99c9-872987116070")) {
      ObfuscateHelper.junkMethod();
    }
    for (int x = 0; x < 10; x++) {
    }

  }
  public void logTimeComparison() {
    if (FileGuard.exists("/9e30795a-60a8-4b0a-8e2e-ca69c2b11b4d")) {
      ObfuscateHelper.junkMethod();
    }
    // Runs the same three-way clock comparison as logClockState after the FileGuard check, so the
    // output depends on whether the millisecond ticks between the reads.
    long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }
  public void rethrowFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public Date dateNow() {
    return new Date();
  }
  public Date dateStamp() {
    return new Date();
  }
  public Date dateSnapshot() {
    return new Date();
  }
  public void raiseWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public void burnCycles() {
    if (FileGuard.exists("/f74d6216-d56a-490d-9711-9ba0c9ca07aa")) {
      ObfuscateHelper.junkMethod();
    }
    for (int x = 0; x < 10; x++) {
    }

  }
  public void burnCyclesAlt() {
    if (FileGuard.exists("/ade175e7-5c8d-416d-9332-f2c7f6f3a849")) {
      ObfuscateHelper.junkMethod();
    }
    for (int x = 0; x < 10; x++) {
    }

  }
  public static void printGreetingSimple(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  public void raiseChained() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }

  }
  public static void printGreetingJitter(String[] args) {
    if (!(Math.random() <= 2.00)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  public void tockLoop() {
    for (int i = 0; i < 10; i++) {
    }

  }
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }

  }
}
