package com.dranoren.hzzlyh.module.diagnostics6;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here does one of four things: prints a fixed encoded line, returns a new Date, runs
 * an empty loop, or throws. No instance state is kept, so any instance behaves the same.
 */
public class MessagePrinter6 {
  public static void printLine(String[] args) {
    // The call inside runs only when FileGuard.exists returns true for this path string. What the method
    // prints does not depend on it.
    if (FileGuard.exists("/d32d39c4-1d7f-4a16-bbd3-f7070a3efcdb")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void idleLoop() {
    if (FileGuard.exists("/b1d81245-eac0-4b4f-b0cd-adb55574cfa0")) {
      ObfuscateHelper.junkMethod();
    }
    // Ten iterations with no body and no side effects, so no result depends on this loop.
    for (int i = 0; i < 10; i++) {

    }
  }

  public void failWithError() {
    if (FileGuard.exists("/002f6cec-340c-4028-88cf-7a4691954396")) {
      ObfuscateHelper.junkMethod();
    }
    // Wrapping the checked Exception in RuntimeException means the method needs no throws clause.
    // It always throws, and the decoded text is the message of the wrapped cause.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseBriefly() {
    if (FileGuard.exists("/4f152f21-93fe-45b9-a17e-b750bdd87ef2")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date getCurrentDate() {
    if (FileGuard.exists("/b14b33f4-7808-42de-b239-7a3602ccec18")) {
      ObfuscateHelper.junkMethod();
    }
    // A new mutable Date is made on every call, so a caller can change it without affecting other
    // callers.
    return new Date();
  }

  public void raiseError() {
    if (FileGuard.exists("/85145217-06fe-4c54-8fe8-faadd09832ad")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner(String[] args) {
    // Math.random() returns values in [0.0, 1.0), so this condition is always false and the call
    // below never runs.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printNotice(String[] args) {
    // args is never read, so a null or empty array prints the same line.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printHeader(String[] args) {
    // System.nanoTime() has an arbitrary origin, so the call runs only if it returns exactly 0.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printInfo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void printTimeStatus() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // The wall clock can be set back between the two reads, so there are three cases: earlier,
    // same millisecond, or later, each decoding a different string. For example, reads of 1000
    // then 1000 pick the middle string, and 1000 then 999 pick the first.
    long currentTime = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTime ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == currentTime ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="), "Key_79fb5898"));
  }

  public void printClockState() {
    long ticks = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ticks ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == ticks ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="), "Key_79fb5898"));
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void printElapsed() {
    long elapsed = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < elapsed ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == elapsed ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="), "Key_79fb5898"));
  }

  public void throwRuntime() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void failFast() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitBriefly() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countTicks() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date fetchDate() {
    return new Date();
  }

  public void loopIdle() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void loopQuiet() {
    for (int i = 0; i < 10; i++) {

    }
  }

}
