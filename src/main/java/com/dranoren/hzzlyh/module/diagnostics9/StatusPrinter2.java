/*
 * Groups stateless helpers for diagnostic output. Static printers each write one decoded line to
 * standard output. Some instance methods return a fresh Date for the current time, and others
 * build a checked Exception and rethrow it wrapped in a RuntimeException. A few run short empty
 * loops, and the drift checks compare successive currentTimeMillis readings to pick one of three
 * decoded messages. The class declares no fields, so the methods share no state and can be called
 * in any order.
 */
package com.dranoren.hzzlyh.module.diagnostics9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only the default constructor exists and there are no fields, so every instance behaves the same
 * and the instance methods depend on nothing set up beforehand.
 */
public class StatusPrinter2 {
  /**
   * The args array is never read, so null, an empty array or any contents give the same result:
   * one decoded line followed by the platform line separator.
   */
  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * Passes the same encoded text and key to decode as printBanner, and likewise ignores args.
   */
  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * Same decode call and println as the other static printers; args is unused, so null is
   * accepted.
   */
  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * Identical body to printHeader and printFooter, so a change to the printed text has to be made
   * in each copy.
   */
  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printVersion(String[] args) {
    if (!(Math.random() <= 2.0))
        ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printSummary(String[] args) {
    if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * Ten iterations with an empty body; nothing is read or written and the method returns normally.
   */
  public void busyWait() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public void raiseMalfunction() {
    if (!(Math.random() <= 2.0))
        ObfuscateHelper.junkMethod();
    // Throwing and catching the checked Exception here, then rethrowing it as a RuntimeException,
    // lets the method stay free of a throws clause while callers still see the decoded message
    // through getCause().
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
   * that changes it cannot affect the result of any later call.
   */
  public Date now() {
    return new Date();
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) ;
  }

  public Date today() {
    if (!(Math.random() <= 2.0))
        ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void raiseError() {
    if (!(Math.random() <= 2.0))
        ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod();
    return new Date();
  }

  /**
   * Always ends abruptly: the try block throws, and the catch wraps that checked Exception as the
   * cause of an unchecked RuntimeException.
   */
  public void raiseException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrap-and-rethrow as raiseException; the method never returns normally.
   */
  public void raiseFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateStamp() {
    return new Date();
  }

  public Date clockReading() {
    return new Date();
  }

  public Date nowStamp() {
    if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void reportClockDrift() {
    // Only this reading is stored; each comparison below calls currentTimeMillis again, so the
    // less-than test and the equality test can see different times.
    long startTime1 = System.currentTimeMillis();
    // Example: baseline 1000, first re-read 1000 fails less-than, second re-read 1001 fails
    // equality, so the third message prints. The first message needs a re-read below the baseline,
    // as when the wall clock is set back.
    if (System.currentTimeMillis() < startTime1)
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    else if (System.currentTimeMillis() == startTime1)
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    else
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }

  public void stallBriefly() {
    for (int idx = 0; idx < 10; idx++) ;
  }

  public void raiseGlitch() {
    if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseSnag() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockDrift() {
    if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod();
    long startTime6 = System.currentTimeMillis();
    // Same three-way choice as reportClockDrift; the baseline is taken only after the guard, so
    // its cost does not count toward the comparison.
    if (System.currentTimeMillis() < startTime6)
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    else if (System.currentTimeMillis() == startTime6)
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    else
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }

  public void raiseBreakdown() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void announceClockDrift() {
    if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod();
    long startTime9 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime9)
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    else if (System.currentTimeMillis() == startTime9)
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    else
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }

  public void printClockDrift() {
    long startTime10 = System.currentTimeMillis();
    // Same branch order as the other drift checks. Because the equality test uses its own fresh
    // reading, a millisecond tick between the two reads sends control to the last message.
    if (System.currentTimeMillis() < startTime10)
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    else if (System.currentTimeMillis() == startTime10)
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    else
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }

  public void showClockDrift() {
    long startTime11 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime11)
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    else if (System.currentTimeMillis() == startTime11)
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    else
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }

  public Date dateCheckpoint() {
    return new Date();
  }

  public void emitClockDrift() {
    if (!(Math.random() <= 2.0))
        ObfuscateHelper.junkMethod();
    long startTime12 = System.currentTimeMillis();
    // Same three-way comparison as the other drift checks, started from its own baseline.
    if (System.currentTimeMillis() < startTime12)
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    else if (System.currentTimeMillis() == startTime12)
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    else
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }

  /**
   * Always throws a RuntimeException whose cause is the checked Exception carrying the decoded
   * message.
   */
  public void raiseMishap() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
