/*
 * Provides the same kinds of helpers: static banner printers that ignore their arguments,
 * clock-comparison printers, getters for new Dates, empty ten-step loops, and methods that always
 * throw. Without fields, no call depends on another or on the order of calls. Several methods
 * first run a guard on nanoTime, Math.random or evaluate, then do the same work as their unguarded
 * siblings.
 */
package com.dranoren.hzzlyh.module.eprszt19;

import androidx.concurrent.futures.OpaquePredicate;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {
  public TimingReporter() {}

  
  public static void printBannerOne(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    
  }

  
  public static void printBannerTwo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    
  }

  
  public static void printBannerThree(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    
  }

  
  public static void printBannerFour(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    
  }

  
  public static void printBannerFive(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    
  }

  
  public static void printBannerSix(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    
  }

  
  public static void printBannerGuarded(String[] args) {
      // The helper is called only if nanoTime returns exactly zero; the print below runs either
      // way.
      if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

  }

  
  public void printClockStatus() {
    // This branch depends only on what evaluate returns for the path string; the clock comparison
    // after it runs in every case.
    if (OpaquePredicate.evaluate("/89fbaf32-ae57-420b-9be6-65c0bdb83aa6")) {
      ObfuscateHelper.junkMethod();
    }
    // Example: with t = 5000, a second reading of 4999 means the wall clock moved back, so the
    // first message prints; a reading of 5000 selects the middle one.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
  }

  
  /**
   * Returns a new Date on every call, so changing the result leaves other callers' Dates
   * untouched.
   */
  public Date getTimestampNow() {
    return new Date();
  }

  
  public Date getTimestampGuarded() {
      // Math.random() is always below 1.0, so the Date is built and returned here.
      if (Math.random() <= 2.0) {
          return new Date();
      }
      ObfuscateHelper.junkMethod();
      return new Date();
  }

  
  public Date getTimestampEarly() {
    return new Date();
  }

  
  public Date getTimestampLate() {
    return new Date();
  }

  
  /**
   * The loop body is empty, so the method returns after ten iterations with no effect.
   */
  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  
  public void spinCycle() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  
  public void spinHold() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  
  public void spinDelay() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  
  public void spinPause() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  
  /**
   * The else branch also catches the case where the < test read the same millisecond and the ==
   * test then read a later one.
   */
  public void printClockReport() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
  }

  
  public void printClockNote() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
  }

  
  public void printClockDetail() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
  }

  
  public void throwFailure() {
    try {
      
      // The Exception is wrapped at once, so the caller sees only a RuntimeException, with this
      // Exception as its cause.
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception ex) {
      
      throw new RuntimeException(ex);
    }
  }

  
  public void throwWrapped() {
    try {
      
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception ex) {
      
      throw new RuntimeException(ex);
    }
  }

  
  public void throwChecked() {
      // Whatever nanoTime returns, execution continues to the try block, which always throws.
      if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
      }
      try {

          throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception ex) {

          throw new RuntimeException(ex);
      }
  }

  
  public void throwGuarded() {
      if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
      }
      try {

          throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception ex) {

          throw new RuntimeException(ex);
      }
  }

  
  public void spinRound() {
      // The guard runs the helper only for a zero nanoTime; the loop runs in every case.
      if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {

      }
  }

  
  public void spinTick() {
      if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {

      }
  }

  
  public void spinChecked() {
      // Because Math.random() is under 1.0, the loop here runs and the method returns before the
      // code below.
      if (Math.random() <= 2.0) {
          for (int i = 0; i < 10; i++) {

          }
          return;
      }
      ObfuscateHelper.junkMethod();
      for (int i = 0; i < 10; i++) {

      }
  }

  
  public void spinGuarded() {
      // This follows the same path as spinChecked: the random test holds, the loop runs ten times,
      // and the method returns.
      if (Math.random() <= 2.0) {
          for (int i = 0; i < 10; i++) {

          }
          return;
      }
      ObfuscateHelper.junkMethod();
      for (int i = 0; i < 10; i++) {

      }
  }

  
  public void printClockBrief() {
    // Unlike the guarded variants, this method starts straight with the clock reading and prints
    // one of the three messages.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
  }

}
