package com.dranoren.hzzlyh.module.bytuvm12;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class holds no fields, so each method depends only on its arguments, the clock and the
 * strings it decodes.
 */
public class ConsoleDemo {

  /**
   * args is never read, so the output is the same for any arguments, including null or an empty
   * array.
   */
  public static void main(String[] args) {
    if (FileGuard.exists("/9fb31102-13c6-46e1-b5b2-2dd03c81f058")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Never returns normally. Every path ends in the RuntimeException thrown from the catch block.
   */
  public void throwWrapped() {
    if (FileGuard.exists("/e5107a39-e019-4b17-873c-74881ca6ddbf")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // The checked exception is created only to be wrapped. The catch below turns it into an
      // unchecked RuntimeException, so the method needs no throws clause.
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception localException) {
      // The original exception becomes the cause. Callers always receive a RuntimeException and
      // reach the original, with its message and stack trace, through getCause().
      throw new RuntimeException(localException);
    }
  }

  public Date currentDate() {
    if (FileGuard.exists("/c629af51-98eb-4b72-b947-8e70785f7be8")) {
      ObfuscateHelper.junkMethod();
    }
    // Each call returns a new instance holding the wall-clock time, in milliseconds, at the moment
    // of the call.
    return new Date();
  }

  /**
   * The array argument is not read, so null is accepted.
   */
  public static void printLine(String[] parameters) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printNotice(String[] paramaeters) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printWarning(String[] parameters) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printBanner(String[] options) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printChecked(String[] parameters) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printVerified(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printPlain(String[] parameters) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void throwAndWrap() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception localException) {
      throw new RuntimeException(localException);
    }
  }

  public Date guardedDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) { }
  }

  public void raiseWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception localException) {
      throw new RuntimeException(localException);
    }
  }

  public void printTimeComparison() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // This is wall-clock time, not a monotonic clock. It can move backwards when the system time
    // is adjusted, and that is the only way the first branch is taken.
    long startTime = System.currentTimeMillis();
    // Each test reads the clock again, so the equality test samples a later time than this one.
    // When all reads fall in the same millisecond, the middle message prints.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      // Reached once the clock has advanced by at least one millisecond between the first read and
      // a later one.
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void pauseTenTimes() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Same three-way clock check as printTimeComparison, with the same reliance on separate clock
   * reads.
   */
  public void printClockState() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void checkedSpin() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) { }
  }

  public Date currentDateChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public void randomSpin() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) { }
  }

  public void printElapsedState() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void failWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception localException) {
      throw new RuntimeException(localException);
    }
  }

  public void rethrowWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception localException) {
      throw new RuntimeException(localException);
    }
  }

  public void loopTenTimes() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date freshDate() {
    return new Date();
  }

  public Date currentInstant() {
    return new Date();
  }

  public void printClockSample() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void printClockReading() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void printClockTick() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }
}
