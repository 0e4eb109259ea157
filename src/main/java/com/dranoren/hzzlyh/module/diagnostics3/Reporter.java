package com.dranoren.hzzlyh.module.diagnostics3;

import androidx.appcompat.view.GateHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Reporter {
  public static void printHello(String[] args) {
    // junkMethod runs only when GateHelper reports this path enabled; the print below runs either
    // way, so the output does not depend on the gate.
    if (GateHelper.isEnabled("/555a7707-42f3-412e-ae35-9abc6bbeb284")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printWelcome(String[] args) {
    if (GateHelper.isEnabled("/1e0654ca-0491-48db-b182-a86127f2c88a")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public void idleLoop() {
    if (GateHelper.isEnabled("/1b7615b1-7379-4616-bcca-991bd0d2f629")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; ++i) {
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printBye(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printInfo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printVersion(String[] args) {
    // Math.random returns a value in [0.0, 1.0), so this test is never true and junkMethod is not
    // reached here.
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printNotice(String[] args) {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * Each call builds a fresh Date for the moment of the call, so two calls never return the same
   * object.
   */
  public Date currentDate() {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void idleSpin() {
    // junkMethod runs only if nanoTime returns exactly zero; otherwise the method just runs ten
    // empty iterations.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; ++i) {
    }
  }

  public Date now() {
    return new Date();
  }

  public void throwWrapped() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // The checked Exception with a decoded message is caught and rethrown wrapped in an unchecked
    // RuntimeException, so callers need no throws clause and reach the message through getCause().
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

  public void throwFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinCounter() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public Date timestamp() {
    return new Date();
  }

  public Date createdAt() {
    return new Date();
  }

  public void spinLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public Date dateNow() {
    return new Date();
  }

  public void raiseException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeStatus() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // Each branch test reads the clock again. The first branch fires only if the wall clock moved
    // back since anchor, for example after an adjustment. With anchor 1000, a read of 1000 in the
    // second test picks the equal branch, while a read of 1001 there falls to the last branch.
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public Date today() {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date currentTime() {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date newDate() {
    return new Date();
  }

  public void printClockState() {
    // Uses the same three-way clock comparison as printTimeStatus, without the nanoTime guard.
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public Date dateValue() {
    return new Date();
  }

  public void printClockCheck() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * Uses the same wrap-and-rethrow as throwWrapped, so every call ends in a RuntimeException.
   */
  public void throwRuntime() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten iterations with an empty body; nothing observable happens.
   */
  public void countTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
