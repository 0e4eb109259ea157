package com.dranoren.hzzlyh.module.woirzab26;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyTimeReporter {

  /**
   * Up to three currentTimeMillis readings are taken. The first message is printed if the second
   * reading is below t. The middle message is printed if a third reading equals t. Otherwise the
   * last is printed. Example: t=500, then 500, then 501 gives the last message.
   */
  public void logClockStatus() {
    long t = System.currentTimeMillis();
    var result = System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : t == System.currentTimeMillis() ? 
    ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
    System.out.println(result);
  }
  /**
   * Returns a new Date for the moment of the call; a separate object comes back on every call.
   */
  public Date fetchNowDate() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void waitForTick() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Has the same clock comparison and strings as logClockStatus, so both print the same message
   * under the same timing.
   */
  public void logClockTrace() {
    long t = System.currentTimeMillis();
    var result = System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : t == System.currentTimeMillis() ? 
    ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
    System.out.println(result);
  }

  /**
   * Ten empty iterations that touch no state and return nothing.
   */
  public void idleTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date fetchTimestamp() {
    return new Date();
  }

  public Date fetchSessionDate() {
    return new Date();
  }

  public void yieldSlice() {
    for (int i = 0; i < 10; i++) {}
  }

  public void logClockDrift() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long t = System.currentTimeMillis();
    var result = System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : t == System.currentTimeMillis() ? 
    ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
    System.out.println(result);
  }

  public void stallFrame() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void logClockCheck() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long t = System.currentTimeMillis();
    var result = System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : t == System.currentTimeMillis() ? 
    ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
    System.out.println(result);
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Always throws: the checked Exception is caught and wrapped, so callers receive a
   * RuntimeException whose cause holds the decoded message, without a throws clause.
   */
  public void throwConfigError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ends in the same wrapped exception as throwConfigError, whatever the nanoTime check does
   * first.
   */
  public void throwStorageError() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void throwInitError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNetworkError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwPolicyError() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwTaskError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ignores args; this and the other static print methods here decode the same input with the same
   * key, so they print identical text.
   */
  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printHeader(String[] args) {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printLicense(String[] args) {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void throwReadError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the current Date regardless of the file check above.
   */
  public Date fetchCurrentDate() {
    // junkMethod runs only when FileGuard.exists returns true for this string.
    if (FileGuard.exists("/61b1a414-39b0-4216-8dfc-59620bb9a158")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  /**
   * Makes the nanoTime check and then runs the same empty ten-step loop as idleTicks, with no
   * result.
   */
  public void pauseShort() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseBriefly() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
  }
}
