package com.dranoren.hzzlyh.module.gldlrn13;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

  /**
   * 获取当前时间
   */
  public Date currentStamp() {
    // FileGuard.exists is called on every invocation before the Date is built; its result only decides
    // whether junkMethod runs and never changes the returned value.
    if (FileGuard.exists("/e2d3e1c3-473c-4833-8ed5-d1d239acdc57")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * args is never read. Every emit method passes the same encoded text and key, so each call
   * prints the same line.
   */
  public static void emitLine(String[] args) {
    System.out
        .println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void emitText(String[] args) {
    // debugSeed is used only in this check and does not affect what is printed.
    long debugSeed = System.nanoTime();
    if (debugSeed == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out
        .println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void emitDecoded(String[] args) {
    System.out
        .println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void emitOutput(String[] args) {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void emitMessage(String[] args) {
    System.out
        .println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * 抛出异常
   */
  public void failFast() {
    long seed = System.nanoTime();
    if (seed == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // The checked Exception is caught right away and rethrown wrapped, so failFast needs no
      // throws clause. Callers get a RuntimeException whose getCause() carries the decoded
      // message.
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 抛出异常
   */
  public void raiseIssue() {
    // This is the same throw-and-wrap as failFast without the nanoTime read, so the method never
    // returns normally.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 按两次读取时钟的先后打印不同消息
   */
  public void logClock() {
    // Each comparison reads the clock again, so up to three readings happen. With time = 1000, a
    // second read of 1000 skips the first branch, and a third read of 1001 fails the equality
    // test, so the last message prints.
    long time = System.currentTimeMillis();
    // This is true only if the wall clock moves backwards between reads, because currentTimeMillis
    // follows adjustments to system time.
    if (System.currentTimeMillis() < time) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * 空操作循环
   */
  public void waitRound() {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    // Runs ten iterations with an empty body; nothing is computed or returned.
    for (int k = 0; k < 10; k++) {
      // 空循环
    }
  }

  /**
   * 按两次读取时钟的先后打印不同消息
   */
  public void logTiming() {
    // Uses the same three-way comparison as logClock and prints one of the same three messages.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * 按两次读取时钟的先后打印不同消息
   */
  public void logStatus() {
    long time = System.nanoTime();
    if (time == 0)
      ObfuscateHelper.junkMethod();
    // The nanoTime value plays no part here; only start and the later millisecond reads choose the
    // message.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * 按两次读取时钟的先后打印不同消息
   */
  public void logElapsed() {
    // Each branch test takes a fresh reading, so the equality branch depends on a third read, not
    // the second.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * 按两次读取时钟的先后打印不同消息
   */
  public void logMarker() {
    // Repeats logClock's comparison; changing the message text means editing every copy of this
    // block.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * 抛出异常
   */
  public void raiseProblem() {
    // Always ends by throwing a RuntimeException whose cause holds the decoded message.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 空操作循环
   */
  public void holdTick() {
    // Performs ten empty iterations and leaves no state behind.
    for (int k = 0; k < 10; k++) {
      // 空循环
    }
  }

  /**
   * 获取当前时间
   */
  public Date makeStamp() {
    // Each call returns a new Date for the current instant, so two calls give distinct objects
    // even within the same millisecond.
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * 获取当前时间
   */
  public Date stampLater() {
    // The Date holds the moment of the call, like the other stamp methods.
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * 按两次读取时钟的先后打印不同消息
   */
  public void logCheckpoint() {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    // The readings start after the random check, so only the millisecond reads decide which
    // message prints.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * 空操作循环
   */
  public void holdBriefly() {
    for (int k = 0; k < 10; k++) {
      // 空循环
    }
  }

  /**
   * 空操作循环
   */
  public void waitCheck() {
    // The nanoTime read comes before the loop and does not change its ten iterations.
    long time = System.nanoTime();
    if (time == 0)
      ObfuscateHelper.junkMethod();
    for (int k = 0; k < 10; k++) {
      // 空循环
    }
  }

  /**
   * 按两次读取时钟的先后打印不同消息
   */
  public void logTick() {
    // Same three-way clock comparison; the else branch covers every case where the clock moved
    // forward between reads.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * 获取当前时间
   */
  public Date newStamp() {
    // Returns the time at the moment of the call, with millisecond precision.
    return new Date();
  }

  /**
   * 按两次读取时钟的先后打印不同消息
   */
  public void logPulse() {
    long time = System.nanoTime();
    if (time == 0) ObfuscateHelper.junkMethod();
    // start is compared with fresh reads, so a clock step between them changes which message
    // prints.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * 抛出异常
   */
  public void raiseAlert() {
    // Same wrapping as failFast; catch RuntimeException and inspect getCause() to get the message.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 抛出异常
   */
  public void raiseNotice() {
    // Never returns normally; the wrapped Exception carries the decoded text.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 空操作循环
   */
  public void lingerTick() {
    // Ten empty iterations with no side effects.
    for (int k = 0; k < 10; k++) {
      // 空循环
    }
  }

  /**
   * 抛出异常
   */
  public void raiseCrash() {
    // seed is not used after this check, and the method always throws.
    long seed = System.nanoTime();
    if (seed == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 获取当前时间
   */
  public Date issueStamp() {
    // Each call creates a fresh Date, so callers can modify it without affecting other stamps.
    return new Date();
  }

  /**
   * 获取当前时间
   */
  public Date stampNow() {
    // The result matches newStamp and issueStamp: a new Date for the current time.
    return new Date();
  }
}
