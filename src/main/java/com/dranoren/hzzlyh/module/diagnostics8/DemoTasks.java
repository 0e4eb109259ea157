package com.dranoren.hzzlyh.module.diagnostics8;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoTasks {
  /**
   * Runs the path guard, then a loop of ten iterations whose body is empty, so the loop has no
   * effect beyond the time it takes.
   */
  public void spinCounter() {
    // FileGuard.exists is given an absolute path at the filesystem root; only when it reports true
    // does junkMethod run before the loop.
    if (FileGuard.exists("/6156f42e-8a01-4923-a14a-d54bad7aee23")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {

    }
  }

  public void waitLoop() {
    if (FileGuard.exists("/63fc9ac4-d8d7-41ae-b77f-2eab6c7e3db3")) {
      ObfuscateHelper.junkMethod();
    }
    // Same empty ten-step loop as spinCounter, preceded by its own path guard.
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Ends by throwing a RuntimeException in every case: the checked Exception is caught at once and
   * rewrapped, so callers need no throws clause.
   */
  public void failFast() {
    if (FileGuard.exists("/a8549369-00a2-4bd9-9b1b-0322168a15b0")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      // RuntimeException(Throwable) takes its message from cause.toString(), so the decoded text
      // appears after the exception class name, and getCause().getMessage() returns the decoded
      // text itself.
      throw new RuntimeException(e);
    }
  }

  /**
   * Same throw-and-wrap sequence as failFast, behind a different path guard.
   */
  public void throwChecked() {
    if (FileGuard.exists("/3d9d9390-9fe4-4c42-8fe9-d9b815cce6ac")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new mutable Date stamped with the current time to the millisecond, so callers can
   * change their copy without affecting later calls.
   */
  public Date readDate() {
    if (FileGuard.exists("/c59a1b42-bed7-4244-95fe-ff20cb3078a2")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * The args parameter is never read; the method prints one line of decoded text to standard
   * output.
   */
  public static void printDecodedText(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printDecodedLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printDecodedValue(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printDecodedTextChecked(String[] args) {
    // Math.random() returns a double in [0.0, 1.0), and this test compares that value against 2.0
    // before the print.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * Chooses one of three decoded lines by comparing a start reading with later readings of the
   * wall clock.
   */
  public void printTimeLine() {
    long start = System.currentTimeMillis();
    // Each condition reads the clock again, so the two tests compare start against different
    // readings. With start = 5000, a first re-read of 5000 fails the less-than test; a second
    // re-read of 5001 then fails the equality test, so the last text prints. The first branch is
    // reached only if the wall clock is set back between reads.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void throwSilently() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTime() {
    return new Date();
  }

  public Date dateAfterCheck() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void loopCount() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date currentDay() {
    return new Date();
  }

  public void rethrowWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * System.nanoTime() has an arbitrary origin, so this compares a single reading against zero
   * before the wrapped throw.
   */
  public void throwTimed() {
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
   * Runs the nanoTime zero test, then the same empty ten-step loop.
   */
  public void timedLoop() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Same three-way clock comparison as printTimeLine, with no guard in front.
   */
  public void printElapsed() {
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
   * Runs the random guard, then returns a new Date in the same way as readDate.
   */
  public Date dateChecked() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date currentMoment() {
    return new Date();
  }

  public void printClockLine() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void printClockTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public Date currentInstant() {
    return new Date();
  }

  public void spinTicks() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Same three-way clock comparison; the name does not change the logic.
   */
  public void printDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void throwDetailed() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void printOffset() {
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
   * Runs the random guard, then the same three-way clock comparison with its separate re-reads.
   */
  public void printCheckedTime() {
    if (!(Math.random() <= 2.0)) {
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
}
