/*
 * Groups independent, stateless helpers that print fixed decoded messages, throw a wrapped
 * exception, return the current time as a Date, or run short empty loops. None of the methods
 * calls another, so there is no required call order and no data passes between them. The status
 * printers share one pattern: take a clock reading, read the clock again while testing, and pick
 * one of three messages by how the later reading compares with the first. Every message is
 * produced at call time by passing an encoded string and the same key string to decode.
 */
package com.dranoren.hzzlyh.module.filler3;

import java.util.Date;

/**
 * Declares no fields, so nothing is carried between calls and separate instances behave the same.
 */
public class GreetingPrinter {


  /**
   * Builds a checked Exception and catches it at once, so callers receive an unchecked
   * RuntimeException whose getCause() is that Exception with the decoded message; the method never
   * returns normally.
   */
  public void throwIoFailure() {
    try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void spinRepeat() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  /**
   * Each currentTimeMillis() inside the conditions is a new reading, not a reuse of the captured
   * value. With a first reading of 1000, a second of 1000 fails the less-than test, and a third of
   * 1001 fails the equality test, so the last message prints even though time had not moved at the
   * first comparison.
   */
  public void printCycleStatus() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long systemTimeMillis = System.currentTimeMillis();
    // True only if the wall clock moves backward between the two readings, for example when system
    // time is set back.
    if (System.currentTimeMillis() < systemTimeMillis) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == systemTimeMillis) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * Ignores args entirely, so null or an empty array works the same, and prints the same decoded
   * line on every call.
   */
  public static void printRandomGreeting(String[] args) {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * Allocates a fresh Date holding the current time in milliseconds, so changes a caller makes to
   * it affect no other caller.
   */
  public Date getCurrentDateValue() {
    return new Date();
  }

  /**
   * Same wrap-and-rethrow pattern as throwIoFailure, with the same decoded message as the cause.
   */
  public void throwEncodedError() {
    try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Same three-way clock comparison as printCycleStatus, without the nanoTime check first.
   */
  public void printPhaseStatus() {
    long systemTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTimeMillis) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == systemTimeMillis) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void runShortLoop() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public void printPulseStatus() {
    long systemTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTimeMillis) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == systemTimeMillis) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public static void printMotto(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public void runLoopCheck() {
    // Calls junkMethod only when the nanoTime reading is exactly zero; the ten-step loop runs
    // either way.
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public void throwFault() {
    try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date getDateInstance() {
    return new Date();
  }

  public static void printAlert(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public Date getRandomDate() {
    // The random test does not change the result: a new Date for the current time is returned on
    // every path.
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * The nanoTime check runs before the first clock reading, so any time junkMethod takes is not
   * counted between the two readings.
   */
  public void printTimerStatus() {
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

  public Date getDateValue() {
    return new Date();
  }

  public static void printSalute(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * A random check comes first, then the same three-way clock comparison as printCycleStatus.
   */
  public void printRandomCycleStatus() {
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

  public Date getDateSnapshot() {
    return new Date();
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  /**
   * Never returns normally; callers must expect a RuntimeException wrapping an Exception with the
   * decoded message.
   */
  public void throwFatal() {
    try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date getDateNow() {
    return new Date();
  }

  public Date getRandomNowDate() {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Despite the name, no time limit is checked; it throws immediately, the same way throwFault
   * does.
   */
  public void throwTimeout() {
    try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date getDateStamp() {
    return new Date();
  }

  /**
   * Prints the same decoded text as the other static printers in this class and ignores args.
   */
  public static void printWelcome(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
}
