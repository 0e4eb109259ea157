package com.dranoren.hzzlyh.module.sample;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like DateProvider, this class holds no fields. Every method depends only on the clock, e and its
 * own constants.
 */
public class LogPrinter {
  public Date dateStampChecked() {
    if (FileGuard.exists("/5a43f0ed-6417-4c7f-ace2-d6992c0e737b")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void printTimeStateWithCheck() {
    // e is called before the clock is read, so any time e takes is not part of the comparison
    // below.
    if (FileGuard.exists("/7e71a688-c3d9-48d5-a483-528300a052e3")) ObfuscateHelper.junkMethod();
    // Print one of three messages depending on how the clock compares to the reading taken here.
    long currentTime = System.currentTimeMillis();

    // A later wall-clock reading is less than currentTime only if the system clock was set back
    // between the two calls.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      // The equal branch above needs the third call to land in the same millisecond as the first.
      // A slower run or a tick boundary sends control here instead.
      System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public Date dateReadingFour() {
    if (FileGuard.exists("/5b9074a9-0b04-441f-80af-0c1e7791375b")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  /**
   * args is ignored. Each printGreeting variant prints the same decoded text from the same inputs.
   */
  public static void printGreetingOne(String[] args) {
    // Print text to console.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printGreetingTwo(String[] args) {
    // Print text to console.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printGreetingThree(String[] args) {
    // Print text to console.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printGreetingRandom(String[] args) {
    // Math.random() never exceeds 1, so the negated test is always false and only the print below
    // runs.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    // Print text to console.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printGreetingFour(String[] args) {
    // Print text to console.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printGreetingFive(String[] args) {
    // Print text to console.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void printTimeStateOne() {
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

  /**
   * Callers always receive a RuntimeException whose cause is a plain Exception with the decoded
   * message.
   */
  public void raiseFailureOne() {
    // Throw an exception and rethrow it wrapped in a RuntimeException.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateReadingOne() {
    return new Date();
  }

  public void printTimeStateTwo() {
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

  public void pauseOne() {
    // No side effect. The loop variable is local and the body is empty.
    for (int i = 0; i < 10; i++) {}
  }

  public void raiseFailureTwo() {
    // Throw an exception and rethrow it wrapped in a RuntimeException.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimeStateThree() {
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

  public Date dateReadingTwo() {
    return new Date();
  }

  public void raiseFailureThree() {
    // Throw an exception and rethrow it wrapped in a RuntimeException.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeStateFour() {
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

  public void pauseThree() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseFour() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseFive() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimeStateFive() {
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

  public void raiseFailureFour() {
    // Never true, because Math.random() stays below 1. The throw below is unconditional either
    // way.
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

  public void pauseSix() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date dateReadingThree() {
    // Runs junkMethod only when nanoTime reads exactly zero, and the Date below is returned in
    // either case.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void pauseSeven() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimeStateSix() {
    if (!(Math.random() <= 2)) {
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

  public void raiseFailureFive() {
    // Throw an exception and rethrow it wrapped in a RuntimeException.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
