package com.dranoren.hzzlyh.module.timing;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingReporter {
  /**
   * Always throws. The checked Exception is caught and rewrapped as a RuntimeException, so callers
   * find the decoded text through getCause().getMessage().
   */
  public void throwGlitch() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The random guard runs before the baseline t is read, so it cannot change the clock comparison
   * that follows.
   */
  public void logTimeRandom() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    // Each test takes a fresh clock reading. A reading earlier than t means the clock was set
    // back, and an equal one means the same millisecond.
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * Writes one decoded line to System.out; printWelcome and printHi decode the same string with
   * the same key.
   */
  public static void printHello(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public void spinBlock() {
    if (FileGuard.exists("/0bd8a338-80cd-495e-b68d-e5417b31ff44")) {
      ObfuscateHelper.junkMethod();
    }
    for (int j = 0; j < 10; j++) {
    }
  }

  public void randomLoop() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int k = 0; k < 10; k++) {
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public void nanoSpin() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The path check may run extra work first. The Date is still built afterwards, so it holds the
   * time just after the check, not the time of the call.
   */
  public Date nowDate() {
    if (FileGuard.exists("/4ff0a316-692f-47b3-b516-cf20e548dbd5")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwMishap() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Whatever the guard does, the try that follows always throws the wrapped exception.
   */
  public void randomThrow() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwHiccup() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date todayDate() {
    return new Date();
  }

  public void emptyLoop() {
    for (int d = 0; d < 10; d++) {
    }
  }

  public void loopC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The nanoTime guard runs first; the method then always throws the same wrapped exception as
   * throwGlitch.
   */
  public void checkNanoThrow() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Picks the string in the branches and prints once after them, giving the same output as
   * logTimeOrder.
   */
  public void logTimeFlow() {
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
    // Decoding happens only for the chosen string, so one decode runs per call.
    out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
  }

  public Date getDateValue() {
    return new Date();
  }

  public void loopD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwLapse() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHi(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * Same three-way test as logTimeRandom but without a guard. logTimeOrder2 repeats it exactly.
   */
  public void logTimeOrder() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void throwBug() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDate() {
    return new Date();
  }

  public void logTimeOrder2() {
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
   * Returns a new Date for the moment of the call, like createDate, newDate and todayDate.
   */
  public Date stampDate() {
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  /**
   * The exception is thrown whether or not the path check above matches, since the try does not
   * depend on it.
   */
  public void throwStall() {
    if (FileGuard.exists("/0469fc6e-0035-4d52-87d6-51754b9c2e5f")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws a RuntimeException whose cause is an Exception carrying the decoded message.
   */
  public void throwMalfunction() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
