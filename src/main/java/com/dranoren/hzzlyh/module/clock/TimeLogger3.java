package com.dranoren.hzzlyh.module.clock;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间记录助手
 */
public class TimeLogger3 {
  /**
   * args is never read; this and the other static print methods print the same decoded text and
   * differ only in name.
   */
  public static void printBanner(String[] args) {

    if (FileGuard.exists("/f6dccc83-61dc-4ab8-ba0d-f3f459a4ef26")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  public Date getCurrentDate() {

    if (FileGuard.exists("/079015c2-15d5-448e-82b5-6a1d72dd635f")) {
      ObfuscateHelper.junkMethod();
    }
    // Each call allocates a fresh Date holding the current millisecond, so callers may mutate the
    // result without affecting any other caller.
    return new Date();
  }
  public void printTimeStatus() {

    if (FileGuard.exists("/04ced9fd-7f5a-45df-ad95-9d0c4e44fd2b")) {
      ObfuscateHelper.junkMethod();
    }
    // The clock is read again in each comparison below, so the later reads can differ from each
    // other; the first branch is taken only if the wall clock moved backwards after this read.
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }
  public static void printWelcome(String[] args) {

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  public static void printGreeting(String[] args) {

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  public static void printIntro(String[] args) {

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  public static void printHeader(String[] args) {

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  public static void printSplash(String[] args) {

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  public static void printTitle(String[] args) {

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  public static void printNotice(String[] args) {

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  public void throwWrappedError() {

    try {
      // Always throws; the checked exception is wrapped so the method needs no throws clause and
      // callers reach it via getCause().
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception inner) {
      throw new RuntimeException(inner); // preserve original cause in exception chaining
    }
  }
  public void throwGuardedError() {

    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception inner) {
      throw new RuntimeException(inner); // preserve original cause in exception chaining
    }
  }
  public void pauseLoop() {

    // The loop body is empty and has no side effect, so it gives no guaranteed delay and the JIT
    // may remove it entirely.
    for (int i = 0; i < 10; i++) {
    }
  }
  public void throwRuntimeFailure() {

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception inner) {
      throw new RuntimeException(inner); // preserve original cause in exception chaining
    }
  }
  /**
   * Like getCurrentDate, this returns an independent Date, here with no guard before the
   * allocation.
   */
  public Date getNow() {

    return new Date();
  }
  public void printGuardedTimeStatus() {

    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // Same three-way clock comparison as printTimeStatus, so the same clock behaviour gives the
    // same output.
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }
  public void idleLoop() {

    for (int i = 0; i < 10; i++) {
    }
  }
  public void printTimeReport() {

    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }
  public void busyWait() {

    for (int i = 0; i < 10; i++) {
    }
  }
  public void delayLoop() {

    for (int i = 0; i < 10; i++) {
    }
  }
  public Date getStartDate() {

    return new Date();
  }
  public Date getSystemDate() {

    return new Date();
  }
  public Date getCurrentTime() {

    return new Date();
  }
  public Date getGuardedDate() {

    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public void throwChainedError() {

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception inner) {
      throw new RuntimeException(inner); // preserve original cause in exception chaining
    }
  }
  public Date getDateSnapshot() {

    return new Date();
  }
  public void printClockStatus() {

    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }
  public void throwNestedError() {

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception inner) {
      throw new RuntimeException(inner); // preserve original cause in exception chaining
    }
  }
  public void stallLoop() {

    for (int i = 0; i < 10; i++) {
    }
  }
  public void waitLoop() {

    for (int i = 0; i < 10; i++) {
    }
  }
}
