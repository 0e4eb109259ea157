package com.dranoren.hzzlyh.module.filler3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SamplePrinter {
  /**
   * Stores one clock read in start and compares it with a fresh read in each test. Example: with
   * start = 5000, a read of 4999 in the first test, after the clock is set back, selects the first
   * message. Reads of 5000 and 5000 select the second, and 5000 then 5001 selects the third.
   */
  public void printTimeReport() {
    if (FileGuard.exists("/87ac3886-faa8-493a-84aa-cc618e18eb4a")) {
      ObfuscateHelper.junkMethod();
    }
      long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == start) {
        java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * The check, and junkMethod if it is called, run before the exception is built, so their effects
   * occur even though the method then always throws.
   */
  public void throwWrapped() {
    if (FileGuard.exists("/5d52fa27-5cbf-4324-ab80-7c3e0da5cc20")) {
      ObfuscateHelper.junkMethod();
    }
      try {
          // Wrapping in RuntimeException lets this method throw without declaring it. The checked
          // Exception is the cause and carries the decoded text.
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public void spinChecked() {
    if (FileGuard.exists("/6f1c553e-6aba-4826-8262-868b90e9a463")) {
      ObfuscateHelper.junkMethod();
    }
    // Ten empty iterations follow whether or not the guard was true; nothing is returned or
    // stored.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countChecked() {
    if (FileGuard.exists("/2bb6c9f2-4fcb-4d40-a470-03622b589fb3")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ignores args and prints the same decoded string as the other show methods and the static print
   * methods of DemoPrinter.
   */
  public static void showHint(String[] args) {
      java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void showHeader(String[] args) {
      java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void showFooter(String[] args) {
      java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void showLabel(String[] args) {
      java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void showTitle(String[] args) {
      java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void showNotice(String[] args) {
      java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void repeatTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a new Date for the current moment on each call; makeDate, freshDate, dateNow and
   * todayDate behave the same.
   */
  public Date currentStamp() {
      return new Date();
  }

  public Date checkedDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
      return new Date();
  }

  /**
   * Uses the same branch order as printTimeReport. The first message needs a backward clock
   * change, the second needs equal reads within one millisecond, and anything else gives the
   * third.
   */
  public void printTimeDetail() {
      long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == first) {
        java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public Date makeDate() {
      return new Date();
  }

  public void printTimeSummary() {
      long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
        java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == begin) {
        java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void checkedLoop() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date freshDate() {
      return new Date();
  }

  public void cycleTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Never returns normally. raiseWrapped, throwRuntime, throwChecked, failWrapped and abortWrapped
   * all throw a RuntimeException whose cause is an Exception with the same decoded message.
   */
  public void raiseWrapped() {
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public void sparseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date dateNow() {
      return new Date();
  }

  public void throwRuntime() {
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public void throwChecked() {
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public void pulseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Prints one of the three time messages after the check above; which one depends only on the
   * clock reads below.
   */
  public void printCheckedState() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
      long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t1) {
        java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void failWrapped() {
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public void abortWrapped() {
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public Date todayDate() {
      return new Date();
  }

  /**
   * The check above runs first, then the method throws exactly as raiseWrapped does.
   */
  public void raiseCheckedWrapped() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }
}
