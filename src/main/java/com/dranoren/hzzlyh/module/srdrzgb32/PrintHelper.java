/*
 * A plain class, not an Activity, holding the same kinds of independent helpers as the two
 * activities in this package. Static methods print one decoded string to standard output, and
 * instance methods return a fresh Date or print one of three decoded strings chosen by repeated
 * clock reads. The remaining instance methods end in an unchecked exception that wraps a decoded
 * message. The class has no fields, so every instance behaves the same and calls do not affect
 * each other.
 */
package com.dranoren.hzzlyh.module.srdrzgb32;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintHelper {

  /**
   * args is not read. Each static print method here decodes the same input with the same key
   * before printing.
   */
  public static void printAlert(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printInfo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * Same output as printAlert: the same encoded string and key are passed to decode.
   */
  public static void printSummary(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * Allocates and returns a new Date for the current wall-clock time, and the caller may modify it
   * freely.
   */
  public Date currentDateA() {
    return new Date();
  }

  /**
   * The returned Date reflects the moment of this call, so two calls made in different
   * milliseconds compare unequal.
   */
  public Date currentDateB() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date currentDateH() {
    if (FileGuard.exists("/d48554de-6ec3-4341-b4d3-a22b92e6d255")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date currentDateN() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date currentDateO() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date currentDateU() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date currentDateV() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void idleFirstPass() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleSecondPass() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleThirdPass() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleFourthPass() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleFifthPass() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleSixthPass() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The branch is chosen by comparing t with later clock reads, not by any argument or field.
   */
  public void printTimeStatusA() {
    long t = System.currentTimeMillis();
    // True only if the wall clock was set back between the read into t and this read.
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", 
          "Key_d48c1278"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", 
          "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode(
          "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void printTimeStatusB() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", 
          "Key_d48c1278"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", 
          "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode(
          "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void printTimeStatusC() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", 
          "Key_d48c1278"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", 
          "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode(
          "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * Whatever runs first, the try block below always throws, so this method never returns normally.
   */
  public void throwFirstFailureC() {
    if (FileGuard.exists("/081071c0-cb92-40de-a5a6-a02617eececa")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // Wrapping the checked Exception lets this method omit a throws clause while keeping the
      // original exception available as the cause.
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwSecondFailureC() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwThirdFailureC() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFourthFailureC() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFifthFailureC() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The last of the six throw variants, with the same message input and the same RuntimeException
   * wrapping.
   */
  public void throwSixthFailureC() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
