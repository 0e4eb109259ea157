/*
 * Groups independent helpers around the system clock. Several return a new Date for the moment of
 * the call. Several read currentTimeMillis and print one of three decoded messages, depending on
 * how later readings compare with the first. Others count through an empty ten-pass loop, print
 * one fixed decoded line, or end by throwing a RuntimeException. There are no fields, so the
 * methods share no state and may be called in any order.
 */
package com.dranoren.hzzlyh.module.timing6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {
  public void throwFailure() {
    // junkMethod runs only when FileGuard reports this path; control then reaches the throw either
    // way, so the outcome does not depend on the check.
    if (FileGuard.exists("/0bec3233-cbde-4635-96dd-ec22a301da5b")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
      // method needs no throws clause and every call ends with an unchecked exception whose cause
      // carries the decoded message.
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate() {
    // Whether or not the path exists, the method goes on to return a new Date for the current
    // moment.
    if (FileGuard.exists("/1f3e4ca7-f42b-4457-a042-99da20449023")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  /**
   * printHeader, printFooter, printNotice, printWarning and printLabel each print this same
   * decoded text with println.
   */
  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  public static void printHeader(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  public static void printFooter(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  public static void printWarning(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  public Date timestampNow() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public Date dateAtStart() {
    return new Date();
  }
  public Date dateCapture() {
    return new Date();
  }
  public void reportClockSkew() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long first = System.currentTimeMillis();
    // Each comparison takes a fresh reading instead of reusing one, so the two tests compare first
    // against two different later readings.
    if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
  public void spinBriefly() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // Counts i from 0 to 9 with an empty body, then returns with no other effect.
    for (int i = 0; i < 10; i++) {
    }
  }
  public Date dateSnapshot() {
    return new Date();
  }
  public void logClockSkew() {
    // Runs the same three-reading comparison as reportClockSkew, without the nanoTime check, and
    // prints the same three messages.
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
  public void traceClockSkew() {
    // Behaves exactly like logClockSkew.
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
  public Date dateSample() {
    return new Date();
  }
  public Date dateStamp() {
    return new Date();
  }
  public void pauseBriefly() {
    // Runs the same empty ten-pass loop as spinBriefly.
    for (int i = 0; i < 10; i++) {
    }
  }
  public void logClockDrift() {
    // Runs the same comparison and messages as logClockSkew.
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
  public void raiseFailure() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // Ends the same way as throwFailure: the cause carries the same decoded message inside an
      // unchecked RuntimeException.
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date dateReading() {
    return new Date();
  }
  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void stallBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void throwError() {
    try {
      // Always throws, like raiseFailure, but with no check before it.
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void logClockOffset() {
    // Runs the same three-way comparison as logClockSkew.
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
  public void settleBriefly() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // Runs the same empty loop as spinBriefly.
    for (int i = 0; i < 10; i++) {
    }
  }
  public void yieldBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public Date dateProbe() {
    // Returns a new Date for the current moment, like the other date helpers.
    return new Date();
  }
  public void checkClockSkew() {
    // Prints one of the same three messages as the other skew checks, following the same reading
    // order.
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
}
