package com.dranoren.hzzlyh.module.timing;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingChecks {
  /**
   * Always ends abruptly. The checked Exception thrown inside the try is caught at once and
   * rethrown wrapped in a RuntimeException, so the method needs no throws clause. Its message is
   * the wrapped exception's toString, so it reads "java.lang.Exception: " followed by the decoded
   * text, which getCause().getMessage() returns alone.
   */
  public void throwIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads a baseline t, then reads the clock again for each test. A reading below t means the wall
   * clock was set back between calls, and an equal reading means both reads fell in the same
   * millisecond. Anything later takes the else branch. Because the two tests read the clock
   * separately, their results come from different moments. For example, if the first test reads t
   * and the second reads t+1, the else branch runs.
   */
  public void logTimeStatus() {
    long t = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < t) {
      out = System.out;
      s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
    } else if (System.currentTimeMillis() == t) {
      out = System.out;
      s = "HwwUOkRHTAxeVhdLPwwVM0U=";
    } else {
      out = System.out;
      s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
    }
    // Only the chosen string differs between branches; the decode with the shared key and the
    // single print happen here.
    out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
  }

  public void throwProblem() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // Whatever the guard above does, the method then throws the same wrapped exception as
    // throwIssue.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Uses the same three-way clock test as logTimeStatus, but each branch decodes and prints its
   * own message directly.
   */
  public void logTimeComparison() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * Returns a new Date holding the current time to the millisecond. Each call gives a separate
   * object, so one caller changing its Date does not affect another's.
   */
  public Date newestDate() {
    return new Date();
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwNotice() {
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

  /**
   * Prints one fixed decoded line to standard output. printStatus, printGreeting and printMessage
   * decode the same stored string with the same key, so all four print the same text.
   */
  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * The nanoTime test runs before the baseline is read, so any work it triggers happens before t
   * and cannot shift the comparisons below.
   */
  public void logTimeCheck() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop() {
    if (FileGuard.exists("/e8ea70c0-392d-4f36-aca3-242ad9be16c1")) {
      ObfuscateHelper.junkMethod();
    }
    for (int j = 0; j < 10; j++) {
    }
  }

  public void throwWarning() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwCrash() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int k = 0; k < 10; k++) {
    }
  }

  /**
   * The try block follows the if unconditionally, so the wrapped exception is thrown whether or
   * not the path check passes.
   */
  public void throwOutage() {
    if (FileGuard.exists("/a33776ab-fcfd-4a9d-9983-7bf3a962f8b4")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public void spinWait() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int l = 0; l < 10; l++) {
    }
  }

  public void throwFailure() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like newestDate and latestDate, returns a fresh Date for the moment of the call.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date latestDate() {
    return new Date();
  }

  public void throwAlarm() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * Despite its name, ends like the throw methods, with a RuntimeException wrapping an Exception
   * that carries the decoded message.
   */
  public void raiseFault() {
    if (FileGuard.exists("/c5b5bfa3-cbb0-47c1-b86f-d6e42d2580c5")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Makes the same clock comparison as logTimeStatus, with a shared print after the branch picks
   * the string.
   */
  public void logTimeSummary() {
    long t = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < t) {
      out = System.out;
      s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
    } else if (System.currentTimeMillis() == t) {
      out = System.out;
      s = "HwwUOkRHTAxeVhdLPwwVM0U=";
    } else {
      out = System.out;
      s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
  }

  public void throwBreak() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves like logTimeSummary; the second clock read happens only when the first test fails.
   */
  public void logTimeReport() {
    long t = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < t) {
      out = System.out;
      s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
    } else if (System.currentTimeMillis() == t) {
      out = System.out;
      s = "HwwUOkRHTAxeVhdLPwwVM0U=";
    } else {
      out = System.out;
      s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
  }

  public void busyLoop() {
    for (int m = 0; m < 10; m++) {
    }
  }
}
