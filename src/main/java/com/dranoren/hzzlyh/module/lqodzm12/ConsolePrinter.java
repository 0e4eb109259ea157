package com.dranoren.hzzlyh.module.lqodzm12;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {

    /**
     * junkMethod runs only when FileGuard.exists returns true for the given path; the decoded text
     * is printed whether or not it ran.
     */
    public static void printMessageChecked(String[] args) {
        if (FileGuard.exists("/5952bdbf-0027-443c-b6b4-01e853389e90")) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

    public static void printNoticeChecked(String[] args) {
        if (FileGuard.exists("/b6baf805-4f77-4acd-9004-d2d9accaae75")) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

    /**
     * Same output as the guarded variants above, with no guard before the print.
     */
    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

    public static void printNoticePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

    public static void printMessageAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

    /**
     * Math.random() returns a value in [0.0, 1.0). A draw of 0.73, for example, makes 0.73 <= 2.0
     * true and its negation false, so junkMethod is skipped before the print.
     */
    public static void printMessageRandomly(String[] args) {
        if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

    public static void printNoticeRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

    public static void printNoticeSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

    public static void printMessageBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

    public static void printNoticeBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

    /**
     * This method always ends in an exception. The checked Exception carrying the decoded message
     * is caught at once and rethrown as a RuntimeException with it as the cause. Callers need no
     * throws clause and reach the message through getCause().
     */
    public void throwFailureRandomly() {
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
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    public void spinLoop() {

    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * Returns a new Date for the moment of the call, after the same random-draw guard as the print
     * methods.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0. nanoTime has an arbitrary
     * origin, so that value does not match any particular wall-clock time.
     */
    public void throwFailureChecked() {
        if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void throwFailureAgain() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Stores one clock reading in num, then compares fresh readings against it. A later reading
     * below num means the wall clock was set back between the reads. An equal one means both fell
     * in the same millisecond. Anything else means time moved forward.
     */
    public void printClockTime() {
        long num = System.currentTimeMillis();
    // Each condition takes its own reading, so the equality test uses a third call made only after
    // this test failed.
    if (System.currentTimeMillis() < num) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == num) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

    /**
     * Each call returns a distinct, mutable Date, so a caller that changes it does not affect
     * later results.
     */
    public Date systemDate() {
        return new Date();
  }

    public void printClockRandomly() {
        if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    long num = System.currentTimeMillis();
    if (System.currentTimeMillis() < num) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == num) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

    public Date dateNow() {
        return new Date();
  }

    public void printClockAt() {
        long num = System.currentTimeMillis();
    if (System.currentTimeMillis() < num) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == num) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

    public void idleSpin() {

    for (int i = 0; i < 10; i++) {
    }
  }

    public void printClockMoment() {
        long num = System.currentTimeMillis();
    if (System.currentTimeMillis() < num) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == num) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

    public void tightLoop() {

    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * Returns the current time; the random-draw guard before it cannot skip the return.
     */
    public Date dateRandomChecked() {
        if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

    public void emptyCount() {

    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * Same nanoTime guard as throwFailureChecked, followed by a plain Date of the current moment.
     */
    public Date dateNanoChecked() {
        if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

    public Date dateValue() {
        return new Date();
  }

    /**
     * Same wrapped throw as throwFailureAgain, with no guard, so callers always get a
     * RuntimeException.
     */
    public void throwFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void countLoop() {

    for (int i = 0; i < 10; i++) {
    }
  }
}
