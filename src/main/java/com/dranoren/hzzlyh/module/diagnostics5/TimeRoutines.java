/*
 * Holds standalone time and output helpers with no fields, so each method can be called on its own
 * in any order. The instance methods either return a new Date, run an empty ten-step loop, compare
 * repeated currentTimeMillis reads and print one of three decoded messages, or throw an unchecked
 * exception built from a decoded message. The static methods ignore their args and print a decoded
 * string. Some methods first call junkMethod, but only when FileGuard.exists returns true for a
 * fixed path or System.nanoTime returns exactly 0.
 */
package com.dranoren.hzzlyh.module.diagnostics5;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeRoutines {
  public Date guardedNowDate() {
    // junkMethod runs only when FileGuard.exists returns true for this path. The Date is created and returned
    // either way.
    if (FileGuard.exists("/2057e1e4-6371-4ada-98f3-a941e6553dfc")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  
  public void logClockOrderL() {
    // The FileGuard.exists check happens before startMillis is read, so time spent in junkMethod does not
    // shift the comparison below.
    if (FileGuard.exists("/58af8254-6106-479b-ae68-9dc1dad38811")) {
      ObfuscateHelper.junkMethod();
    }
    long startMillis = System.currentTimeMillis();
    // Each test takes a fresh reading, so the less-than and equality checks can see different
    // times. Example: startMillis 5000, reads of 5000 then 5002 skip both tests and print the
    // third message.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    } 
  }
  
  /**
   * The args parameter is never read. This method and the four after it pass identical text and
   * key to decode before printing.
   */
  public static void printStatusEight(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  
  public static void printStatusNine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  
  public static void printStatusTen(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  
  public static void printStatusEleven(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  
  public static void printStatusTwelve(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  
  /**
   * junkMethod runs only if nanoTime returns exactly 0, and the print happens either way.
   */
  public static void printNanoGreetingThree(String[] args) {
    if (System.nanoTime() == 0L)
      ObfuscateHelper.junkMethod(); 
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }
  
  public Date nowDateOne() {
    return new Date();
  }
  
  public Date nowDateTwo() {
    return new Date();
  }
  
  public Date nowDateThree() {
    return new Date();
  }
  
  /**
   * Takes startMillis with no guard before it, then follows the same three-way comparison as
   * logClockOrderL.
   */
  public void logClockOrderM() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    } 
  }
  
  public Date nowDateFour() {
    return new Date();
  }
  
  /**
   * The loop count is fixed at ten steps whatever the nanoTime guard decides.
   */
  public void spinWaitFourteen() {
    if (System.nanoTime() == 0L)
      ObfuscateHelper.junkMethod(); 
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * The nanoTime guard runs before the throw, so junkMethod, when called, finishes before the
   * RuntimeException leaves this method. The method never returns normally.
   */
  public void throwDecodedErrorN() {
    if (System.nanoTime() == 0L)
      ObfuscateHelper.junkMethod(); 
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    } 
  }
  
  public void logClockOrderN() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    } 
  }
  
  /**
   * Empty ten-step loop with no inputs, outputs or side effects.
   */
  public void spinWaitFifteen() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void spinWaitSixteen() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void throwDecodedErrorO() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    } 
  }
  
  public void spinWaitSeventeen() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date nowDateFive() {
    return new Date();
  }
  
  /**
   * Same order as throwDecodedErrorN: guard first, then the wrapped Exception whose cause carries
   * the decode result as its message.
   */
  public void throwDecodedErrorP() {
    if (System.nanoTime() == 0L)
      ObfuscateHelper.junkMethod(); 
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    } 
  }
  
  public Date nowDateSix() {
    return new Date();
  }
  
  public void spinWaitEighteen() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date nowDateSeven() {
    return new Date();
  }
  
  /**
   * Returns a new Date for the current time with no guard before it.
   */
  public Date nowDateEight() {
    return new Date();
  }
  
  public Date nowDateNine() {
    return new Date();
  }
  
  public void spinWaitNineteen() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void spinWaitTwenty() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void spinWaitTwentyOne() {
    // Same empty ten-step loop as the other spinWait methods in this class.
    for (int i = 0; i < 10; i++) {}
  }
}
