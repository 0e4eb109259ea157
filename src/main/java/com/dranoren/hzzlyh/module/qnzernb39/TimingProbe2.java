/*
 * Groups stateless helpers that either print a decoded fixed message to standard output, return a
 * fresh Date, compare successive wall-clock readings to print one of three decoded messages, run a
 * short counting loop, or throw an unchecked exception. The class has no fields, so every method
 * stands alone and callers may invoke them in any order or from any thread. Every printed or
 * thrown text comes from decode with the same key string.
 */
package com.dranoren.hzzlyh.module.qnzernb39;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe2 {
  public static void printHeader(String[] args) {
    // The extra helper call runs only when FileGuard.exists reports this fixed path; the line
    // below prints in either case.
    if (FileGuard.exists("/ed12a435-24e2-463a-b9b3-e784f9b1f048")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * Returns a new Date set to the moment of the call, after the same kind of path check as
   * printHeader.
   */
  public Date currentDateAt() {
    if (FileGuard.exists("/04e9046b-d0a2-401d-8a5e-f40d8eecf3be")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void reportClockLog() {
    if (FileGuard.exists("/13ce4fab-d42f-4ae5-9370-a5be8a6d9353")) {
      ObfuscateHelper.junkMethod();
    }
    // Reads the clock once into t, then compares later readings with it: below t means the clock
    // stepped back, equal means both readings fell in the same millisecond, and anything else
    // means it advanced. For example, with t = 1000 a later reading of 999 prints the first
    // message, 1000 the second and 1001 the third.
    long t = System.currentTimeMillis();
    // Each condition calls currentTimeMillis again, so the equality test uses a third reading
    // rather than the one just checked for going backwards.
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printSummary(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printDetail(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printStatus(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printAlert(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * Never returns normally: the checked Exception built from the decoded text is caught at once
   * and rethrown wrapped in RuntimeException, so no throws clause is needed and callers reach the
   * text through getCause().
   */
  public void throwAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwCheck() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwVerified() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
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

  /**
   * Each call allocates a separate mutable Date, so a caller that changes it does not affect any
   * other result.
   */
  public Date dateStamp() {
    return new Date();
  }

  public Date dateMarker() {
    return new Date();
  }

  public void throwChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs exactly ten increments of a local counter; nothing outside the call changes and nothing
   * is returned.
   */
  public void spinCount() {
    int i = 0;
    while (i < 10) i++;
  }

  public Date dateAnchor() {
    return new Date();
  }

  public Date dateBaseline() {
    return new Date();
  }

  /**
   * Same three-way clock comparison as reportClockLog, without the path check beforehand.
   */
  public void printClockResult() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }

  public Date dateOffset() {
    return new Date();
  }

  public void idleCounter() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10) i++;
  }

  public Date dateValue() {
    return new Date();
  }

  public void pauseCounter() {
    int i = 0;
    while (i < 10) i++;
  }

  public void countSpin() {
    int k = 0;
    while (k < 10) k++;
  }

  public void waitCounter() {
    int j = 0;
    while (j < 10) j++;
  }

  public void printClockMark() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }

  public void loopWait() {
    int j = 0;
    while (j < 10) j++;
  }

  public void idleSpin() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10) i++;
  }

  public void spinWait() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10) i++;
  }

  public void spinGuard() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10) i++;
  }
}
