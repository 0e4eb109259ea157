/*
 * Provides stateless helpers for printing decoded status or greeting lines, throwing a wrapped
 * exception, and returning the current time as a Date. The methods are independent: none calls
 * another, no fields are shared, and any call order gives the same behaviour. The status printers
 * all use one comparison: capture currentTimeMillis, then read the clock again in each test and
 * print one of three decoded messages depending on whether time went back, stayed in the same
 * millisecond, or moved on. Some methods first make a guard check that may call junkMethod; that
 * check does not change what is printed or returned.
 */
package com.dranoren.hzzlyh.module.filler3;

import androidx.appcompat.view.FileGuard;

import java.util.Date;

/**
 * Has no fields or constructor logic, so a new instance is equivalent to any other.
 */
public class MessagePrinter6 {

  public void printTimeStatus() {
    // Calls junkMethod only when FileGuard.exists reports the given absolute path; the message
    // printed below does not depend on this check.
    if (FileGuard.exists("/1cb63d67-c62b-4725-a15f-95129d59b9d6")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long systemTimeMillis = System.currentTimeMillis();
    // Holds only when the clock is moved backward between the captured reading and this new one.
    if (System.currentTimeMillis() < systemTimeMillis) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == systemTimeMillis) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }



  /**
   * args is not read, so callers may pass null; each call prints the same decoded line.
   */
  public static void printGreeting(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * Prints the same decoded text as printGreeting; the two are interchangeable.
   */
  public static void printBanner(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * The nanoTime check happens before the first clock reading, so it adds no delay between the
   * readings being compared.
   */
  public void printElapsedStatus() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long systemTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTimeMillis) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == systemTimeMillis) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }



  public void runIdleLoop() {
    // Calls junkMethod only when nanoTime returns exactly zero; the ten empty iterations always
    // run afterward.
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public void printRandomStatus() {
    // The random check only decides whether junkMethod runs; the clock comparison and message
    // choice follow unchanged.
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long systemTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTimeMillis) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == systemTimeMillis) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * Same three-way comparison as printTimeStatus, without a guard check in front.
   */
  public void printSyncStatus() {
    long systemTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTimeMillis) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == systemTimeMillis) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * Identical in behaviour to printSyncStatus; the output depends only on the clock readings.
   */
  public void printUptimeStatus() {
    long systemTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTimeMillis) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == systemTimeMillis) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * Adds a nanoTime check, then follows printElapsedStatus exactly.
   */
  public void printCheckedStatus() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long systemTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTimeMillis) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == systemTimeMillis) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * Each call allocates a new Date holding the current time in milliseconds, so two calls give
   * distinct objects even within the same millisecond.
   */
  public Date getCreationDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public static void printMotto(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * Same as getNowDate: a new mutable Date that the caller owns.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * The random check does not affect the result; a new current-time Date is returned on every
   * path.
   */
  public Date getRandomCheckedDate() {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

  /**
   * Creates a checked Exception, catches it, and rethrows it inside a RuntimeException, so callers
   * need no throws clause and can read the original through getCause().
   */
  public void throwUnchecked() {
    try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Always ends by throwing; code after a call to it in the same block does not run.
   */
  public void throwAbort() {
    try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Same wrap-and-rethrow behaviour, with the same decoded message as the other throw helpers.
   */
  public void throwFault() {
    try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printWelcome(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * The nanoTime check precedes a fixed ten-iteration loop with i running from 0 to 9.
   */
  public void runCountingLoop() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  /**
   * Output depends only on how the later clock readings compare with the first capture.
   */
  public void printWaitStatus() {
    long systemTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTimeMillis) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == systemTimeMillis) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * The thrown RuntimeException carries the decoded Exception as its cause and has no message of
   * its own beyond that cause.
   */
  public void throwRuntimeError() {
    try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Same comparison sequence as printSyncStatus; under a steady clock it prints either the
   * same-millisecond or the advanced message.
   */
  public void printTickStatus() {
    long systemTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTimeMillis) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == systemTimeMillis) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * Throws on every call; callers that need to continue must catch RuntimeException.
   */
  public void throwFailure() {
    try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwBadState() {
    try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * A backward clock step between the readings selects the first message; otherwise the equality
   * test picks between the other two.
   */
  public void printClockStatus() {
    long systemTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTimeMillis) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == systemTimeMillis) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * The cause is always a plain Exception with the decoded message, which getCause() gives back.
   */
  public void throwWithCause() {
    try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void spinCounter() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  /**
   * The last status printer in this class and identical to the others: capture one reading,
   * compare against new readings, print one decoded line.
   */
  public void printStatusMessage() {
    long systemTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTimeMillis) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == systemTimeMillis) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
}
