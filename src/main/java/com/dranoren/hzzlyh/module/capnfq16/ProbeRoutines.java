package com.dranoren.hzzlyh.module.capnfq16;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines that print to the console, spin, throw or return the current date.
 */
public class ProbeRoutines {

  /**
   * args is never read, so output is the same for any array, including null.
   */
  public static void printIntro(String[] args) {
      if (FileGuard.exists("/55422575-8fdd-4366-9836-7afdc87fc0bb")) {
          ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Prints one of three fixed messages depending on how later clock reads compare with the first
   * one.
   */
  public void logClockStatus() {
      if (FileGuard.exists("/9957bdf0-52f2-4e9b-b388-226b63ce91fc")) {
          ObfuscateHelper.junkMethod();
      }
      // Each test below calls currentTimeMillis() again, so the branches compare baseline against
      // separate fresh readings, not against one shared value.
      long baseline = System.currentTimeMillis();
      // True only if the wall clock is set back between the two reads. currentTimeMillis() is not
      // monotonic, so this branch is reachable.
      if (System.currentTimeMillis() < baseline) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == baseline) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
  }

  public void spinStart() {
      if (FileGuard.exists("/78540a81-335e-41c9-bff9-7ab154c04a13")) {
          ObfuscateHelper.junkMethod();
      }
      // Ten empty iterations with no observable effect; the JIT may drop the loop entirely.
      for (int i = 0; i < 10; i++) { }
  }

  public static void printSummary(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printDetail(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printCaption(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printMessage(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printStatus(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void spinWait() {
      // Taken only when System.nanoTime() reads exactly 0. Its origin is arbitrary, so this is
      // possible but rare.
      if (System.nanoTime() == 0) {
          ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) { }
  }

  /**
   * Every call returns a new Date holding the current time; no instance state is read or kept.
   */
  public Date stampNow() {
      if (System.nanoTime() == 0) {
          ObfuscateHelper.junkMethod();
      }
      return new Date();
  }

  public void spinBurst() {
      // Math.random() returns a value in [0, 1), so it is always <= 2.0; the negated test is
      // always false and this call never runs.
      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) { }
  }

  public Date stampGuard() {
      // Never taken: Math.random() stays below 1.0.
      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
      return new Date();
  }

  public Date stampAlpha() {
      return new Date();
  }

  public void logClockCompare() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == baseline) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
  }

  public void logClockVerify() {
      if (System.nanoTime() == 0) {
          ObfuscateHelper.junkMethod();
      }
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == baseline) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
  }

  public void logClockOrder() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == baseline) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
  }

  public void failWithError() {
      if (System.nanoTime() == 0) {
          ObfuscateHelper.junkMethod();
      }
      // The checked Exception is caught immediately and rethrown wrapped. Callers always get an
      // unchecked RuntimeException with the original as its cause, and need no throws clause.
      try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date stampBeta() {
      return new Date();
  }

  public Date stampDelta() {
      return new Date();
  }

  public void spinIdle() {
      for (int i = 0; i < 10; i++) { }
  }

  public void failWithTrace() {
      // This always throws; there is no normal return path.
      try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date stampEarly() {
      return new Date();
  }

  public void logClockMonitor() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == baseline) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
  }

  public Date stampMiddle() {
      return new Date();
  }

  public void failWithFault() {
      try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void logClockDrift() {
      // Never taken, for the same reason: Math.random() < 1.0 <= 2.0.
      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == baseline) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
  }

  public void failWithRaise() {
      if (System.nanoTime() == 0) {
          ObfuscateHelper.junkMethod();
      }
      try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void logClockTick() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == baseline) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
  }

  public Date stampLate() {
      return new Date();
  }

  public void logClockPulse() {
      if (System.nanoTime() == 0) {
          ObfuscateHelper.junkMethod();
      }
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == baseline) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
  }
}
