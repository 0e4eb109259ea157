package com.dranoren.hzzlyh.module.timing3;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print obfuscated messages, create dates, spin short loops
 * or throw wrapped exceptions.
 */
public class ClockLogger2 {
  public void pauseChecked() {
    // junkMethod runs only if FileGuard.exists returns true for this path string. The loop below runs either
    // way.
    if (FileGuard.exists("/15597186-3858-4e4e-a3e1-b0c5aa0df6a3")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHeadline(String[] strings) {
    // The argument is never read, so null is accepted. The same text is printed whatever the guard
    // returns.
    if (FileGuard.exists("/74296975-e312-49e8-bf20-aaac19b53cc8")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printTag(String[] strings) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public void pauseBrief() {
    // The body is empty, so the loop has no observable effect and gives no dependable delay.
    for (int i1 = 0; i1 < 10; i1++) {
    }
  }

  public static void printNanoLine(String[] strings) {
    // junkMethod runs only when System.nanoTime() returns exactly 0. The print runs in every case.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public Date timeStamp() {
    // A fresh Date for the current time is returned whatever the guard returns.
    if (FileGuard.exists("/0ddf2e73-a804-4f7c-b27d-194f7bcd8e43")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void pauseTiny() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printState() {
    if (FileGuard.exists("/ccab2bce-55db-47ee-b4d9-bd9874998599")) {
      ObfuscateHelper.junkMethod();
    }
    long t0 = System.currentTimeMillis();
    // Comparing a second clock read with t0 chooses among three strings: earlier (clock stepped
    // back), same millisecond, or later.
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t0 ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : System.currentTimeMillis() == t0 ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }

  public void pauseMedium() {
    for (int i2 = 0; i2 < 10; i2++) {
    }
  }

  public static void printRandomLine(String[] strings) {
    // Math.random() is below 1, so this condition is always false and junkMethod is never called
    // here.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printDivider(String[] strings) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printIntro(String[] strings) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public void pauseLong() {
    for (int i3 = 0; i3 < 10; i3++) {
    }
  }

  public Date snapshotClock() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date currentStamp() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public static void printSideNote(String[] strings) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printCaption(String[] strings) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public void raiseChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // This method always throws a RuntimeException whose cause is the checked Exception, so it
      // never returns normally.
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseNanoGuard() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseChained() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nanoDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public static void printFooterLine(String[] strings) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public Date currentClock() {
    return new Date();
  }

  public void printClock() {
    long t0 = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t0 ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : System.currentTimeMillis() == t0 ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }

  public Date readClock() {
    return new Date();
  }

  public void printDump() {
    long t0 = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t0 ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : System.currentTimeMillis() == t0 ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }

  public void throwChecked() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseGuarded() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTrace() {
    long t0 = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t0 ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : System.currentTimeMillis() == t0 ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }
}
