package com.dranoren.hzzlyh.module.clock;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间记录助手
 */
public class TimeRecorder {
  public Date getEntryDate() {

    if (FileGuard.exists("/99d1421f-c85b-49a4-8e4f-67725adab3c7")) {
      ObfuscateHelper.junkMethod();
    }
    // A new Date is created per call at millisecond precision, so two calls in the same
    // millisecond return equal but distinct objects.
    return new Date();
  }
  public void throwEntryError() {

    if (FileGuard.exists("/273adc61-d367-43cb-8458-774046dbc3f2")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // This method never returns normally; every call ends in a RuntimeException whose cause is
      // the checked Exception built here.
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception inner) {
      throw new RuntimeException(inner); // preserve original cause in exception chaining
    }
  }
  public void throwEntryFailure() {

    if (FileGuard.exists("/b7abf91b-4ffc-45be-8bac-59e23ddff214")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception inner) {
      throw new RuntimeException(inner); // preserve original cause in exception chaining
    }
  }
  public Date getEntryTime() {

    if (FileGuard.exists("/f53b0e82-ce43-48f1-b335-c658c069bcb9")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  /**
   * args is ignored, and the static print methods in this class all write the same decoded text to
   * standard output.
   */
  public static void printFooter(String[] args) {

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  public static void printTimeStamp(String[] args) {

    // nanoTime has an arbitrary origin, so comparing it to zero says nothing about the current
    // time of day.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  public static void printTimeTag(String[] args) {

    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  public static void printEndNote(String[] args) {

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  public static void printCloser(String[] args) {

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  public static void printFinale(String[] args) {

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  public void throwRecordError() {

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception inner) {
      throw new RuntimeException(inner); // preserve original cause in exception chaining
    }
  }
  public void throwLogError() {

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception inner) {
      throw new RuntimeException(inner); // preserve original cause in exception chaining
    }
  }
  public void printTimeVerdict() {

    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // Each comparison reads the wall clock again, so the branches use different readings; the
    // first needs the clock to be set back between reads, the second needs both reads in the same
    // millisecond.
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }
  public void spinRound() {

    // An empty ten-step loop with no effect; it offers no reliable pause and may be removed by the
    // JIT.
    for (int i = 0; i < 10; i++) {
    }
  }
  public void idleRound() {

    for (int i = 0; i < 10; i++) {
    }
  }
  public void throwGuardedRecordError() {

    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception inner) {
      throw new RuntimeException(inner); // preserve original cause in exception chaining
    }
  }
  /**
   * Returns an independent instance each time; changing it through setTime does not affect later
   * calls.
   */
  public Date getRecordDate() {

    return new Date();
  }
  /**
   * Prints exactly one of the three decoded messages per call, chosen by the clock comparisons
   * below.
   */
  public void printTimeReading() {

    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }
  public Date getLogDate() {

    return new Date();
  }
  public void pauseRound() {

    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinWait() {

    for (int i = 0; i < 10; i++) {
    }
  }
  public void printTimeNotice() {

    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }
  public void printTimeSummary() {

    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }
  public void throwDelayedError() {

    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception inner) {
      throw new RuntimeException(inner); // preserve original cause in exception chaining
    }
  }
  public void waitRound() {

    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // The nanoTime check runs before the loop and does not change the count of ten iterations.
    for (int i = 0; i < 10; i++) {
    }
  }
  public void printTimeLine() {

    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }
  public void busyRound() {

    for (int i = 0; i < 10; i++) {
    }
  }
  public void throwLoggedError() {

    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // Callers must catch RuntimeException, since the checked type created here never propagates
      // directly.
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception inner) {
      throw new RuntimeException(inner); // preserve original cause in exception chaining
    }
  }
  public void printTimeAlert() {

    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }
  public void delayRound() {

    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }
}
