package com.dranoren.hzzlyh.module.sample;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Despite the name, this class also returns dates, waits in empty loops and throws. None of its
 * methods depend on each other.
 */
public class ConsoleGreeter {
  public static void printGreetingAlpha(String[] args) {
    // The print below happens whether or not e returns true.
    if (FileGuard.exists("/22e3b70b-f7e8-4fff-b32f-c55c6fde00bb"))
      ObfuscateHelper.junkMethod();
    // Print text to console.
    System.out.println(
        ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public Date dateReadingAlpha() {
    if (FileGuard.exists("/8c143639-e2fb-430e-8768-ec37defd883e"))
      ObfuscateHelper.junkMethod();
    // A fresh Date per call: two calls in the same millisecond give equal but distinct objects.
    return new Date();
  }

  public static void printGreetingBeta(String[] args) {
    // Print text to console.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printGreetingGamma(String[] args) {
    // Print text to console.
    System.out.println(
        ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printGreetingDelta(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // Print text to console.
    System.out.println(
        ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printGreetingEpsilon(String[] args) {
    // Print text to console.
    System.out.println(
        ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printGreetingZeta(String[] args) {
    // Print text to console.
    System.out.println(
        ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printGreetingEta(String[] args) {
    // Print text to console.
    System.out.println(
        ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printGreetingTheta(String[] args) {
    // Print text to console.
    System.out.println(
        ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void pauseAlpha() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date dateReadingBeta() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date dateReadingGamma() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void raiseFailureAlpha() {
    // Throw an exception and rethrow it wrapped in a RuntimeException.
    try {
      // The try exists only so the checked Exception can be caught and rethrown unchecked.
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseBeta() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseKappa() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimeStateAlpha() {
    // Print one of three messages depending on how the clock compares to the reading taken here.
    long currentTime = System.currentTimeMillis();

    // The three clock calls happen in order. Timing alone picks the branch, since currentTime came
    // from the first call.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      // Example: readings 5000, 5000, then 5001 miss both earlier branches and print this message.
      System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void pauseDelta() {
    // The value from Math.random() is in [0, 1), so junkMethod is never reached from here.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseEpsilon() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimeStateBeta() {
    // Print one of three messages depending on how the clock compares to the reading taken here.
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void raiseFailureBeta() {
    // The nanoTime check does not affect the outcome: the method always throws.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // Throw an exception and rethrow it wrapped in a RuntimeException.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseZeta() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseEta() {
    for (int i = 0; i < 10; i++) {}
  }

  public void raiseFailureGamma() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // Throw an exception and rethrow it wrapped in a RuntimeException.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureDelta() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    // Throw an exception and rethrow it wrapped in a RuntimeException.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureEpsilon() {
    // Throw an exception and rethrow it wrapped in a RuntimeException.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseTheta() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date dateReadingDelta() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void raiseFailureZeta() {
    // Throw an exception and rethrow it wrapped in a RuntimeException.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeStateGamma() {
    // Checked before currentTime is read, so junkMethod's run time, if it runs, never counts
    // toward the clock comparison.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // Print one of three messages depending on how the clock compares to the reading taken here.
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void pauseIota() {
    for (int i = 0; i < 10; i++) {}
  }
}
