package com.app.module.timing2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingSampler {
  public void pauseBriefly() {
    if (FileGuard.exists("/cf79709c-5716-400e-ba15-60d51345dda5")) {
      ObfuscateHelper.junkMethod();
    }
    for (int x = 0; x < 10; x++) {
    }

  }
  public void logClockOrder() {
    // Three-way clock check: t1 is one reading, and each branch test takes a fresh reading, so the
    // less-than test and the equality test may see different times. With t1 = 5000 and readings
    // 5000 then 5000, the equal branch prints. Readings 5000 then 5002 fall through to the last
    // message, and only a clock set backward between reads reaches the first.
    long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }
  public static void printHelloChecked(String[] args) {
    if (FileGuard.exists("/51022346-8b97-421b-95b3-443d6f72510d")) {
      ObfuscateHelper.junkMethod();
    }
    // The decoded greeting prints after the FileGuard check, whatever that check returns.
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  public void rethrowFailure() {
    try {
      // Throwing and catching the checked Exception locally lets the method declare no throws
      // clause; callers receive a RuntimeException whose getCause is that Exception.
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }

  }
  public static void printHelloDirect(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  public static void printHello(String[] args) {
    if (FileGuard.exists("/9b742fb4-76b6-45ea-8cf5-842ecbca430c")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  public Date nowDate() {
    // The FileGuard check runs before the Date is built, so the returned time is taken after that
    // check finishes.
    if (FileGuard.exists("/849c7064-e4ab-4e69-8760-1c4e8c196845")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public void logElapsed() {
    long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }
  public void tockLoopAlt() {
    for (int i = 0; i < 10; i++) {
    }

  }
  public static void printHelloSimple(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  public Date dateFresh() {
    return new Date();
  }
  public void raiseChained() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public Date dateStamp() {
    return new Date();
  }
  public void throwWrapped() {
    if (FileGuard.exists("/ef59ba52-41be-4ebb-8afe-ce2884cc82de")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public void failAfterCheck() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public void countUp() {
    // The loop body is empty, so the ten iterations leave no state behind and the method returns
    // nothing.
    for (int i = 0; i < 10; i++) {
    }

  }
  public void raiseWrapped() {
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
  public void logClockState() {
    long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }
  public static void printHelloPlain(String[] args) {
    if (FileGuard.exists("/dc6c2378-99d3-4478-aaaa-8f9e5b7d6e2c")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  public static void printHelloRandom(String[] args) {
    if (!(Math.random() <= 2.00)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  public void rethrowChecked() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public void rethrowAsRuntime() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public static void printHelloBasic(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  public void countLoop() {
    for (int i = 0; i < 10; i++) {
    }

  }
  public void logClockDelta() {
    long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }
  public static void printHelloJitter(String[] args) {
    if (!(Math.random() <= 2.00)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  public void logClockTrend() {
    // Same comparison as logClockOrder. Although separate reads feed each test, the if-else chain
    // means one call prints exactly one of the three messages.
    long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }
  public Date dateSnapshot() {
    // Returns a new Date per call, so changing one result with setTime does not affect another.
    return new Date();
  }
}
