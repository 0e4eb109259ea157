package com.app.module.clock;

import androidx.appcompat.view.PathFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
  public static void printFlaggedNote(String[] args) {
  // junkMethod runs only when PathFlags reports this path as set; the decoded line is printed
  // whether or not it does.
  if (PathFlags.isSet("/4250311a-38f5-4db9-a3d3-860fce446d14")) {
    ObfuscateHelper.junkMethod();
  }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

  public static void printCheckedNote(String[] args) {
  if (PathFlags.isSet("/acb1eee1-8849-4e43-8c3c-97be3f71da9e")) {
    ObfuscateHelper.junkMethod();
  }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

  /**
   * Ignores args; every print*Note method here prints the same decoded string with the same key.
   */
  public static void printOpeningNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

  public static void printGuardedNote(String[] args) {
    // nanoTime has no fixed origin, so this guard is true only when it happens to return exactly
    // zero; the print below runs either way.
    if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
  }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

  public static void printClosingNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

  public static void printFootNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

  public static void printSideNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

  public static void printTimedNote(String[] args) {
  if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
  }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

  public static void printMarginNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

  public static void printCaptionNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

  public static void printTitleNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

  /**
   * Always throws: after the guard, a checked Exception with a decoded message is caught at once
   * and rethrown as the cause of a RuntimeException, so callers need no throws clause.
   */
  public void throwWrappedLoss() {
    if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
  }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinGuardedWait() {
    if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
  }
    for (int i = 0; i < 10; i++) { }
  }

  public void spinGuardedPause() {
    if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
  }
    for (int i = 0; i < 10; i++) { }
  }

  public void printClockBanner() {
    // Each comparison below takes a new time reading, so the chosen message depends on separate
    // reads: with second = 5000, a read of 5000 in the first check and 5000 in the second prints
    // the middle message.
    long second = System.currentTimeMillis();
    // True only if the wall clock moved backward between reads, as when the system time is set
    // back.
    if (System.currentTimeMillis() < second) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == second) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * Same wrap-and-rethrow steps as throwWrappedLoss, with no guard first.
   */
  public void throwWrappedTrap() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createRandomStamp() {
    // Math.random() returns a value in [0.0, 1.0), always <= 2.0, so this negated test is never
    // true and the method only returns a new Date.
    if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
  }
    return new Date();
  }

  public Date createStamp() {
    return new Date();
  }

  public void spinRandomWait() {
    // As in createRandomStamp, this test is never true, so only the empty loop below runs.
    if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
  }
    // Counts i from 0 to 9 with an empty body and changes no state; each spin*Wait method here has
    // this loop.
    for (int i = 0; i < 10; i++) { }
  }

  public void spinShortWait() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date createDateStamp() {
    return new Date();
  }

  public void spinLongWait() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinMidWait() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Same three-way clock comparison as printClockBanner, with its three separate reads.
   */
  public void printClockLine() {
    long second = System.currentTimeMillis();
    if (System.currentTimeMillis() < second) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == second) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void printGuardedClockNote() {
    // The guard runs before the time is first read, so any work done in junkMethod adds to the gap
    // between that read and the later ones.
    if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
  }
    long second = System.currentTimeMillis();
    if (System.currentTimeMillis() < second) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == second) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void spinFixedWait() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Repeats printClockBrief's logic from the other class: one stored read, then a new read for
   * each comparison.
   */
  public void printClockSummary() {
    long zero = System.currentTimeMillis();
    if (System.currentTimeMillis() < zero) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == zero) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * Returns a new Date for the moment of this call; two calls in the same millisecond are equal by
   * equals but are distinct objects.
   */
  public Date createDateNow() {
    return new Date();
  }

  /**
   * Combines the nanoTime guard with the clock comparison; the guard decides only whether
   * junkMethod runs, never which message is printed.
   */
  public void printGuardedClockLine() {
    if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
  }
    long zero = System.currentTimeMillis();
    if (System.currentTimeMillis() < zero) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == zero) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * Performs no timed wait: the ten empty iterations do not depend on the clock.
   */
  public void spinBriefWait() {
    for (int i = 0; i < 10; i++) { }
  }
}
