/*
 * Groups standalone helpers that share no state: the class has no fields, so each call stands
 * alone and the order of calls does not matter. The static print methods each write one decoded
 * message to standard output, and every raise method ends by throwing an unchecked exception. The
 * clock methods compare repeated wall-clock reads and print one of three decoded messages. The
 * Date methods return the time at the moment of the call, and the spin, idle and wait methods run
 * empty loops.
 */
package com.dranoren.hzzlyh.module.kcqcbx23;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsDemo {
  public void warmUp() {
    // When FileGuard.exists reports true for this fixed path, junkMethod runs before the loop;
    // otherwise only the loop runs.
    if (FileGuard.exists("/d8e0959d-a6d7-47d1-9483-252111fb8e18")) {
      ObfuscateHelper.junkMethod();
    }
    // Ten empty iterations that read and change no state, so the method returns with nothing
    // observable done.
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The args array is never read, so null, empty or filled arrays give the same output. The text
   * is decoded again on every call from the same literal and key, so each print method here writes
   * identical text.
   */
  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printStatus(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printDetails(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printVersion(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printHint(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * The checked Exception is wrapped at once, so the method needs no throws clause; callers catch
   * RuntimeException and find the decoded message on getCause().
   */
  public void raiseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so two calls never share
   * an object.
   */
  public Date createTimestamp() {
    return new Date();
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public void raiseFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentTimestamp() {
    return new Date();
  }

  /**
   * The first wall-clock read is kept as pivot, and later reads are compared with it to choose one
   * of three messages.
   */
  public void logClockDrift() {
    long pivot = System.currentTimeMillis();
    // currentTimeMillis follows the system clock, so a later read can be smaller if the clock is
    // set back between the two calls.
    if (System.currentTimeMillis() < pivot) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == pivot) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void spinTwice() {
    for (int i = 0; i < 10; i++) {}
  }

  public void raiseIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The same three-way comparison as logClockDrift, preceded by a check on Math.random.
   */
  public void logClockReading() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long pivot = System.currentTimeMillis();
    if (System.currentTimeMillis() < pivot) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == pivot) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void raiseProblem() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinThrice() {
    for (int i = 0; i < 10; i++) {}
  }

  public void raiseGlitch() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Chooses its message exactly as logClockDrift does, after a nanoTime check.
   */
  public void logTimeOrder() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long pivot = System.currentTimeMillis();
    if (System.currentTimeMillis() < pivot) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == pivot) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * Like the other raise methods, but a nanoTime check runs before the throw.
   */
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

  public void logClockState() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long pivot = System.currentTimeMillis();
    if (System.currentTimeMillis() < pivot) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == pivot) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * Same ten-iteration empty loop as spinOnce, spinTwice, spinThrice and idleCycle.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }
}
