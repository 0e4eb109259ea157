package com.dranoren.hzzlyh.module.diagnostics6;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like the other printer class, this one holds no state. Each method prints an encoded line chosen
 * by clock order, returns a new Date, loops without effect, or always throws.
 */
public class StatusPrinter2 {
  public Date getDateValue() {
    // The call inside runs only when FileGuard.exists returns true for this path string. The returned Date
    // does not depend on it.
    if (FileGuard.exists("/3aeadd96-db4e-434a-9b94-b93ad5c8fb96")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date peekDate() {
    if (FileGuard.exists("/5cce4c79-74c0-480f-8dc8-57bcf1dcfc79")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void failLoudly() {
    if (FileGuard.exists("/73d68409-670a-4766-91e0-a53a321978cd")) {
      ObfuscateHelper.junkMethod();
    }
    // The checked Exception is rethrown as a RuntimeException so no throws clause is needed. The
    // decoded message is kept on the cause.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleSpin() {
    if (FileGuard.exists("/aaefac59-dd8a-4e57-8b32-6fb85853d262")) {
      ObfuscateHelper.junkMethod();
    }
    // Ten empty iterations with no side effects, so nothing observable depends on this loop.
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * args is never read, so null or empty input gives the same output.
   */
  public static void printBriefing(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printReport(String[] args) {
    // The call runs only if System.nanoTime() returns exactly 0, and its origin is arbitrary.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void printClockStatus() {
    // Math.random() is below 1.0, so this negated test is always false and the call is skipped.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // Two reads of currentTimeMillis are compared. A clock set back gives the first string, the
    // same millisecond the second, and a later millisecond the third. For example, 500 then 501
    // picks the last.
    long ticks = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ticks ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == ticks ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="), "Key_79fb5898"));
  }

  public Date nowStamp() {
    // Each call returns a new mutable Date, so callers do not share an instance.
    return new Date();
  }

  public Date stampNow() {
    return new Date();
  }

  public Date dateSnapshot() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date dateTick() {
    return new Date();
  }

  public void spinCycle() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitTick() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date currentStamp() {
    return new Date();
  }

  public void countDown() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void printClockDetail() {
    long ticks = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ticks ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == ticks ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="), "Key_79fb5898"));
  }

  public Date queryDate() {
    return new Date();
  }

  public void printTimeSnapshot() {
    // nanos holds milliseconds from currentTimeMillis, so both sides of each comparison use the
    // same unit.
    long nanos = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < nanos ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == nanos ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="), "Key_79fb5898"));
  }

  public void raiseFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeLine() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long nanos = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < nanos ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == nanos ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="), "Key_79fb5898"));
  }

  public void signalFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeDetail() {
    long currentTime = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTime ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == currentTime ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="), "Key_79fb5898"));
  }

  public void abortWithError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeNotice() {
    long currentTime = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTime ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == currentTime ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="), "Key_79fb5898"));
  }

  public void waitCycle() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void escalateError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeLog() {
    long ticks = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ticks ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == ticks ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="), "Key_79fb5898"));
  }

  public void printTimeEntry() {
    long elapsed = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < elapsed ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == elapsed ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="), "Key_79fb5898"));
  }

  public Date fetchStamp() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

}
