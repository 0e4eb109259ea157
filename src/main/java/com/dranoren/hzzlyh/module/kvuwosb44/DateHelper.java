/*
 * Offers stateless helpers that return a new Date for the current time, run empty ten-step loops,
 * print a decoded banner, compare successive clock readings to print one of three decoded
 * messages, or fail with a RuntimeException that wraps a checked Exception. No fields are kept, so
 * calls share nothing and need no order. Some methods first run a guard based on System.nanoTime,
 * Math.random or PathCheck.check. That guard calls junkMethod only when its condition holds, and
 * the method's main step runs either way.
 */
package com.dranoren.hzzlyh.module.kvuwosb44;

import androidx.appcompat.view.PathCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateHelper {

  public Date getNowChecked() {
    // junkMethod runs only on a zero reading from System.nanoTime; the Date below is built either
    // way.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void reportTimeDriftD() {
    // previousUow holds the first reading, and each test below calls currentTimeMillis again. If
    // the second read equals previousUow and the third is one millisecond later, neither of the
    // first two tests matches and the last message prints.
    long previousUow = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousUow) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == previousUow) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void raiseFaultB() {
    try {
      // The catch turns the checked Exception into a RuntimeException, so this method always
      // throws and callers need no throws clause; the decoded message can be reached through
      // getCause.
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void delayB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delayC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseFaultE() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getPlainDate() {
    return new Date();
  }

  public void restLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getStampedDate() {
    return new Date();
  }

  public static void printBannerA(String[] args) {
    // Static, so no instance is needed; args is not read.
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public void delayA() {
    // Math.random lies in [0.0, 1.0), so this negated test is false on every call and only the
    // loop runs.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printBannerB(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public void lingerChecked() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printBannerC(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printBannerE(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public Date getCachedDate() {
    // Calls junkMethod only when PathCheck.check returns true for this fixed path; a new Date is
    // returned either way.
    if (PathCheck.check("/e5ab2037-1b28-4539-bd6e-1b0b65e87271")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void raiseFaultA() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getSafeDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void reportTimeDriftB() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long previousUow = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousUow) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == previousUow) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public Date getFreshDate() {
    return new Date();
  }

  public void stallChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Counts to ten with an empty body and returns; delayB, delayC, delayD and restLoop have the
   * same body.
   */
  public void dozeLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delayD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseFaultD() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getLimitedDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getNanoDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void raiseFaultC() {
    // This guard is false on every call because Math.random never exceeds 2.0, so the throw below
    // always runs next.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeDriftC() {
    long previousUow = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousUow) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == previousUow) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void reportTimeDriftA() {
    long previousUow = System.currentTimeMillis();
    // If the system clock is set back between the first two reads, the second read is smaller than
    // previousUow and the first message prints.
    if (System.currentTimeMillis() < previousUow) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == previousUow) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public static void printBannerD(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
}
