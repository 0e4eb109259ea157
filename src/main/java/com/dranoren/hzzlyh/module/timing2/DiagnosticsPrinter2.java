package com.dranoren.hzzlyh.module.timing2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter2 {

  public void spinIdleFlagged() {
    // The guarded call runs only when FileGuard.exists returns true for this fixed path; the loop
    // below runs either way.
    if (androidx.appcompat.view.FileGuard.exists("/631488d3-64b9-4d5d-bbc7-26b8f1fb37ce")) {
      ObfuscateHelper.junkMethod();
    }

    // The loop body is empty, so the method only counts idleCycles from 0 to 9 and returns without
    // reading or writing anything.
    for (int idleCycles = 0; idleCycles < 10; idleCycles++) {
    }
  }

  /**
   * Ignores args and prints the decode result for the fixed input and key, followed by the line
   * break println adds.
   */
  public static void printNoticeA(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printNoticeB(String[] args) {
    // System.nanoTime() has an arbitrary origin, so a reading of exactly 0 is possible, and only
    // in that one case does the guarded call run; the print below runs regardless.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printNoticeC(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printNoticeD(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printNoticeE(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printNoticeF(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * Both branches build a Date from the current time in milliseconds, so the result does not
   * depend on which branch is taken.
   */
  public Date getCurrentDate() {
    // Math.random() never exceeds 2.0, so the else branch does not run
    if (Math.random() <= 2.0) {
      return new Date();
    } else {
      ObfuscateHelper.junkMethod();
      return new Date();
    }
  }

  /**
   * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
   * wrapped in an unchecked RuntimeException, which needs no throws clause; callers find the
   * decode result as the cause's message.
   */
  public void throwDecodedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinIdleA() {
    for (int idleCycles = 0; idleCycles < 10; idleCycles++) {
    }
  }

  public void printClockStatus() {
    // prints one of three messages depending on how the clock moved
    long referenceMoment = System.currentTimeMillis();
    // The second reading is lower than referenceMoment only if the wall clock was set back between
    // the two calls, since currentTimeMillis is not a monotonic clock.
    if (System.currentTimeMillis() < referenceMoment) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == referenceMoment) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      // Each test makes a fresh currentTimeMillis call, so this branch is decided on a third
      // reading: with referenceMoment 1000, a second reading of 1000 fails the less-than test, and
      // a third reading of 1001 fails the equality test and lands here.
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * Same three-way clock check as printClockStatus, with each comparison taking its own reading.
   */
  public void printClockReportA() {
    long referenceMoment = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceMoment) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == referenceMoment) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * Math.random() returns a value in [0, 1), so the first branch is taken on every call and the
   * else branch is not reached.
   */
  public void spinIdleB() {
    if (Math.random() <= 2.0) {
      for (int idleCycles = 0; idleCycles < 10; idleCycles++) {
      }
    } else {
      ObfuscateHelper.junkMethod();
    }
  }

  public void throwDecodedFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinIdleC() {
    for (int idleCycles = 0; idleCycles < 10; idleCycles++) {
    }
  }

  public void printClockReportB() {
    long referenceMoment = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceMoment) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == referenceMoment) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void throwDecodedAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwDecodedIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printClockReportC() {
    long referenceMoment = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceMoment) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == referenceMoment) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * Both branches throw the same wrapped exception; since Math.random() stays below 1.0 the first
   * branch runs, and the else branch differs only by the junkMethod call before its throw.
   */
  public void throwDecodedChecked() {
    if (Math.random() <= 2.0) {
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    } else {
      ObfuscateHelper.junkMethod();
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
  }

  public void spinIdleD() {
    for (int idleCycles = 0; idleCycles < 10; idleCycles++) {
    }
  }

  public void throwDecodedGuarded() {
    if (Math.random() <= 2.0) {
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    } else {
      ObfuscateHelper.junkMethod();
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
  }

  public void throwDecodedWarning() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a new Date holding the time of the call; each call creates its own object, so a caller
   * changing it does not affect other callers.
   */
  public Date getTimestampDate() {
    return new Date();
  }

  public void throwDecodedNotFound() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Gives the same kind of result as getTimestampDate; the nanoTime test only decides whether
   * junkMethod runs first.
   */
  public Date getTickDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public void spinIdleE() {
    for (int idleCycles = 0; idleCycles < 10; idleCycles++) {
    }
  }

  public void spinIdleF() {
    for (int idleCycles = 0; idleCycles < 10; idleCycles++) {
    }
  }

  public void throwDecodedCrash() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Another empty ten-step loop with the same behaviour as spinIdleA.
   */
  public void spinIdleG() {
    for (int idleCycles = 0; idleCycles < 10; idleCycles++) {
    }
  }
}
