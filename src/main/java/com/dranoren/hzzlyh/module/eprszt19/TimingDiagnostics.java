/*
 * Holds helpers that print fixed messages, compare two readings of the wall clock, return new Date
 * objects, run empty ten-step loops, or throw. The class has no fields, so calls share no state
 * and may come in any order. Apart from the static banner printers, all methods are instance
 * methods. Every throw method ends by raising an unchecked RuntimeException, and the print methods
 * write only to System.out.
 */
package com.dranoren.hzzlyh.module.eprszt19;

import androidx.concurrent.futures.OpaquePredicate;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDiagnostics {
  public TimingDiagnostics() {}

  
  /**
   * Static, and args is ignored; it prints whatever decode returns for this fixed pair of
   * arguments, the same pair passed by printBannerTwo and printBannerThree.
   */
  public static void printBannerOne(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    
  }

  
  public static void printBannerTwo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    
  }

  
  public static void printBannerThree(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    
  }

  
  public void printClockStatus() {
    // The branch body runs only when evaluate returns true for this path string, and nothing later
    // in the method depends on whether it ran.
    if (OpaquePredicate.evaluate("/65dfc741-b5ea-4181-8025-24f41ff8abf3")) {
      ObfuscateHelper.junkMethod();
    }
    // t is the first clock reading, and each test below calls currentTimeMillis again, so the
    // branch chosen compares t with a later reading.
    long t = System.currentTimeMillis();
    // Each comparison takes its own reading. With t = 1000, if the first test reads 1000 and the
    // second reads 1001, neither test matches and the last line prints. The first line prints only
    // if the wall clock was set back between reads, and the middle one only if that read falls in
    // the same millisecond as t.
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
  }

  
  /**
   * Each call builds a new Date for the current time, so no two callers share an instance or see
   * each other's changes.
   */
  public Date getTimestamp() {
    return new Date();
  }

  
  public Date getTimestampLate() {
    return new Date();
  }

  
  public Date getTimestampEarly() {
    return new Date();
  }

  
  public Date getTimestampChecked() {
      // Math.random() returns a value in [0, 1), so this test holds on every call and the Date is
      // built and returned here.
      if (Math.random() <= 2.0) {
          return new Date();
      }
      ObfuscateHelper.junkMethod();
      return new Date();
  }

  
  /**
   * The evaluate check runs first, and the loop after it only counts to ten.
   */
  public void spinCycle() {
    if (OpaquePredicate.evaluate("/f7970bb2-adb3-4d07-9b66-2970b0111d26")) {
      ObfuscateHelper.junkMethod();
    }
    // Ten passes with an empty body; the loop yields no value and changes no state.
    for (int i = 0; i < 10; i++) {
      
    }
  }

  
  public void spinPause() {
    if (OpaquePredicate.evaluate("/5982c69d-e894-4c65-a055-a02542875467")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
      
    }
  }

  
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  
  public void spinHold() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  
  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  
  /**
   * Works like printClockStatus but skips the leading evaluate check, so its output depends only
   * on the clock readings.
   */
  public void printClockReport() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
  }

  
  public void printClockSummary() {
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
      
      // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
      // whose getCause() is this Exception, and the method needs no throws clause.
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

  
  public void throwSignal() {
    try {
      
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception ex) {
      
      throw new RuntimeException(ex);
    }
  }

  
  public void throwAlert() {
      // Because Math.random() is below 1.0, this block is always entered, and its RuntimeException
      // leaves the method.
      if (Math.random() <= 2.0) {
          try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      ObfuscateHelper.junkMethod();
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  
  public void throwChecked() {
    try {
      
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception ex) {
      
      throw new RuntimeException(ex);
    }
  }

  
  public void throwRandom() {
      if (Math.random() <= 2.0) {
          try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      ObfuscateHelper.junkMethod();
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  
  public void throwGuarded() {
      // Only a nanoTime reading of exactly zero enters this block; either path throws a
      // RuntimeException wrapping an Exception built from the same decode arguments.
      if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
          try {
              throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  
  public Date getTimestampNow() {
    return new Date();
  }

  
  public Date getTimestampGuarded() {
      // As in getTimestampChecked, the random value is under 1.0, so the Date comes from this
      // first return.
      if (Math.random() <= 2.0) {
          return new Date();
      }
      ObfuscateHelper.junkMethod();
      return new Date();
  }

  
  public Date getTimestampCopy() {
    return new Date();
  }

  
  public void spinRound() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  
  public void spinTick() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  
  public void spinChecked() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  
  public void printClockBrief() {
    // The helper call runs only when nanoTime returns exactly zero; after that the method prints
    // one of the same three messages as the other clock methods.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
  }
}
