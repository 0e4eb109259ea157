package com.dranoren.hzzlyh.module.diagnostics5;

import androidx.concurrent.futures.FileGuard;

import java.util.Date;

/**
 * This helper holds no state. Every method reads the clock or prints anew, so instances are
 * interchangeable.
 */
public class TimeHelper {
  /**
   * args is never read; null is accepted.
   */
  public static void printTag(String[] args) {
    // junkMethod runs only if FileGuard.exists returns true for this key. Every call site uses a distinct
    // key.
    if (FileGuard.exists("/5efb07d3-d778-4d7e-bba1-c4873e35d618")) {
    	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printLabel(String[] args) {
    if (FileGuard.exists("/1f69ae94-1fd0-496b-85fb-6297b83887bb")) {
    	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void spinLoopChecked() {
    if (FileGuard.exists("/9b63758f-00aa-4da5-a09e-88bf90aacd98")) {
    	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // The body is empty and nothing sleeps, so no fixed delay results.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopVerified() {
    if (FileGuard.exists("/8a64c79c-fdaa-4ed3-aa78-3727cfa3889c")) {
    	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateChecked() {
    if (FileGuard.exists("/4d3a6b7e-1bbe-439d-97f5-2601c40594da")) {
    	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void spinLoopTraced() {
    if (FileGuard.exists("/46f89814-529b-45a3-a866-a37d306d9b78")) {
    	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printCaption(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printTitle(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printSubtitle(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printFooterText(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Each call returns a separate Date, so changing one leaves the others untouched.
   */
  public Date dateSnapshot() {
    return new Date();
  }

  public Date currentDateRandom() {
    // Math.random() is below 1.0, so this branch is never taken.
    if (!(Math.random() <= 2.0)) {
    	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void reportClockOrder() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwGuardedFault() {
    // nanoTime's origin is arbitrary, so this check bears no relation to time passed. The method
    // then always throws.
    if (System.nanoTime() == 0) {
    	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      // The checked Exception is wrapped, so callers get an unchecked RuntimeException with it as
      // the cause.
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrappedError() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateGuarded() {
    if (System.nanoTime() == 0) {
    	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void raiseWrappedError() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public Date dateNow() {
    return new Date();
  }

  public void signalWrappedError() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseWrappedFault() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateStamp() {
    return new Date();
  }

  public Date currentDateSampled() {
    if (!(Math.random() <= 2.0)) {
    	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void abortWithWrappedError() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDateValue() {
    return new Date();
  }

  public void reportTimeGuarded() {
    if (System.nanoTime() == 0) {
    	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long t2 = System.currentTimeMillis();
    // The clock is read up to three times. The middle branch needs the second and third reads both
    // equal to t2. Reads of 500, 500, 501 fall through to the last branch.
    if (System.currentTimeMillis() < t2) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t2) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }
}
