package com.dranoren.hzzlyh.module.woirzab26;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TracePrinter {
  public static void printBanner(String[] args) {
    if (FileGuard.exists("/124f3c6b-3ce5-4957-bc87-7a62ae49629a")) {
      ObfuscateHelper.junkMethod();
    }
    // Prints the decoded text whatever the file check returned; args is not read.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Compares a saved wall-clock reading with fresh ones. It prints the first decoded message if
   * the clock reads lower than before, the second if it reads the same millisecond, and the third
   * if it has moved forward.
   */
  public void printClockStatus() {
    if (FileGuard.exists("/1b7d3760-35b3-4b3d-aced-135a88f29e5f")) {
      ObfuscateHelper.junkMethod();
    }
    long current = System.currentTimeMillis();
    // The two tests read the clock separately. For current = 2000, reads of 2000 and then 2000
    // pick the middle message, while 2000 then 2001 pick the last.
    if (System.currentTimeMillis() < current) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == current) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void printClockOrder() {
    if (FileGuard.exists("/0a4d4df1-d8a2-4f48-ae1d-45a5e9691f6d")) {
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

  /**
   * The Date is created after the file check, so its time also includes however long that check
   * took.
   */
  public Date currentDate() {
    if (FileGuard.exists("/7bbcf5d4-c7ac-4a0d-b5f9-5bda55d3ddb5")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Same comparison without a guard step. Only a backward clock adjustment between reads can reach
   * the first message.
   */
  public void printClockNow() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == current) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void pauseQuietly() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10) { i++; }
  }

  /**
   * Always ends in a RuntimeException, which wraps a checked Exception so the method needs no
   * throws clause.
   */
  public void raiseFault() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date todayDate() {
    return new Date();
  }

  /**
   * The RuntimeException's own message is the cause's toString, that is, the Exception class name
   * followed by the decoded text.
   */
  public void raiseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitAwhile() {
    int i = 0;
    while (i < 10) { i++; }
  }

  /**
   * Bounded loop: i goes from 0 to 10, so the body runs exactly ten times after the guard.
   */
  public void spin() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10) { i++; }
  }

  public void raiseAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitBriefly() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10) { i++; }
  }

  public void raiseCrash() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseTrouble() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockSkew() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == current) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public void delay() {
    int i = 0;
    while (i < 10) { i++; }
  }

  public Date stampDate() {
    return new Date();
  }

  public void raiseIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Throws on every call. An Exception raised by decode itself happens inside the try, so it is
   * also caught and wrapped.
   */
  public void raiseWarning() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseAbort() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public void rest() {
    int i = 0;
    while (i < 10) { i++; }
  }

  /**
   * The guard runs before the Date is built, so the returned value is the time after the guard.
   */
  public Date dateNow() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Only counts a local variable to ten; there is nothing to release or reset afterwards.
   */
  public void hold() {
    int i = 0;
    while (i < 10) { i++; }
  }
}
