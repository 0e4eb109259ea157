package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a layout in onCreate. The other methods hold no
 * state; they print, return a new Date, run an empty loop or throw a wrapped exception.
 */
public class FillerScreenActivity extends Activity {

  public void pausePeriod() {
    // junkMethod runs only when a_2.e returns true for this key. The loop below runs regardless.
    if (a_2.e("/4f1e31a9-1169-48d3-b771-29b59be1d632")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    // The empty body does no work and does not block. The count of 10 only bounds the iterations.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logClockStatus() {
    if (a_2.e("/6530b440-5c7f-49b5-956e-699b3105a72f")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    long startTime = System.currentTimeMillis();
    String status;
    // Each test re-reads currentTimeMillis, so the reads can disagree. This branch needs the wall
    // clock to step backwards between startTime and this read.
    if (System.currentTimeMillis() < startTime) {
      status = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
    } else if (System.currentTimeMillis() == startTime) {
      status = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
    } else {
      status = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
    }
    System.out.println(status);
  }

  /**
   * A new Date is built per call, so callers can change the returned object without affecting
   * later calls.
   */
  public Date getLaunchDate() {
    if (a_2.e("/4399ab02-27e6-4ae5-bb3a-021c0d3acfde")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void printElapsed() {
    if (a_2.e("/bccda115-502b-49ab-b8a4-430baf7d9930")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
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

  /**
   * args is never read, so a null array is accepted.
   */
  public static void printGreeting(String[] args) {
    // junkMethod runs only when System.nanoTime() returns exactly zero. The println follows in
    // every case.
    if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printNotice(String[] args) {
    if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printCaption(String[] args) {
    // Math.random() never exceeds 1.0, so the negated test is always false and junkMethod is
    // skipped.
    if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printFooterText(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void countDown() {
    if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  public void showStatus() {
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

  /**
   * Never returns normally. The checked Exception is rethrown as the cause of a RuntimeException,
   * so callers need no throws clause.
   */
  public void throwAlert() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void tick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printStamp() {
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

  public void sleepBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void displayStatus() {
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

  public void outputClock() {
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

  public void waitFor() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getOpenDate() {
    return new Date();
  }

  public void presentStatus() {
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

  public Date getCloseDate() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate before anything else; skipping it raises
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // This id is one higher than the one FillerPageActivity uses, so the two screens load
    // different layouts.
    setContentView(2131494765);
  }

  public void pauseBriefly() {
    // The condition is always false because Math.random() stays below 1.0. Only the empty loop
    // runs.
    if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwCrash() {
    // After the nanoTime check, the throw below always happens unless junkMethod itself throws
    // first.
    if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getSaveDate() {
    // The guard is always false. Every call returns a distinct Date of the current time.
    if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    return new Date();
  }

  public Date getLoadDate() {
    if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void throwReason() {
    // The guard is always false, so this method always goes straight to the wrapped throw.
    if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getModifiedDate() {
    return new Date();
  }

  public void yieldBriefly() {
    if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same clock comparison as showStatus: a backward clock step picks the first message, the same
   * millisecond the second, anything later the third.
   */
  public void printReport() {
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

  public void printSummary() {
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
