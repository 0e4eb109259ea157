package com.dranoren.hzzlyh.module.capnfq16;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines that print to the console, spin, throw or return the current date.
 */
public class ProbeHelpers {

  /**
   * args is ignored; any array, or null, gives the same output.
   */
  public static void printBanner(String[] args) {
      if (FileGuard.exists("/62d8fea0-5361-4140-8620-f656823f6bba")) {
          ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printNotice(String[] args) {
      if (FileGuard.exists("/d9dccee3-47ae-4bae-8b70-ead3a9c16dad")) {
          ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void spinStart() {
      if (FileGuard.exists("/69ef9073-a44b-4226-ac4b-90b3499c3948")) {
          ObfuscateHelper.junkMethod();
      }
      // Empty ten-step loop with no side effects.
      for (int i = 0; i < 10; i++) { }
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

  public static void printHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printLabel(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public Date stampGuard() {
      // Math.random() is always in [0, 1), so this negated test is always false and the call is
      // skipped.
      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
      return new Date();
  }

  public void spinIdle() {
      for (int i = 0; i < 10; i++) { }
  }

  public Date stampAlpha() {
      // Returns a fresh Date for the current moment on each call.
      return new Date();
  }

  public void failWithTrace() {
      // The checked Exception is wrapped at once, so callers always receive a RuntimeException
      // whose cause is the original.
      try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date stampBeta() {
      return new Date();
  }

  public void logClockTick() {
      // Each test below reads the clock again, so baseline is compared with separate readings
      // rather than one delta.
      long baseline = System.currentTimeMillis();
      // Reachable only if the system clock moves backwards between reads, since
      // currentTimeMillis() is wall-clock time and not monotonic.
      if (System.currentTimeMillis() < baseline) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == baseline) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
  }

  public void failWithCause() {
      try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date stampDelta() {
      return new Date();
  }

  public void spinBurst() {
      for (int i = 0; i < 10; i++) { }
  }

  public void spinCycle() {
      for (int i = 0; i < 10; i++) { }
  }

  public void spinBeat() {
      for (int i = 0; i < 10; i++) { }
  }

  public void failWithFault() {
      try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void failWithThrow() {
      try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date stampOmega() {
      return new Date();
  }

  public void logClockDrift() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == baseline) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
  }

  public Date stampEpsilon() {
      // Runs only if the nanosecond timer happens to read exactly 0.
      if (System.nanoTime() == 0) {
          ObfuscateHelper.junkMethod();
      }
      return new Date();
  }

  public void failWithRaise() {
      if (System.nanoTime() == 0) {
          ObfuscateHelper.junkMethod();
      }
      try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void failWithReason() {
      try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void logClockPulse() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == baseline) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
  }

  public void failWithSignal() {
      try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
  }
}
