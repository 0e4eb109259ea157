/*
 * Holds stateless methods that fall into four patterns: compare wall-clock reads and print one of
 * three decoded messages, build a fresh Date, run an empty ten-step loop, or throw a decoded
 * checked exception wrapped in an unchecked one. The class has no fields, so calls share no state
 * and need no order. Some methods first test a guard and, when it holds, call junkMethod, then do
 * the same work as their unguarded counterparts.
 */
package com.dranoren.hzzlyh.module.timing8;

import androidx.concurrent.futures.PathGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeChecker {

   /**
    * Always ends by throwing. The checked Exception is caught at once and rethrown as a
    * RuntimeException with that Exception as its cause, so callers need no throws clause but must
    * catch RuntimeException to recover. The guard only decides whether junkMethod runs first and
    * never skips the throw.
    */
   public void raiseCheckedError() {
      if (PathGuard.isFlagged("/5b5f14e2-68d4-4bf5-81de-00bfea99519f")) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call allocates a new Date holding the current epoch milliseconds, so callers never share
    * one mutable instance.
    */
   public Date checkedDate() {
      if (PathGuard.isFlagged("/a0972e52-11fd-49dd-87d5-9bad78399c89")) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public void printTimeStatusGuarded() {
      if (PathGuard.isFlagged("/e114d2bc-9125-46f7-bf5f-8e42817da416")) {
         ObfuscateHelper.junkMethod();
      }
      // Baseline read. Each test below reads the clock again, so the less-than test and the
      // equality test compare against two different later reads.
      long startMillis = System.currentTimeMillis();
      // This can hold only if the wall clock was set back between the reads, because
      // currentTimeMillis is not monotonic.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   public void raiseGuardedError() {
      if (PathGuard.isFlagged("/7998f57d-4f17-41ff-b48f-ef9899c41f8c")) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date guardedDate() {
      if (PathGuard.isFlagged("/b5077bcb-8ff8-4a50-9aba-c9b5de2c9178")) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   /**
    * args is never read, so null is accepted. The printed text is the same as in printHeader and
    * printFooter.
    */
   public static void printLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public Date dateFresh() {
      return new Date();
   }

   public void printTimeStatusNanoGuard() {
      // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but rare. Only
      // then does junkMethod run before the clock comparison.
      if (System.nanoTime() == 0L) {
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

   public void printTimeStatusLoose() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   /**
    * Counts i from 0 to 9 with an empty body and no side effects. The JIT may remove the loop, so
    * it gives no dependable delay.
    */
   public void pauseQuick() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void printTimeStatusSteady() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   public void raiseRandomError() {
      // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
      // is therefore always false, and junkMethod is never reached here.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printTimeStatusTrailing() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   public void pauseNanoGuard() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
   }

   public void pauseBeta() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void raiseRandomGuard() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void pauseGamma() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Unguarded form of raiseCheckedError: it throws on every call, and the inner Exception is
    * available through getCause().
    */
   public void raiseWrapper() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date dateSnapshot() {
      return new Date();
   }

   public void pauseDelta() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void raiseNanoError() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseSimpleError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date dateMoment() {
      return new Date();
   }

   public void pauseEpsilon() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Exactly one line reaches standard output per call, and decode runs only for the branch taken.
    */
   public void printTimeStatusFinal() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   public Date dateCurrent() {
      return new Date();
   }

   public void pauseZeta() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Like every raise method here, it has no normal return, so statements after a call to it in
    * the caller's block never run.
    */
   public void raiseFinalError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
