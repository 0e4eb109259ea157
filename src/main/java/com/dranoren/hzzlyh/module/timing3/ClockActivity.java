package com.dranoren.hzzlyh.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {



  /**
   * Ignores args; it decodes the same encoded text with the same key as every other print method
   * in this class, so each prints the same line.
   */
  public static void printBanner(String[] args) {
    // junkMethod runs only when FileGuard.exists returns true for this fixed path; the print below
    // happens whether or not it does.
    if (FileGuard.exists("/6696099e-4cb1-4a77-8970-8ba4f6a8d799")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printSigma(String[] args) {
    if (FileGuard.exists("/c88d0d95-9d89-4d82-9adc-220ab3a62d1d")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public Date getClockDate() {
    if (FileGuard.exists("/f14dcd3e-d147-4d1b-8a80-b2109ba80b8f")) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getNowDate() {
    if (FileGuard.exists("/b8d134a2-ae33-424c-a874-a79fb086e060")) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The guard sits before super.onCreate, which every Activity onCreate must call before
    // returning.
    if (FileGuard.exists("/c4731990-fa95-4822-aa25-ae07fab4ee12")) {
        ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
    // The layout id is a literal rather than an R reference, so it stays correct only while the
    // build keeps assigning this same value.
    setContentView(2131493664);
  }

  public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printAfterCheck(String[] args) {
    // Math.random() returns a value in [0, 1), so this test is always false and junkMethod is
    // never reached here.
    if (Math.random() > 2) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printDirect(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Always throws: the checked Exception is caught at once and rethrown inside a RuntimeException,
   * so no throws clause is needed and callers reach the original through getCause().
   */
  public void throwError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void logTimeComparison() {
    // The clock is read again in each condition, so up to three reads occur; with timestamp 1000
    // and a second read of 1000 the first branch is skipped, then a third read of 1000 prints the
    // second message and 1001 falls through to the last.
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void spinLoop() {
    if (Math.random() > 2) {
        ObfuscateHelper.junkMethod();
    }
    int i = 0;
    // i goes from 0 to 10 in ten steps and nothing is stored or returned, so the loop leaves no
    // visible effect; each counting method below works the same way.
    while (i < 10) { i++; }
  }

  public Date getDefaultDate() {
    // Each Date getter here returns a fresh Date holding the current time in milliseconds, so two
    // calls can differ and a caller changing one result affects no other.
    return new Date();
  }

  public void logTimeStatus() {
    // Same three-way comparison and messages as logTimeComparison.
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void runLoop() {
    int i = 0;
    while (i < 10) { i++; }
  }

  public void logTimeResult() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public Date getDate() {
    return new Date();
  }

  public Date getToday() {
    return new Date();
  }

  public void logTimeInfo() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public Date getInstantDate() {
    return new Date();
  }

  public Date getNanoDate() {
    // junkMethod runs only if System.nanoTime() returns exactly zero; the Date is returned either
    // way.
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void countToTen() {
    int i = 0;
    while (i < 10) { i++; }
  }

  public void iterateTen() {
    int i = 0;
    while (i < 10) { i++; }
  }

  public void spinTen() {
    int i = 0;
    while (i < 10) { i++; }
  }

  public void logTimeDetail() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public Date getCreationDate() {
    return new Date();
  }

  /**
   * Same behaviour as throwError: always ends in a RuntimeException.
   */
  public void raiseError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void loopTen() {
    int i = 0;
    while (i < 10) { i++; }
  }

  public Date getCurrentTime() {
    return new Date();
  }

  public void failWithError() {
    // The nanoTime test only decides whether junkMethod runs first; the method always ends by
    // throwing, as throwError does.
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void cycleTen() {
    int i = 0;
    while (i < 10) { i++; }
  }
}
