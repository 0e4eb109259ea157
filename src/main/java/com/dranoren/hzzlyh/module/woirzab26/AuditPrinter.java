/*
 * Groups helpers that print fixed decoded messages, compare successive wall-clock readings, throw
 * wrapped exceptions, return the current time as a Date, or count a local variable up to ten. The
 * class declares no fields, so instances share nothing and the methods can be called in any order.
 * Every decode call passes the same second argument, and only the first string differs between
 * message kinds. Some methods first test FileGuard.exists with a fixed path, System.nanoTime or
 * Math.random, then do the same work whatever that test gave.
 */
package com.dranoren.hzzlyh.module.woirzab26;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class AuditPrinter {
  public static void printBanner(String[] args) {
    // Whatever FileGuard.exists returns, the banner line below is printed. Only the junkMethod call is
    // conditional.
    if (FileGuard.exists("/124943c6-8d58-4594-9834-9b17a2c25bb1")) {
      ObfuscateHelper.junkMethod();
    }
    // The args parameter is never read, so its contents, or even a null array, make no difference
    // to what is printed.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Saves one wall-clock reading, then reads the clock again for each test, and prints one of
   * three decoded messages: one for a later reading that is smaller, one for equal and one for
   * larger.
   */
  public void printClockTime() {
    if (FileGuard.exists("/e724b7ac-71d1-4d64-8725-c21e892c3a23")) {
      ObfuscateHelper.junkMethod();
    }
    long current = System.currentTimeMillis();
    // Each comparison takes its own reading, so the two tests can see different values. With
    // current = 1000, a second read of 1000 fails the first test; if the third read is then 1001,
    // the equality test also fails and the last message is printed.
    if (System.currentTimeMillis() < current) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == current) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * Never returns normally: every path, whether or not the guard call runs, ends by throwing a
   * RuntimeException.
   */
  public void raiseFault() {
    if (FileGuard.exists("/4ff707b8-d60f-4488-b5a9-96268f7ffc6d")) {
      ObfuscateHelper.junkMethod();
    }
    // Wrapping the checked Exception lets the method omit a throws clause. Because the decode call
    // sits inside the try, any Exception it throws is caught and wrapped the same way, while an
    // Error passes through unwrapped.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printDetails(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printVersion(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printLegend(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printHint(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printCredits(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Builds a new Date on each call, set to the current time in milliseconds, so a caller that
   * changes its Date does not affect later results.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Only increments a local counter from 0 to 10 and returns; nothing outside the method is read
   * or changed.
   */
  public void stall() {
    int i = 0;
    while (i < 10) { i++; }
  }

  public void printClockDrift() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == current) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void idle() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10) { i++; }
  }

  public Date todayDate() {
    return new Date();
  }

  /**
   * Throws like raiseFault but with no guard step first. The RuntimeException's own message is the
   * cause's toString, which is the Exception class name followed by the decoded text.
   */
  public void raiseAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitBriefly() {
    int i = 0;
    while (i < 10) { i++; }
  }

  public void settle() {
    int i = 0;
    while (i < 10) { i++; }
  }

  public Date freshDate() {
    return new Date();
  }

  public void raiseProblem() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void raiseMishap() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date stampDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printClockSkew() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == current) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void spin() {
    int i = 0;
    while (i < 10) { i++; }
  }

  public void hold() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10) { i++; }
  }

  public void raiseCrash() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rest() {
    int i = 0;
    while (i < 10) { i++; }
  }

  /**
   * Runs only the three-way comparison, with no guard step. The printed message depends on whether
   * the clock moved between the saved reading and the later reads.
   */
  public void printElapsed() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == current) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }
}
