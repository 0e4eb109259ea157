package com.dranoren.hzzlyh.module.demo3;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseEmitter {
  public static void printAlert(String[] args) {
    // junkMethod runs only when FileGuard.exists returns true for this path string. The print
    // below runs whichever way the test goes.
    if (FileGuard.exists("/86b0da8a-ac00-4204-aca8-440b611b9194")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public void throwWrappedIssueTwo() {
    if (FileGuard.exists("/32607b07-bd79-4843-8d10-944fcf5eafe0")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // The checked Exception is caught at once and rethrown as an unchecked RuntimeException with
      // it as the cause, so the method needs no throws clause. The wrapper's message is the
      // cause's toString, which carries the decoded text.
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printDelayStatus() {
    // nextTick is the first of up to three separate clock reads, and the branch taken depends on
    // how the later reads compare with it.
    long nextTick = System.currentTimeMillis();
    // Wall-clock time can be set back, so a later read can be smaller than nextTick; only then
    // does the first message print.
    if (System.currentTimeMillis() < nextTick) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == nextTick) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void spinBusy() {
    // step goes from 0 to 9, ten passes with an empty body; no value is kept or returned.
    for (int step = 0; step < 10; step++) {
      // no-op
    }
  }

  public void throwWrappedBug() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedSnag() {
    // junkMethod runs only when Math.random() exceeds 2.0; the throw below does not depend on this
    // test.
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date nowStamp() {
    // Each call builds a new Date holding the current time in milliseconds, so a caller who
    // changes it with setTime leaves other results untouched.
    return new Date();
  }

  public static void printHail(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printSalutation(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public void throwWrappedFlaw() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printNoticeTwo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public Date snapshotDate() {
    // junkMethod runs only when System.nanoTime returns exactly 0; the Date is built the same way
    // either way.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printSignal(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public void spinQuiet() {
    for (int step = 0; step < 10; step++) {
      // no-op
    }
  }

  public void spinSteady() {
    for (int step = 0; step < 10; step++) {
      // no-op
    }
  }

  public static void printHeadline(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public void throwWrappedTrouble() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date todayStamp() {
    return new Date();
  }

  public void throwWrappedRiskWarning() {
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public void printElapsedNote() {
    // Same three-way clock comparison as printDelayStatus, with the same three decoded strings.
    long elapsedMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsedMark) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == elapsedMark) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void printTickMessage() {
    // ticket is only a clock reading here; the branches behave as in printDelayStatus.
    long ticket = System.currentTimeMillis();
    if (System.currentTimeMillis() < ticket) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == ticket) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public Date currentStamp() {
    return new Date();
  }

  public Date latestStamp() {
    return new Date();
  }

  public void throwWrappedNotice() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date presentTime() {
    return new Date();
  }

  /**
   * Unlike throwWrappedBug, this checks a file path first, then throws the same wrapped exception.
   */
  public void throwWrappedWarning() {
    // Regardless of the FileGuard.exists result, control always reaches the throw.
    if (FileGuard.exists("/1564d374-d640-4127-b958-4d55ffc9dbee")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printSpanStatus() {
    // intervalMark follows the same three-read comparison as printDelayStatus.
    long intervalMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < intervalMark) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == intervalMark) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

}
