package com.dranoren.hzzlyh.module.demo3;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseGenerator {
  /**
   * Returns a new Date set to the current millisecond. Because each call makes its own object,
   * mutating one result does not affect another.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public Date presentDate() {
    return new Date();
  }

  /**
   * Built the same way as currentDate; two calls in the same millisecond give equal but distinct
   * objects.
   */
  public Date dateSnapshot() {
    return new Date();
  }

  public void printTimedStatus() {
    // curTick is read once. Each comparison below makes its own clock read, so the three outcomes
    // are: clock moved back, same millisecond, or later.
    long curTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < curTick) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == curTick) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void throwWrappedBugFault() {
    try {
      // Throwing and catching locally turns the checked Exception into an unchecked one, so
      // callers need no throws clause and get the original as getCause().
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinEmptyLoop() {
    // n counts 0 to 9 with no body, so the method has no result and changes no state.
    for (int n = 0; n < 10; n++) {
      // no-op
    }
  }

  public void pauseLoop() {
    for (int r = 0; r < 10; r++) {
      // no-op
    }
  }

  public void throwWrappedDice() {
    // junkMethod is reached only when Math.random() is above 2.0; the wrapped throw follows either
    // way.
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinCounter() {
    for (int r = 0; r < 10; r++) {
      // no-op
    }
  }

  public void throwWrappedDiceRoll() {
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * args is ignored, so a null or empty array prints the same decoded line as every other static
   * printer here.
   */
  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedNanoFault() {
    // junkMethod runs only if System.nanoTime returns exactly 0; the throw below happens
    // regardless.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printNanoTickStatus() {
    // The nanoTime guard comes before timeMark is read, so the time junkMethod takes, when it
    // runs, does not fall between timeMark and the comparisons.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long timeMark = System.currentTimeMillis();
    // A read below timeMark means the wall clock was set back after timeMark was taken.
    if (System.currentTimeMillis() < timeMark) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == timeMark) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public static void printBanner(String[] args) {
    // Static, so it needs no instance. The random guard does not change which line is printed.
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public void throwWrappedChance() {
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleLoop() {
    // r runs ten times over an empty body; nothing is returned or stored.
    for (int r = 0; r < 10; r++) {
      // no-op
    }
  }

  public void printTickStatus() {
    // beatMark is compared with fresh clock reads exactly as in printTimedStatus.
    long beatMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < beatMark) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == beatMark) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void printPulseStatus() {
    // pulseMark follows the same three-way test; only the local name differs from printTickStatus.
    long pulseMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < pulseMark) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == pulseMark) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void printNanoStatus() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // startMark is taken after the nanoTime guard, so any delay from junkMethod is not counted
    // between the stored and later reads.
    long startMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMark) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == startMark) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void printElapsedStatus() {
    // The guarded call depends only on what FileGuard.exists returns for this path string; the status print
    // below happens either way.
    if (FileGuard.exists("/7cf889e2-d41e-4f53-96df-ac0afe419d93")) {
      ObfuscateHelper.junkMethod();
    }
    // tickMark is read only after the file check, so the time taken by FileGuard.exists is not
    // counted in the comparison.
    long tickMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < tickMark) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == tickMark) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void printCheckedStatus() {
    // As in printElapsedStatus, the file test comes first and its result does not change which
    // status message can print.
    if (FileGuard.exists("/d3aa39c2-b316-4693-ac77-686807360f49")) {
      ObfuscateHelper.junkMethod();
    }
    long checkMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkMark) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == checkMark) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void throwWrappedIssue() {
    // Whatever FileGuard.exists returns, the method still ends by throwing below.
    if (FileGuard.exists("/f981f6a8-bfcc-432d-8a51-1e83631f40bc")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinIdle() {
    // The loop below runs its ten empty passes whether or not the path exists.
    if (FileGuard.exists("/915fdf71-ad9f-49e9-88ec-57d94b8fe011")) {
      ObfuscateHelper.junkMethod();
    }
    for (int r = 0; r < 10; r++) {
      // no-op
    }
  }

  public void throwWrappedNoticeTwo() {
    // The file check affects only whether junkMethod runs; the decoded text and wrapping are the
    // same as in throwWrappedIssue.
    if (FileGuard.exists("/0167be25-ea4c-44ef-bad6-0717cd0a0b46")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

}
