/*
 * Groups stateless methods that each do one small thing: run an empty ten-step loop, return a new
 * Date for the current time, print a decoded string, compare clock readings and print one of three
 * decoded messages, or throw a RuntimeException that wraps a checked Exception. The class has no
 * fields, so calls share nothing and can run in any order. Several methods first run a guard whose
 * call to junkMethod is reached only when the guard's condition holds.
 */
package com.dranoren.hzzlyh.module.kvuwosb44;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleHelper {

  /**
   * Runs ten iterations with an empty body and returns; nothing is read or written.
   */
  public void holdD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void holdH() {
    // junkMethod runs only when System.nanoTime returns exactly zero; the loop below runs either
    // way.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void holdA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void holdG() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getPanelChecked() {
    // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this negated test
    // is false on every call and junkMethod is skipped.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void raisePanelFaultF() {
    try {
      // The checked Exception is caught at once and wrapped, so the method fails without a throws
      // clause; callers get a RuntimeException whose cause holds the decoded message.
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportPanelDriftA() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // Each test below reads the clock again, so the else-if compares a third reading: with
    // previousUow 1000, a second read of 1000 and a third of 1001, the last message prints.
    long previousUow = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so this read can be smaller if the system time is
    // set back after the first read.
    if (System.currentTimeMillis() < previousUow) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == previousUow) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void holdK() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raisePanelFaultD() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, and args is never read; the same decoded text prints on each call.
   */
  public static void printPanelB(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public Date getPanelCached() {
    // Builds a new Date on each call; nothing is stored between calls.
    return new Date();
  }

  public void reportPanelDriftB() {
    long previousUow = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousUow) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == previousUow) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void reportPanelDriftC() {
    long previousUow = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousUow) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == previousUow) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public static void printPanelD(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public void holdE() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getPanelGuarded() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void holdJ() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raisePanelFaultE() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printPanelC(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public void holdF() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printPanelA(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public Date getPanelNano() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getPanelFresh() {
    return new Date();
  }

  public void raisePanelFaultB() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getPanelDate() {
    return new Date();
  }

  public void holdI() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void holdC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void holdB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getPanelPlain() {
    return new Date();
  }

  public void raisePanelFaultA() {
    try {
      // As in the other raisePanelFault methods, the catch always rethrows, so this method never
      // returns normally.
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
