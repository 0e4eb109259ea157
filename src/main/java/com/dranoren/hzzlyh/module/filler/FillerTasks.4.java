package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields. Every method reads only the clock or the random source, or prints.
 */
public class FillerTasks {

  /**
   * The clock is read up to three times: once into startTime, then again in each comparison. So
   * the equality test sees a newer reading than the first test did. The first branch is taken only
   * if the wall clock is set back between reads.
   */
  public void printTimeComparison() {
    // junkMethod runs only when a_2.e returns true for this path string.
    if (a_2.e("/c1e26ea0-5585-4b2f-a23c-20e14faf1bb1")) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printMessageGuarded(String[] args) {
    // Math.random() returns values in [0.0, 1.0), so this condition is never true and junkMethod
    // is never called here.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printMessageChecked(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printMessageTimed(String[] args) {
    // junkMethod runs only if nanoTime returns exactly zero. nanoTime has an arbitrary origin, so
    // whether that can happen depends on the runtime.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }


  /**
   * Each call returns a new Date for the current instant, so a caller can mutate it without
   * affecting other calls.
   */
  public Date currentDate() {
    return new Date();
  }


  public Date timestampNow() {
    return new Date();
  }


  public Date getCurrentTime() {
    return new Date();
  }


  public void printTimeComparisonChecked() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }


  public Date plainDate() {
    return new Date();
  }


  public void spinLoop() {
    // Ten empty iterations with no side effect. This gives no dependable delay.
    for (int i = 0; i < 10; i++) {
    }
  }


  public void printTimeComparisonQuiet() {
    long seed = System.currentTimeMillis();
    if (System.currentTimeMillis() < seed) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == seed) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }


  public Date tickDate() {
    return new Date();
  }


  public Date timedDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }


  public void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void printTimeComparisonOnce() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }


  public Date sampleDate() {
    return new Date();
  }


  public void pauseRandomLoop() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }


  /**
   * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
   * callers need no throws clause and can reach it through getCause().
   */
  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));    } catch (Exception ex) {      throw new RuntimeException(ex);    }
  }


  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void checkedSpinLoop() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }


  public void throwAndWrap() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));    } catch (Exception ex) {      throw new RuntimeException(ex);    }
  }


  public void raiseWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));    } catch (Exception ex) {      throw new RuntimeException(ex);    }
  }


  public Date nowDate() {
    return new Date();
  }


  public Date snapshotDate() {
    return new Date();
  }


  public void failWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));    } catch (Exception ex) {      throw new RuntimeException(ex);    }
  }


  public void rethrowWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));    } catch (Exception ex) {      throw new RuntimeException(ex);    }
  }


  public void throwPlain() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));    } catch (Exception ex) {      throw new RuntimeException(ex);    }
  }


  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public Date makeDate() {
    return new Date();
  }

}
