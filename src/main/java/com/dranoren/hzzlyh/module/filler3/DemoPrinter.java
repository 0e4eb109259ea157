package com.dranoren.hzzlyh.module.filler3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPrinter {
  /**
   * The args array is never read, so any value, null included, is accepted. The printed text is
   * the same decoded string that every other static print method here writes.
   */
  public static void printStatus(String[] args) {
    // The print below runs whether or not this check is true; the check only decides whether
    // junkMethod runs first.
    if (FileGuard.exists("/c4baeab5-8073-4a01-b565-b67e6da0e801")) {
      ObfuscateHelper.junkMethod();
    }
      java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printVersion(String[] args) {
    if (FileGuard.exists("/5e6f9836-a4ff-42f6-a936-a97b6f93b1b3")) {
      ObfuscateHelper.junkMethod();
    }
      java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Reads the clock once into t1, then reads it again inside each condition, so the two tests
   * compare different reads. Example: with t1 = 1000, the first test reads 1000 (not less) and the
   * second reads 1001 (not equal). The third message then prints, even though the first test saw
   * the same millisecond.
   */
  public void printTimeState() {
    if (FileGuard.exists("/9e930779-11ac-47b4-8419-b70857bb1f7c")) {
      ObfuscateHelper.junkMethod();
    }
      long t1 = System.currentTimeMillis();
    // A later read can be smaller than t1 only when the system clock is set back between the
    // reads, since currentTimeMillis is wall-clock time and not a monotonic counter.
    if (System.currentTimeMillis() < t1) {
        java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t1) {
        java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * Uses the same three-way comparison as printTimeState, with the same three messages in the same
   * order.
   */
  public void printElapsedState() {
    if (FileGuard.exists("/3e6b4a73-11f5-4fc6-a2b1-080282a751a2")) {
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

  public static void printBanner(String[] args) {
      java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printCredits(String[] args) {
      java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printFooter(String[] args) {
      java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printLabel(String[] args) {
      java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printTitle(String[] args) {
      java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printNotice(String[] args) {
      java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printHint(String[] args) {
      java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Each call builds a new Date holding the current time to the millisecond. Callers may change
   * the returned object without affecting later calls.
   */
  public Date currentDate() {
      return new Date();
  }

  /**
   * Runs ten iterations with an empty body and returns; it reads and writes no state.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printClockState() {
      long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t1) {
        java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date sampleDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
      return new Date();
  }

  public void printTimeStatus() {
      long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == start) {
        java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void printTimeInfo() {
      long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t1) {
        java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimeWithCheck() {
    if (System.nanoTime() == 0L) {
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

  public void pauseWithCheck() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The checked Exception is created and caught in the same block, then rethrown as a
   * RuntimeException with it as the cause. This method never returns normally, and callers need no
   * throws clause.
   */
  public void failWithError() {
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public void raiseWrapped() {
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  /**
   * Always ends by throwing the wrapped exception, as raiseWrapped does. Any effect of the check
   * above happens before the throw.
   */
  public void raiseRandomWrapped() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like currentDate, returns a fresh Date on each call; dateValue, createDate and newDate behave
   * the same.
   */
  public Date timestampNow() {
      return new Date();
  }

  public Date dateValue() {
      return new Date();
  }

  public Date createDate() {
      return new Date();
  }

  public Date newDate() {
      return new Date();
  }
}
