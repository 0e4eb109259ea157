package com.dranoren.hzzlyh.module.jrzcitb45;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDemo {

  /**
   * Prints exactly one of three messages, depending on how a later clock read compares with the
   * first one.
   */
  public void printTimeComparison() {
    // junkMethod runs only when FileGuard.exists returns true for this path string.
    if (FileGuard.exists("/c0aebd69-7a3c-4e79-8a47-40e6ed58b564")) {
      ObfuscateHelper.junkMethod();
    }
    // Each branch condition below reads the clock again, so it compares a new reading with
    // startage. With startage 1000, a next read of 1000 takes the equal branch and 1001 takes the
    // last one. The first branch runs only if the wall clock moves backwards between reads.
    long startage = System.currentTimeMillis();
    if (System.currentTimeMillis() < startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * Same guard-then-compare steps as printTimeComparison, with a different path passed to
   * FileGuard.exists.
   */
  public void printTimeCheck() {
    if (FileGuard.exists("/3634c00a-2ea6-4ff8-9cf0-7d7d41eec026")) {
      ObfuscateHelper.junkMethod();
    }
    long startage = System.currentTimeMillis();
    if (System.currentTimeMillis() < startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * After the guard it counts i from 0 to 9 with an empty body and returns without changing
   * anything.
   */
  public void idleSpin() {
    if (FileGuard.exists("/4e17fece-95ed-4d92-b8f1-63e4fb04d8e9")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Wrapping the checked Exception in a RuntimeException lets the method compile without a throws
   * clause. Every call ends by throwing, and the caller can get the original Exception back
   * through getCause().
   */
  public void throwFailure() {
    if (FileGuard.exists("/24908ff2-4f37-495c-a647-f95d72ffce09")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * junkMethod runs only when System.nanoTime returns exactly 0L. Otherwise the method just prints
   * the fixed message.
   */
  public static void printNotice(String[] strings) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

  }

  public static void printNoticeChecked(String[] strings) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

  }

  /**
   * Prints the same fixed message as printNotice, without the nanoTime guard.
   */
  public static void printNoticeD(String[] strings) {

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

  }

  public static void printNoticeB(String[] strings) {

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

  }

  /**
   * Each call builds a new Date set to the moment of the call, so callers can change the result
   * without affecting one another.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  /**
   * Same wrap-and-throw steps as throwFailure, without a guard. It never returns normally.
   */
  public void throwError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock comparison as printTimeComparison, without the FileGuard check.
   */
  public void printTimeStatus() {
    long startage = System.currentTimeMillis();
    if (System.currentTimeMillis() < startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public Date getNow() {
    return new Date();
  }

  public void printTimeSummary() {
    long startage = System.currentTimeMillis();
    if (System.currentTimeMillis() < startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void throwAlert() {
    // Math.random returns a value in [0, 1), which is always at most 2, so this condition is never
    // true and junkMethod is not called here.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void throwWarning() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateValue() {
    return new Date();
  }

  /**
   * Uses the same Math.random guard as throwAlert, so it goes straight to returning a fresh Date.
   */
  public Date getCheckedDate() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwAbort() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations, with no guard and no result.
   */
  public void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Another copy of the clock comparison. A backward clock step prints the first message, a read
   * in the same millisecond prints the second, and any later read prints the third.
   */
  public void printClockOrder() {
    long startage = System.currentTimeMillis();
    if (System.currentTimeMillis() < startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void idleCount() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getTodayDate() {
    return new Date();
  }

  public void printClockResult() {
    long startage = System.currentTimeMillis();
    if (System.currentTimeMillis() < startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * Returns a newly made Date for the current time, not a copy of any stored value.
   */
  public Date getDateCopy() {
    return new Date();
  }


  public Date getBaseDate() {
    return new Date();
  }

  public void printClockReport() {
    long startage = System.currentTimeMillis();
    if (System.currentTimeMillis() < startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * Same clock comparison again. Because each condition takes its own read, the equal test can
   * fail even when the first test saw the same millisecond.
   */
  public void printClockFlag() {
    long startage = System.currentTimeMillis();
    if (System.currentTimeMillis() < startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * The Math.random guard never calls junkMethod, so only the ten-step empty loop runs.
   */
  public void idleTick() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Calls junkMethod only if nanoTime is exactly 0L, then always throws a RuntimeException
   * wrapping the checked Exception.
   */
  public void throwFailureChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
