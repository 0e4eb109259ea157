/*
 * A plain helper class, not tied to any Android component, that holds no fields, so every instance
 * behaves the same. It repeats the activity's method groups: getters that return a new Date for
 * the current moment, methods that always throw a RuntimeException around a checked Exception,
 * three-way clock comparisons that print one decoded message, ten-step counters, and static print
 * methods that ignore their argument. Each method stands alone, so none needs another to have run
 * first.
 */
package com.dranoren.hzzlyh.module.punymkb36;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and since its methods share no state, one
 * instance can serve every caller.
 */
public class ClockUtils {
  public void pauseFrame() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10){
      i++;
    }
  }
  /**
   * Counts a local i from 0 to 10 and returns nothing.
   */
  public void delayTick() {
    int i = 0;
    while (i < 10){
      i++;
    }
  }

  /**
   * Returns a new Date for the current moment; no random value takes part in the result.
   */
  public Date getRandomTime() {
    if (FileGuard.exists("/b5b0682c-af24-41c3-bfd8-0f6edc3a74fb")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception is caught right away and rethrown as a
   * RuntimeException with it as the cause.
   */
  public void throwRunError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwStartError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void burnCycles() {
    int i = 0;
    while (i < 10){
      i++;
    }
  }

  /**
   * Example: t0 = 2000, second read 2000 skips the first branch, third read 2000 matches t0, so
   * the second message prints.
   */
  public void reportTimeDrift() {
    // Each comparison takes a fresh clock reading against the first one
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * Same wrapped-exception path as throwRunError and throwStartError, with the same message.
   */
  public void throwClockError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way comparison as reportTimeDrift; a backward clock step at the second read selects
   * the first message.
   */
  public void reportClockJitter() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void spinIdle() {
    int i = 0;
    while (i < 10){
      i++;
    }
  }

  /**
   * Like getNow, returns a new Date built for the moment of the call.
   */
  public Date getTimestamp() {
    return new Date();
  }

  public void throwStateError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * After the guard, runs the same clock comparison and prints one of the three shared messages.
   */
  public void reportClockDrift() {
    if (FileGuard.exists("/1e278534-bcf1-443c-99b6-7f16f7bb8f86")) {
      ObfuscateHelper.junkMethod();
    }
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public Date getNow() {
    return new Date();
  }

  public void stallCycle() {
    int i = 0;
    while (i < 10){
      i++;
    }
  }

  /**
   * Prints one message per call; the equality test reads the clock again, so a change between
   * reads moves the result to the third message.
   */
  public void reportClockStatus() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void throwResetError() {
    if (FileGuard.exists("/1996d10b-1de1-4f1d-9653-55391f84cbb3")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same pattern as reportClockStatus with the same three messages.
   */
  public void reportClockState() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }
  /**
   * Always throws; the wrapped exception leaves whether or not the guarded call runs.
   */
  public void throwSyncError() {
    if (FileGuard.exists("/981f386f-9e70-40d6-b8c4-dd222bb6dc8c")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * After the guard, counts i from 0 to 10 and returns with no result.
   */
  public void warmUpLoop() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10){
      i++;
    }
  }

  public void reportClockNote() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * Same three-way clock comparison as reportClockNote.
   */
  public void reportClockHint() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * Static and never reads args; prints the same decoded text as every other print method here.
   */
  public static void printLogo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * After the guard, prints the shared decoded text followed by a line break.
   */
  public static void printSplash(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Ten-step counter with a local i; nothing outlives the call.
   */
  public void holdLong() {
    int i = 0;
    while (i < 10){
      i++;
    }
  }

  /**
   * Same counter as holdLong, run after the guard; it does not sleep.
   */
  public void sleepTick() {
    if (FileGuard.exists("/1c8585dc-fafe-4fcc-a409-33a71ddc02c6")) {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10){
      i++;
    }
  }
}
