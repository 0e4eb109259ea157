/*
 * Holds only stateless methods with no fields, so calls share nothing and may come in any order.
 * Static print methods each write one line to standard output, decoding the same encoded text with
 * the same key. Date methods return a new Date for the moment of the call. The raise, throw,
 * crash, fail and abort methods end by throwing an unchecked exception, and the loop methods count
 * a local to 10. The log methods compare fresh clock reads with a saved one and print one of three
 * decoded lines.
 */
package com.dranoren.hzzlyh.module.diagnostics4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter2 {

  /**
   * args is never read, so a null or empty array is accepted; the line prints whether or not the
   * guard fires.
   */
  public static void printTodayHeader(String[] args) {
    // junkMethod runs only when FileGuard.exists returns true for this path; the print below
    // follows in both cases.
    if (FileGuard.exists("/53f844f2-55a9-4792-9e4b-77ff4c0c34f8")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printTodayFooter(String[] args) {
    if (FileGuard.exists("/71424710-d52f-4ed5-9682-4fa244c69754")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * Runs the path check, then builds a new Date, so two calls return distinct objects.
   */
  public Date todayDate() {
    if (FileGuard.exists("/c8fc0b24-a694-4e68-baba-888e1142da84")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public static void printDateHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printDateBlock(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printDateRow(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printDateCell(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printDateNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printDateTag(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printDateMark(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printDateStamp(String[] args) {
    // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so this negated
    // test is false and junkMethod is not reached.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public void raiseDateError() {
    // junkMethod runs only if nanoTime reads exactly zero; the throw below happens on every call
    // either way.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // The checked Exception is caught at once and rethrown as a RuntimeException with it as the
    // cause, so the method needs no throws clause.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void dateLoop() {
    // i goes from 0 to 10 in ten steps; nothing is returned or stored.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void throwDateError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void pauseDateLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void logDateDelta() {
    // Example: t0 = 5000; if the first compare reads 5000 it fails, and the equality test reads
    // again and may see 5001, printing the last line; the first line needs the clock to step back
    // below 5000.
    long t0 = System.currentTimeMillis();
    // each comparison reads the clock again
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void crashDateRun() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void failDateRun() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void waitDateLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void throwDateFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void countDateLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * The same ten-step count as dateLoop, after a guard that calls junkMethod only when nanoTime
   * reads zero.
   */
  public void churnDateCycles() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Same three-way report as logDateDelta.
   */
  public void logDateStatus() {
    long t0 = System.currentTimeMillis();

    // each comparison reads the clock again
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * dateAtStart and dateAtEnd each read the clock when called.
   */
  public Date dateAtStart() {
    return new Date();
  }

  public Date dateAtEnd() {
    return new Date();
  }

  public void logDateNote() {
    long t0 = System.currentTimeMillis();
    // each comparison reads the clock again
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void raiseDateFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Throws the same wrapped exception as raiseDateFault after the nanoTime check.
   */
  public void abortDateRun() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public Date currentDate() {
    return new Date();
  }
}
