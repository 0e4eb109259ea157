package com.dranoren.hzzlyh.module.filler2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DiagnosticsRunner {

  /**
   * The argv array is never read, so any array or null gives the same output.
   */
  public static void printBanner(String[] argv) {
    if (FileGuard.exists("/643601d0-9123-4570-abc5-19d62e5f550a")) {
      ObfuscateHelper.junkMethod();
    }
    // The same encoded text and key are decoded in every print method here, so all of them print
    // identical output.
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  public java.util.Date getTimestamp() {
    if (FileGuard.exists("/0a4d8581-1308-4dff-b55b-9ae85ec7c020")) {
      ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }

  public static void printVersion(String[] argv) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

  public void pauseShort() {
    if (FileGuard.exists("/8248d92d-9463-4f82-8d75-14787da226f0")) {
      ObfuscateHelper.junkMethod();
    }
    for (long __i = 0; __i < 10; __i++) {
    }
  }

  public java.util.Date getCreationDate() {
    if (FileGuard.exists("/3865720a-69f6-446a-88da-818235c08ecf")) {
      ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }
  public java.util.Date getLaunchDate() {
    // junkMethod runs only when nanoTime returns exactly zero. The returned Date is the current
    // time whatever the branch does.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }

  public void waitBriefly() {
    if (FileGuard.exists("/03e13863-6936-4b37-8232-54d0232ea559")) {
      ObfuscateHelper.junkMethod();
    }
    for (long __i = 0; __i < 10; __i++) {
    }
  }

  public static void printFooter(String[] argv) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
  public static void printDetails(String[] argv) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
  public void spinRandom() {
    // Math.random() returns values in [0, 1), so the value is always <= 2.0 and this branch never
    // runs.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (long __i = 0; __i < 10; __i++) {
    }
  }

  public void pauseBriefly() {
    // The counter advances only in the body. The loop runs exactly ten times, from 0 to 9, and
    // leaves no state behind.
    for (long __i = 0; __i < 10; ) {
      __i++;
    }
  }

  public void pauseLong() {
    for (int __i = 0; __i < 10; ) {
      __i++;
    }
  }

  public void printClockClockLine() {
    // The clock is read three times: once for start and once in each comparison. The later reads
    // can differ. For example, with start = 1000, a second read of 1000 passes the first test, and
    // a third read of 1001 then selects the last message.
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so this branch is reached only if the clock is set
    // back between reads.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
  public java.util.Date getNowDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }
  public void pauseMedium() {
    int i = 0;
    while (i < 10) { i++; }
  }

  public void pauseTiny() { for (int i = 0; i < 10; i++) { } }
  public static void printNotes(String[] argv) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
  public void printClockClockCheck() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void printClockClockStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public java.util.Date getSampleDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }
  public void printClockClockNotice() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public static void printStatus(String[] argv) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
  public static void printSummary(String[] argv) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  public static void printHeader(String[] argv) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
  public static void printOptions(String[] argv) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public void printClockClockReport() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * Every call throws. The checked Exception is wrapped so the method needs no throws clause, and
   * callers see a RuntimeException whose cause holds the decoded message.
   */
  public void throwFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAbort() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
