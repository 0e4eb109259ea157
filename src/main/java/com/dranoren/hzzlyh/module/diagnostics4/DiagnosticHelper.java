package com.dranoren.hzzlyh.module.diagnostics4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {

  /**
   * params is never read, so any array or null gives the same output. The text comes from decoding
   * one fixed string with one fixed key on each call.
   */
  public static void printHeaderChecked(String[] params) {
      // junkMethod runs only when FileGuard.exists returns true for this path string; the print below runs
      // regardless.
      if (FileGuard.exists("/28eca8be-be2d-4a6e-a4e1-ae0f0425d1fd")) {
          ObfuscateHelper.junkMethod();
      }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

  /**
   * Same steps as printHeaderChecked, guarded by a different path string. params is ignored here
   * too.
   */
  public static void printFooterChecked(String[] params) {
      if (FileGuard.exists("/45e84e63-5565-4e89-87f1-6dca8c0f2c62")) {
          ObfuscateHelper.junkMethod();
      }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

  /**
   * After the guard, a loop runs ten empty passes. The method returns nothing and changes no
   * state.
   */
  public void spinChecked() {
      if (FileGuard.exists("/2f7a9282-d113-41a8-8ee0-c55928763a54")) {
          ObfuscateHelper.junkMethod();
      }
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * Returns a Date made at call time, so two calls give separate objects whose times may differ.
   */
  public Date createDateChecked() {
      if (FileGuard.exists("/ffb9e7d8-3be8-4702-ae7a-6307694c0066")) {
          ObfuscateHelper.junkMethod();
      }
        return new Date();
    }

  /**
   * After the FileGuard.exists check this always ends in a RuntimeException whose cause is the checked
   * Exception.
   */
  public void throwChecked() {
      if (FileGuard.exists("/e4c16959-db2d-4707-ad28-46b817761de8")) {
          ObfuscateHelper.junkMethod();
      }
        try {
            // The checked Exception is created and caught right here, so the method needs no
            // throws clause. The caller sees only the unchecked wrapper, and getCause() returns
            // this Exception with its decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Prints the same decoded text as the guarded print methods above, but with no guard before it.
   */
  public static void printBannerStatic(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

  public static void printNoticeStatic(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

  public static void printWarningStatic(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

  /**
   * Always throws, so code after a call to this method runs only if the RuntimeException is
   * caught.
   */
  public void throwWrappedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Reads the clock once into checkpointStart, then reads it again for each comparison, so the
   * branches test separate readings.
   */
  public void printClockStatus() {
        long checkpointStart = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards after the first read, for example after a
        // system time change.
        if (System.currentTimeMillis() < checkpointStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpointStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

  public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void printClockStatusRandom() {
        if (!(Math.random() <= 2.0)) {  // never true: Math.random() stays below 1.0
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison starts only after the random guard and follows the same three-way
        // logic as printClockStatus.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

  public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * junkMethod runs only if System.nanoTime() returns exactly 0. The loop runs either way.
   */
  public void spinGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * i counts from 0 to 9 and ends at 10 when the test fails. Nothing is produced.
   */
  public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * t0 is the baseline that the later clock reads are compared against.
   */
  public void printClockStatusEarly() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

  public void printClockStatusMid() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

  public void printClockStatusLate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

  public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * After the random guard, returns the time of the call as a new Date.
   */
  public Date createDateRandom() {
        if (!(Math.random() <= 2.0)) {  // never true: Math.random() stays below 1.0
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

  public void spinMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * The wrapped Exception keeps its decoded message, which is reachable through getCause() on what
   * is caught.
   */
  public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void spinLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * No guard, just the Date of the call.
   */
  public Date createDateAlt() {
        return new Date();
    }

  public Date createDateAltTwo() {
        return new Date();
    }

  /**
   * Which message prints depends only on how the clock moves between the reads.
   */
  public void printClockStatusEnd() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
