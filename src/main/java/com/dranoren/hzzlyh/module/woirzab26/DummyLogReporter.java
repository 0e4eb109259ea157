package com.dranoren.hzzlyh.module.woirzab26;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyLogReporter {

  /**
   * Ignores args entirely; all static print methods in this class pass the same encoded text and
   * key to decode, so they print the same output.
   */
  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printFlags(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printWelcome(String[] args) {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers get a
   * RuntimeException whose getCause carries the decoded message and no throws clause is needed.
   */
  public void throwMetricsError() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each branch of the ternary calls currentTimeMillis again, so up to three readings are taken.
   * The first message is printed if the second reading is below t, meaning the clock stepped back.
   * The second is printed if a third reading still equals t. Otherwise the third is printed.
   * Example: t=1000, second read 1000, third read 1000 prints the middle message; if the third
   * read is 1001, it prints the last one.
   */
  public void logClockTrace() {
    long t = System.currentTimeMillis();
    var result = System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : t == System.currentTimeMillis() ?
            ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
    System.out.println(result);
  }

  /**
   * Repeats the three-way clock comparison of logClockTrace with the same encoded strings and key.
   */
  public void logClockSkew() {
    long t = System.currentTimeMillis();
    var result = System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : t == System.currentTimeMillis() ?
            ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
    System.out.println(result);
  }

  public void logClockDelta() {
    long t = System.currentTimeMillis();
    var result = System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : t == System.currentTimeMillis() ?
            ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
    System.out.println(result);
  }

  /**
   * Ten empty iterations; no field or argument is read or changed.
   */
  public void idleSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Returns a fresh Date holding the instant of the call, so each call yields a separate object.
   */
  public Date fetchExpiryDate() {
    return new Date();
  }

  public void idleWait() {
    // junkMethod runs only when FileGuard.exists returns true for this string.
    if (FileGuard.exists("/5796d279-bfb2-4f00-8371-8d74439538fc")) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
  }

  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public Date fetchDeadlineDate() {
    return new Date();
  }

  /**
   * Behaves like throwMetricsError, ending in a RuntimeException around an Exception with the same
   * decoded message; the other throw methods below repeat this pattern.
   */
  public void throwTimerError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchSessionDate() {
    return new Date();
  }

  public void sleepSlice() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwParseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The readings happen at separate instants, so which of the three messages is printed depends on
   * timing and can change from run to run.
   */
  public void logClockTick() {
    long t = System.currentTimeMillis();
    var result = System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : t == System.currentTimeMillis() ?
            ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
    System.out.println(result);
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void throwTaskError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockGap() {
    long t = System.currentTimeMillis();
    var result = System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : t == System.currentTimeMillis() ?
            ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
    System.out.println(result);
  }

  public Date fetchResetDate() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void throwSyncError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWriteError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void holdFrame() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date fetchStartDate() {
    return new Date();
  }

  /**
   * Returns the current Date whether or not the file check leads to a junkMethod call.
   */
  public Date fetchLaunchDate() {
    if (FileGuard.exists("/b6b3808c-3575-46fd-a451-479a23e62401")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void throwCacheError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAuthError() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
