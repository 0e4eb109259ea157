/*
 * Supplies the same kinds of stateless helpers as StatusPrinter2, passing the same encoded strings
 * and key to decode. Static line printers ignore their array argument, getters return a new Date,
 * and throw methods wrap a checked Exception in a RuntimeException. Empty loops run ten times, and
 * the skew checks compare fresh currentTimeMillis readings with a stored baseline. Nothing is
 * stored between calls, so no call order is required.
 */
package com.dranoren.hzzlyh.module.diagnostics9;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter2 {
  /**
   * nullSafeParams is never read, so null or any array works; the only output is the println call
   * below.
   */
  public static void printGuardedBanner(String[] nullSafeParams) {
    if (FileGuard.exists("/ae33a8ff-7004-4bd4-bb66-6281aabbe777"))
        ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printSignOff(String[] nullSafeParams) {
    if (FileGuard.exists("/64e3add0-292e-4251-a0d8-d5dfbf982d71"))
        ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * The baseline is read only after the FileGuard check, so that check's duration plays no part in
   * which message prints.
   */
  public void reportDriftCheck() {
    if (FileGuard.exists("/4d66555b-7de2-4839-b367-8821e8e883c0"))
        ObfuscateHelper.junkMethod();
    long startTime1 = System.currentTimeMillis();
    // Each branch test takes a new reading: with baseline 500, re-reads of 500 then 501 fail both
    // tests and the last message prints.
    if (System.currentTimeMillis() < startTime1)
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    else if (System.currentTimeMillis() == startTime1)
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    else
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }

  public Date checkedDate() {
    if (FileGuard.exists("/d7d8510a-c234-45c9-a0ba-7ac9979abf4c"))
        ObfuscateHelper.junkMethod();
    return new Date();
  }

  /**
   * Plain printer with no preceding check; prints the decoded line and ignores its argument.
   */
  public static void printFooterLine(String[] nullSafeParams) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printTimedLine(String[] nullSafeParams) {
    if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * Same body as printFooterLine and printBareLine, so the printed text lives in three places.
   */
  public static void printPlainLine(String[] nullSafeParams) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printBareLine(String[] nullSafeParams) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printDelayedLine(String[] nullSafeParams) {
    if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * Runs the loop ten times with an empty body after the check and returns with no other effect.
   */
  public void idleLoop() {
    if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod();
    for (int d = 0; d < 10; d++) {
    }
  }

  public Date todayDate() {
    return new Date();
  }

  /**
   * Always throws: the checked Exception is caught immediately and becomes the cause of the
   * RuntimeException that escapes.
   */
  public void throwFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleWait() {
    for (int tick = 0; tick < 10; tick++) {
    }
  }

  public void throwCrash() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the current millisecond, so two calls within the same millisecond give
   * equal but distinct objects.
   */
  public Date recordedTime() {
    return new Date();
  }

  public Date instantNow() {
    return new Date();
  }

  public Date currentInstant() {
    if (!(Math.random() <= 2.0))
        ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void showSkew() {
    long startTime7 = System.currentTimeMillis();
    // Same skew logic as reportDriftCheck, without a preceding check; only the first reading is
    // kept.
    if (System.currentTimeMillis() < startTime7)
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    else if (System.currentTimeMillis() == startTime7)
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    else
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }

  public void logSkew() {
    long startTime8 = System.currentTimeMillis();
    // Same comparison as showSkew; the second and third readings are separate calls, not reuses of
    // one value.
    if (System.currentTimeMillis() < startTime8)
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    else if (System.currentTimeMillis() == startTime8)
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    else
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }

  /**
   * Never returns normally; callers need no throws clause because only the unchecked wrapper
   * escapes.
   */
  public void throwTimeout() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDisruption() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateValue() {
    return new Date();
  }

  public void pausing() {
    // Ten empty iterations; the counter n is local and no state changes.
    for (int n = 0; n < 10; n++) {
    }
  }

  public Date startDate() {
    return new Date();
  }

  public void pauseLoop() {
    for (int q = 0; q < 10; q++) {
    }
  }

  public void throwAbort() {
    if (!(Math.random() <= 2.0))
        ObfuscateHelper.junkMethod();
    // The try block's throw is caught and rethrown as an unchecked RuntimeException carrying the
    // checked Exception as its cause.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwCollapse() {
    if (!(Math.random() <= 2.0))
        ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Despite the name, the value is the current time, not the epoch origin, produced the same way
   * as todayDate.
   */
  public Date epochDate() {
    return new Date();
  }

  public Date lastSeen() {
    return new Date();
  }

  /**
   * New current-time Date on each call; no formatting is applied despite the name.
   */
  public Date renderedDate() {
    return new Date();
  }
}
