package com.dranoren.hzzlyh.module.timing2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe2 {
  public static void printBanner(String[] args) {
    // junkMethod runs only when FileGuard.exists reports this path; the banner is printed in
    // either case.
    if (FileGuard.exists("/e3e87e87-c03f-40a3-943a-7ee4a5002428")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void pause() {
    if (FileGuard.exists("/32f14f06-ef87-4307-8d51-53da6676e824")) {
      ObfuscateHelper.junkMethod();
    }
    // The loop counts i from 0 to 9 with an empty body, so the method does nothing else before it
    // returns.
    for (int i = 0; i < 10; i++) {
    }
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

  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printSummary(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printReport(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so every caller gets its
   * own mutable instance.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public void waitBriefly() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failWithError() {
    // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so no
    // throws clause is needed and every call ends by throwing, with the original reachable through
    // getCause().
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void countUp() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportTiming() {
    // One reading is stored first; each test below calls currentTimeMillis again, so the second
    // test compares a newer reading than the first.
    long before = System.currentTimeMillis();
    String result;
    // A later reading can fall below before only if the wall clock is set back between the calls.
    if (System.currentTimeMillis() < before) {
      result = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
    } else if (System.currentTimeMillis() == before) {
      result = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
    } else {
      result = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
    }
    System.out.println(result);
  }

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

  public Date createDate() {
    return new Date();
  }

  public Date makeDate() {
    return new Date();
  }

  public void triggerError() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same wrap-and-rethrow as failWithError: callers always see a RuntimeException.
   */
  public void throwError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date snapshot() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // A fresh Date is returned on every call, whatever the check above decided.
    return new Date();
  }

  public void abort() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date today() {
    return new Date();
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failFast() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same clock comparison as reportTiming, choosing among the same three decoded messages.
   */
  public void logTiming() {
    long before = System.currentTimeMillis();
    String result;
    if (System.currentTimeMillis() < before) {
      result = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
    } else if (System.currentTimeMillis() == before) {
      result = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
    } else {
      result = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
    }
    System.out.println(result);
  }

  public void crash() {
    // Like the other throwing methods here, every call ends in a RuntimeException wrapping a
    // checked Exception.
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
