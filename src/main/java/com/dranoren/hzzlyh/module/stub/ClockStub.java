package com.dranoren.hzzlyh.module.stub;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockStub {
  public Date currentDateChecked() {
    // Whether the call inside runs depends only on what FileGuard.exists returns for this path. The Date
    // below is produced either way.
    boolean flag = FileGuard.exists("/11005575-e032-480a-8abb-6cfbedad4184");
    if (flag) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Same shape as currentDateChecked with a different path; the returned Date holds the time of
   * the new Date() call, which is taken after the path test has finished.
   */
  public Date currentDateGuarded() {
    boolean flag = FileGuard.exists("/edee8dc7-316e-4abe-9cac-2f641b0e4404");
    if (flag) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Never returns normally. The checked Exception built from the decoded message is caught at once
   * and rethrown inside a RuntimeException, so callers need no throws clause and reach the message
   * through getCause().
   */
  public void throwDecodedError() {
    boolean flag = FileGuard.exists("/8df38290-8678-45e7-9de6-b0cffdae600c");
    if (flag) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public static void printDecodedChecked(String[] args) {
    // Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0 and the negated test is
    // false; the decoded text is printed on every call.
    if (!(Math.random() <= 2.0D)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printDecoded(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public void printTimeStatus() {
    // The clock is read once here and again inside each comparison, so the two tests see different
    // readings. Example: startTime is 1000 and the first re-read is 1000, so the first branch is
    // skipped; a second re-read of 1001 then fails the equality test and lands in the last branch.
    long startTime = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so a later reading can be smaller than startTime
    // if the system time is set back between the two reads.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * Same three-way comparison as printTimeStatus, printing the same three decoded strings.
   */
  public void printClockStatus() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * Same as throwDecodedError without the path test; each call ends in a RuntimeException whose
   * cause holds the decoded message.
   */
  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public Date nanoDate() {
    // System.nanoTime() has an arbitrary origin, so the inner call runs only when a reading
    // happens to be exactly zero; the Date is created either way.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Same three-way clock comparison as printTimeStatus; only the order of the readings decides
   * which line is printed.
   */
  public void printTimeReport() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public Date dateStamp() {
    return new Date();
  }

  public void printNanoStatus() {
    // The nanoTime test runs before startTime is read and has no effect on which of the three
    // messages is printed.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void throwRuntimeFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public Date dateValue() {
    return new Date();
  }

  /**
   * Counts i from 0 up to 10, ten increments with no other effect, and then returns.
   */
  public void idleLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date nanoCheckedDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Like throwWrappedError, this method ends only by throwing, so any code placed after the try
   * block would be unreachable.
   */
  public void throwFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public Date dateInstant() {
    return new Date();
  }

  public void spinTen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void pauseTen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void waitTen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void tickTen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date nanoGuardDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Because Math.random() is below 1.0, the negated test is false on every call and the Date is
   * returned directly.
   */
  public Date randomGuardDate() {
    if (!(Math.random() <= 2.0D)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Same three-way clock comparison; with back-to-back reads the equal branch is common, since
   * both reads usually fall in the same millisecond.
   */
  public void printLogStatus() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public Date dateNow() {
    return new Date();
  }

  /**
   * Wraps the checked Exception so that callers see only a RuntimeException; the original
   * Exception stays reachable as its cause.
   */
  public void throwChainedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Same three-way wall-clock comparison as the other print methods of this class.
   */
  public void printReportStatus() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
}
