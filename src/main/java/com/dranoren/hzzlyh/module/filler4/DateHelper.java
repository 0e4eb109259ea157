package com.dranoren.hzzlyh.module.filler4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateHelper {
  public Date fetchDate() {
    // The path check only decides whether junkMethod runs first; the Date is built afterwards
    // either way, so the result is the current time whether or not the file exists.
    if (FileGuard.exists("/cb4f86dd-1e50-4274-a99c-cdb56a90b035")) {
      ObfuscateHelper.junkMethod();

    }
    return new Date();
  }

  public void printClockState4() {
    // First clock reading; each comparison below reads the clock again, so the branch taken
    // depends on time passing between reads.
    long checkpoint = System.currentTimeMillis();

    // Taken only if the wall clock moved backwards between the two reads, for example after a
    // system time change, since currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }
  }

  /**
   * Always throws: the checked Exception is caught at once and rethrown wrapped in a
   * RuntimeException, so callers need no throws clause and find the decoded text as the cause's
   * message.
   */
  public void throwDecodedError8() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date fetchDate2() {
    return new Date();
  }

  public void printClockState2() {
    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }
  }

  public void spinLoop5() {
    // System.nanoTime can return any value, zero included, so junkMethod runs only when the
    // reading happens to be exactly zero.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();

    }
    // Ten iterations with an empty body; the method returns nothing and changes no state.
    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwDecodedError6() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwDecodedError2() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void printClockState3() {
    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }
  }

  public Date fetchDate4() {
    return new Date();
  }

  public void throwDecodedError5() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date fetchDate3() {
    return new Date();
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * The args array is never read, so null or empty input is accepted; each call prints the same
   * decoded text.
   */
  public static void printNoticeFive(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwDecodedError3() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printClockState() {
    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }
  }

  public void throwDecodedError7() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwDecodedError4() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printNoticeFour(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

  public Date fetchDate5() {
    return new Date();
  }

  public static void printNoticeSix(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

  public Date fetchDate7() {
    // Same zero-reading test as in spinLoop5; the returned Date does not depend on it.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();

    }
    return new Date();
  }

  public Date fetchDate6() {
    return new Date();
  }

  public static void printNoticeTwo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

  public static void printNoticeOne(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

  public static void printNoticeThree(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

  /**
   * Same wrap-and-rethrow as the other throwDecodedError variants, with the same decoded message.
   */
  public void throwDecodedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
