/*
 * Starts an Android screen whose only framework hook, onCreate, calls the superclass and inflates
 * the start layout; none of the other methods are called from there. The rest of the class repeats
 * a set of helpers: static print methods writing one decoded message, raise methods that always
 * throw an unchecked exception, clock methods comparing repeated wall-clock reads, Date factories
 * and empty loops. The class has no fields, so these methods share no state and may be called in
 * any order.
 */
package com.dranoren.hzzlyh.module.kcqcbx23;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class StartActivity extends Activity {
  public Date createTimestamp() {
    if (FileGuard.exists("/97033a56-b937-464f-9671-5d7220327239")) {
      ObfuscateHelper.junkMethod();
    }
    // Built after the FileGuard.exists check, so the time includes any delay from that call.
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires the superclass call and throws SuperNotCalledException if it is skipped;
    // savedInstanceState is passed up only and not read here.
    super.onCreate(savedInstanceState);
    // Inflates R.layout.start and makes it the whole content of the window; views looked up later
    // must come from that layout.
    setContentView(R.layout.start);
  }

  /**
   * junkMethod runs only when FileGuard.exists reports true for this fixed path; the loop that
   * follows runs in every case.
   */
  public void warmUp() {
    if (FileGuard.exists("/4f7793d9-915d-4f42-817d-f6445a40b8f9")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * args is never read, so any array, null included, gives the same output. Each print method here
   * decodes the same literal with the same key, so all of them write the same line.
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

  public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Throwing and catching the checked Exception here turns it into a RuntimeException with the
   * decoded message on getCause(), so callers need no checked-exception handling.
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
   * A nanoTime check runs first. The method then keeps one clock read as pivot and compares later
   * reads with it to print one message.
   */
  public void logClockDrift() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long pivot = System.currentTimeMillis();
    // A smaller later read happens only if the system clock is set back between the two calls,
    // because currentTimeMillis follows wall time.
    if (System.currentTimeMillis() < pivot) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == pivot) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * Unlike createTimestamp, no FileGuard call comes first, so the Date matches the moment of the
   * call.
   */
  public Date currentTimestamp() {
    return new Date();
  }

  public void raiseFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock comparison as logClockDrift, without the nanoTime check in front.
   */
  public void logClockSkew() {
    long pivot = System.currentTimeMillis();
    if (System.currentTimeMillis() < pivot) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == pivot) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTwice() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * A Math.random check comes before the comparison, which works as in logClockDrift.
   */
  public void logClockOrder() {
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

  public void raiseIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The nanoTime check runs first, then the same empty ten-iteration loop as spinOnce.
   */
  public void idleCycle() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Always ends in a RuntimeException wrapping an Exception that holds the decoded message.
   */
  public void raiseProblem() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockState() {
    long pivot = System.currentTimeMillis();
    if (System.currentTimeMillis() < pivot) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == pivot) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Gives the same result as currentTimestamp: a fresh Date per call, so equal times still come in
   * distinct objects.
   */
  public Date newTimestamp() {
    return new Date();
  }

  /**
   * Each branch reads the clock anew, so the printed message reflects the two reads compared, not
   * a single snapshot.
   */
  public void logClockSnapshot() {
    long pivot = System.currentTimeMillis();
    if (System.currentTimeMillis() < pivot) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == pivot) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void spinThrice() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same throw-and-wrap as raiseError: the caller gets a RuntimeException whose cause carries the
   * decoded message.
   */
  public void raiseTrouble() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Chooses its message by the same pivot and re-read comparison as logClockSkew.
   */
  public void logTimeGap() {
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
   * Repeats logClockDrift exactly, with the nanoTime check before the clock reads.
   */
  public void logClockTrend() {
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
}
