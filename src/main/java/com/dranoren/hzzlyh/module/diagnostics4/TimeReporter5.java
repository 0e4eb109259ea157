/*
 * Holds no fields, so its methods share no state and need no call order. Five static print methods
 * each write the same decoded line to standard output. The Date methods return a new Date for the
 * call time, the failure methods all throw a RuntimeException wrapping an Exception whose message
 * is decoded from one encoded string, and the loop methods count a local to 10. Five clock methods
 * take one timestamp, read the clock again and print one of three decoded lines. Some methods
 * first pass a path check, nanoTime test or random test that may call junkMethod.
 */
package com.dranoren.hzzlyh.module.diagnostics4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter5 {

  public void raiseFailure() {
    // junkMethod is called only when FileGuard.exists is true for this path; the throw follows
    // regardless.
    if (FileGuard.exists("/651aa36d-752c-4949-835f-3835454a6967")) {
      ObfuscateHelper.junkMethod();
    }
    // The caught Exception becomes the cause of the RuntimeException, so a caller sees the decoded
    // message through getCause().
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void raiseError() {
    if (FileGuard.exists("/954c6b85-4e15-4469-b39f-2dc33746b181")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * After the path check, returns a Date for the moment of the call.
   */
  public Date currentDate() {
    if (FileGuard.exists("/0105aa9d-4ee0-4b39-a88c-bdffe1bd7358")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * args is unused; null or empty arrays print the same line.
   */
  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printBanner(String[] args) {
    // Math.random() stays below 1.0, so it is always at most 2.0 and this negated test never
    // reaches junkMethod.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public void waitLoop() {
    // The local ends at 10 after ten increments; no value leaves the method.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void spinLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date fetchDate() {
    return new Date();
  }

  public void pauseBriefly() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void logTimeDelta() {
    // junkMethod runs only if nanoTime is exactly zero; the clock report below runs on every call.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // Example: t0 = 7000; a first compare reading 7000 fails, then the equality test reads again,
    // and 7000 prints the middle line while 7001 prints the last.
    long t0 = System.currentTimeMillis();

    // each comparison reads the clock again
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * Throws on every call; the random guard before it cannot pass.
   */
  public void abortRun() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void idleLoop() {
    // Same ten-step count as waitLoop, with the counter named k.
    int k = 0;
    while (k < 10) {
      k++;
    }
  }

  /**
   * currentTimestamp, fetchDate and timestampNow all return a new Date built at call time.
   */
  public Date currentTimestamp() {
    return new Date();
  }

  public void failRun() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void crashRun() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void throwFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public Date readClock() {
    // Only a nanoTime of exactly zero calls junkMethod; the Date is returned in all cases.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void delayTicks() {
    int k = 0;
    while (k < 10) {
      k++;
    }
  }

  public void logClockState() {
    // Same decision as logTimeDelta: the first line prints only if the clock moves back below
    // start between reads.
    long start = System.currentTimeMillis();
    // each comparison reads the clock again
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * stallCycles, countLoop and delayTicks run the identical ten-step count.
   */
  public void stallCycles() {
    int k = 0;
    while (k < 10) {
      k++;
    }
  }

  /**
   * Counts l to 10 after the nanoTime guard.
   */
  public void churnCycles() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    int l = 0;
    while (l < 10) {
      l++;
    }
  }

  public void reportClock() {
    // The negated random test is false for every value Math.random() returns, so the report always
    // runs without junkMethod.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long first = System.currentTimeMillis();
    // each comparison reads the clock again
    if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void countLoop() {
    int k = 0;
    while (k < 10) {
      k++;
    }
  }

  public void checkLoop() {
    // This check never calls junkMethod, so every call runs only the ten-step count.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    int k = 0;
    while (k < 10) {
      k++;
    }
  }

  public void printClockStatus() {
    // before is read once; the branch depends on up to two later reads, so the chosen line
    // reflects how the clock moved between them.
    long before = System.currentTimeMillis();

    // each comparison reads the clock again
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public Date timestampNow() {
    return new Date();
  }

  /**
   * Same three-way clock report as printClockStatus, keyed on beforeCall.
   */
  public void emitClockNote() {
    long beforeCall = System.currentTimeMillis();

    // each comparison reads the clock again
    if (System.currentTimeMillis() < beforeCall) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == beforeCall) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
}
