package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a layout in onCreate. The other methods read no
 * fields and change no state; they print to standard output, return a fresh Date, loop briefly or
 * throw.
 */
public class FillerPageActivity extends Activity {

  /**
   * args is never read, so null, empty and filled arrays all print the same line.
   */
  public static void printBanner(String[] args) {
    // junkMethod runs only when a_2.e returns true for this key. The println below runs either
    // way.
    if (a_2.e("/86e547e9-756d-4c65-b5b2-a7f8244997bb")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Always throws. The checked Exception is wrapped, so callers need no throws clause, and the
   * original is reachable through getCause().
   */
  public void throwWrapped() {
    if (a_2.e("/82dfdf3e-b9fd-4dfa-a1a7-11ebd5932a44")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date at the current time. Two calls never share an instance and may
   * differ by some milliseconds.
   */
  public Date getStartDate() {
    if (a_2.e("/2e25838b-211a-4b14-87fc-18f9dccdce52")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void printTimeStatus() {
    if (a_2.e("/207da9c2-2d76-45f5-850b-438b2dccb5e9")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    long startTime = System.currentTimeMillis();
    String status;
    // Each comparison calls currentTimeMillis again, so the three reads can differ. This branch is
    // taken only if the wall clock moved backwards after startTime was read, for example after a
    // system time change.
    if (System.currentTimeMillis() < startTime) {
      status = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
    } else if (System.currentTimeMillis() == startTime) {
      status = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
    } else {
      status = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
    }
    System.out.println(status);
  }

  public static void printWelcome(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printHeader(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printFooter(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printDivider(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printSubtitle(String[] args) {
    // Math.random() returns a value in [0, 1), so this condition is always false and junkMethod is
    // never reached from here.
    if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printSeparator(String[] args) {
    // System.nanoTime() has an arbitrary origin, so junkMethod runs only on a read of exactly
    // zero.
    if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getDueDate() {
    return new Date();
  }

  public void pause() {
    if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    // The loop body is empty: it neither sleeps nor yields, so it returns almost at once.
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same three-way clock check as printTimeStatus, without the a_2.e gate.
   */
  public void logTimeStatus() {
    long startTime = System.currentTimeMillis();
    String status;
    if (System.currentTimeMillis() < startTime) {
      status = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
    } else if (System.currentTimeMillis() == startTime) {
      status = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
    } else {
      status = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
    }
    System.out.println(status);
  }

  public void reportTimeStatus() {
    long startTime = System.currentTimeMillis();
    String status;
    if (System.currentTimeMillis() < startTime) {
      status = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
    } else if (System.currentTimeMillis() == startTime) {
      status = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
    } else {
      status = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
    }
    System.out.println(status);
  }

  public void idle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getReleaseDate() {
    return new Date();
  }

  public Date getBirthDate() {
    return new Date();
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public void raiseError() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getUpdatedDate() {
    if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void spin() {
    if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDeadlineDate() {
    return new Date();
  }

  public void showTimeStatus() {
    if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    long startTime = System.currentTimeMillis();
    String status;
    if (System.currentTimeMillis() < startTime) {
      status = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
    } else if (System.currentTimeMillis() == startTime) {
      status = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
    } else {
      status = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
    }
    System.out.println(status);
  }

  public Date getRecordDate() {
    return new Date();
  }

  public void failWithError() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, or Activity throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // This layout id differs from FillerScreenActivity's, so each activity inflates its own
    // layout.
    setContentView(2131494764);
  }

  public void throwFailure() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void displayTimeStatus() {
    long startTime = System.currentTimeMillis();
    String status;
    if (System.currentTimeMillis() < startTime) {
      status = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
    } else if (System.currentTimeMillis() == startTime) {
      status = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
    } else {
      status = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
    }
    System.out.println(status);
  }

  public void printClock() {
    long startTime = System.currentTimeMillis();
    String status;
    if (System.currentTimeMillis() < startTime) {
      status = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
    } else if (System.currentTimeMillis() == startTime) {
      status = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
    } else {
      status = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
    }
    System.out.println(status);
  }
}
