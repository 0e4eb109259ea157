package com.app.module.clock;

import androidx.appcompat.view.PathFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorProbe {
  public static void printCheckedLine(String[] args) {
  // junkMethod runs only when PathFlags reports this path as set; the print below runs in both
  // cases.
  if (PathFlags.isSet("/9dbe7e85-5dff-4eb0-ae1a-38afe6d3097b")) {
    ObfuscateHelper.junkMethod();
  }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

  /**
   * Always ends by throwing: the checked Exception made below is caught at once and rethrown as
   * the cause of a RuntimeException, so callers need no throws clause.
   */
  public void throwCheckedFault() {
  if (PathFlags.isSet("/7e389b00-48c8-40b8-9a4e-aefdf094e241")) {
    ObfuscateHelper.junkMethod();
  }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date holding the wall-clock time, to the millisecond, of this call.
   */
  public Date createCheckedDate() {
  if (PathFlags.isSet("/5b2da327-8171-441a-b2b0-6df1376c7fab")) {
    ObfuscateHelper.junkMethod();
  }
    return new Date();
}

  /**
   * Ignores args and prints the same decoded text, with the same key, as every other print*Line
   * method here.
   */
  public static void printSilentLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

  public static void printQuietLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

  public static void printRandomLine(String[] args) {
    // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test is
    // never true and junkMethod is never reached from this method.
    if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
  }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

  public static void printPlainLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

  public static void printSimpleLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

  public static void printBasicLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

  public static void printStandardLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

  public Date createDate() {
    return new Date();
  }

  /**
   * Same wrap-and-rethrow steps as throwCheckedFault without the flag guard; the wrapped cause
   * carries the decoded message.
   */
  public void throwWrappedLapse() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockBrief() {
    // The time is read once here and again inside each comparison, so the branch depends on
    // separate reads: with zero = 1000, a later read of 1000 picks the second branch and 1001 the
    // third.
    long zero = System.currentTimeMillis();
    // True only if the wall clock moved backward between the two reads, as can happen when the
    // system time is changed.
    if (System.currentTimeMillis() < zero) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == zero) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void spinAlignedWait() {
    // junkMethod runs only if nanoTime returns exactly zero; nanoTime has no fixed origin, so zero
    // is not tied to any moment.
    if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
  }
    // Counts i from 0 to 9 with an empty body and changes no state.
    for (int i = 0; i < 10; i++) { }
  }

  public void spinEvenWait() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date createInstant() {
    return new Date();
  }

  public void throwWrappedDelay() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedHitch() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedGlitch() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinZeroWait() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date createTimeAnchor() {
    return new Date();
  }

  public void throwWrappedOops() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createEpoch() {
    return new Date();
  }

  public void throwWrappedSnag() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like every other throwWrapped method in this class, it never returns normally.
   */
  public void throwWrappedBlip() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createSnapshot() {
    return new Date();
  }

  public Date createTick() {
    return new Date();
  }

  public void spinLastWait() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Two calls in the same millisecond give Date objects that are equal by equals but are distinct
   * instances.
   */
  public Date createStampMark() {
    return new Date();
  }

  public Date createRandomMoment() {
    // As in printRandomLine, this test is never true, so the method only returns a new Date.
    if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
  }
    return new Date();
  }
}
