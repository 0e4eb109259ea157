package com.dranoren.hzzlyh.module.sample;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintHelper {
  public static void printBanner(String[] args) {
    // Math.random returns a value in [0.0, 1.0), so this negated test is false on every call and
    // the method goes straight to the print.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    // The text is decoded again on each call; nothing is kept between calls.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printAlert(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void runIdleLoopA() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    // The loop increments a local counter ten times and has no other effect.
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void runIdleLoopB() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * Each call builds a new Date from the wall clock at that moment. Two calls in the same
   * millisecond give equal values.
   */
  public Date getStartDate() {
    return new Date();
  }

  public void printTimeStatusB() {
    // There are up to three clock reads: this one, a fresh one in the less-than test and, only if
    // that test fails, a third in the equality test. A wall-clock step backwards selects the first
    // message. A read in the same millisecond selects the second, and any later read selects the
    // third.
    long lastCheckedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastCheckedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == lastCheckedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * The checked Exception is caught at once and rethrown wrapped. The method therefore always ends
   * with a RuntimeException whose getCause() is that Exception, and callers need no throws clause.
   */
  public void throwFirstError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestampGuarded() {
    // System.nanoTime has an arbitrary origin and can be any long, so this test holds only when
    // the read is exactly zero. The Date is returned either way.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void runIdleLoopC() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void printTimeStatusD() {
    // Each branch test takes its own clock read, so the message depends on timing between reads,
    // not on stored state.
    long lastCheckedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastCheckedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == lastCheckedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void printTimeStatusE() {
    long lastCheckedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastCheckedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == lastCheckedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public Date getEndDate() {
    return new Date();
  }

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public Date getUpdateDate() {
    return new Date();
  }

  public Date getCreationDate() {
    return new Date();
  }

  public static void printError(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public Date getTimestampChecked() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwGuardedError() {
    // This guard runs before the throw. The method then ends with the same wrapped
    // RuntimeException as throwFirstError.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeStatusC() {
    long lastCheckedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastCheckedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == lastCheckedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public static void printDebug(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printNoticeRandom(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void runIdleLoopD() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public Date getTimestamp() {
    // The random guard is false for every value Math.random can return, so the new Date is
    // returned directly.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printTimeStatusA() {
    long lastCheckedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastCheckedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == lastCheckedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printTrace(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void printTimeStatusF() {
    long lastCheckedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastCheckedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == lastCheckedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void runIdleLoopE() {
    // The guard runs once before the loop. The loop then ends after ten iterations, returning
    // nothing.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
}
