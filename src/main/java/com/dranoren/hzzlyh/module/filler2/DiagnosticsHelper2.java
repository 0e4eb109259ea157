package com.dranoren.hzzlyh.module.filler2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DiagnosticsHelper2 {

  public void spinOnce() {
    // junkMethod runs only if nanoTime returns exactly zero. Otherwise only the ten empty
    // iterations run.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public java.util.Date getQueryDate() {
    // Math.random() stays below 1.0, so the negated test is always false and junkMethod is never
    // called from here.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }

  public static void printCredits(String[] argv) {
    // junkMethod runs only when FileGuard.exists returns true for this path string. The print after it runs
    // in both cases.
    if (FileGuard.exists("/ba316bf2-59ee-4ff1-ad93-fcaf0f4399e9")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  public java.util.Date getBootDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }
  public void pauseFirst() { for (int i = 0; i < 10; i++) { } }
  public static void printIntro(String[] argv) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
  public void pauseSeventh() {
    // The inner loop returns on its first pass, when i is 0, so the outer loop never repeats and
    // the method always returns.
    while (true) {
      for (int i = 0; i < 10; i++) {
        return;
      }
    }
  }

  public void printClockClockLog() {
    if (FileGuard.exists("/d5cfd739-8550-4f46-a6bb-49ea9f5a44c1")) {
      ObfuscateHelper.junkMethod();
    }
    // Each comparison takes a fresh clock reading, so the three branches test different samples
    // against start. Two later reads of 1000 and 1001 against a start of 1000 pick the last
    // message.
    long start = System.currentTimeMillis();
    // This message appears only if the system clock moves backwards between the first two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
  public void printClockClockAlert() {
    if (FileGuard.exists("/e589815a-82d5-4b02-a579-757843056e03")) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void printClockClockBeat() {
    if (FileGuard.exists("/d2a61ab2-b544-440c-994b-add3bf024a93")) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
  public void pauseThird() { for (int i = 0; i < 10; i++) { } }

  /**
   * A new Date of the current instant is created on each call, so two calls never return the same
   * instance.
   */
  public java.util.Date getStartDate() { return new java.util.Date(); }
  public void printClockClockTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void printClockClockSummary() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * Ten iterations with a long counter and an empty body. The method has no result and changes no
   * state.
   */
  public void pauseFourth() {
    for (long __i = 0; __i < 10; __i++) {
    }
  }

  public void pauseFifth() { for (int i = 0; i < 10; i++) { } }
  public void printClockClockWarn() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public static void printOutro(String[] argv) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
  public void printClockClockFlag() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void pauseSixth() {
    for (int __i = 0; __i < 10; ) {
      __i++;
    }
  }

  public java.util.Date getRecordDate() { return new java.util.Date(); }

  public void printClockClockMark() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
  public void printClockClockDetails() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void printClockClockNote() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * The result is the time of the call, not a stored expiry. It is equal to what getStartDate or
   * getRecordDate would return at that moment.
   */
  public java.util.Date getExpiryDate() { return new java.util.Date(); }
  public static void printLegend(String[] argv) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
  public static void printPreface(String[] argv) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
  public static void printEpilogue(String[] argv) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

  /**
   * This always throws a RuntimeException wrapping a checked Exception. The wrapping lets the
   * method omit a throws clause, and the decoded message remains available as the cause.
   */
  public void throwFailure() {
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
}
