package com.dranoren.hzzlyh.module.rjsrekb36;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no fields, so each method depends only on its locals and the static helpers
 * it calls.
 */
public class SampleUtils {
   /**
    * FileGuard.exists is evaluated again on every call, before the print.
    */
   public static void printCheckedDecoded(String[] args) {
      // junkMethod runs only when FileGuard.exists returns true for this path, and the line below prints
      // either way.
      if (FileGuard.exists("/96325a36-672b-4501-baed-3220f1b225b6")) { ObfuscateHelper.junkMethod(); }
      System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
   }

   public void spinIdle() {
      // The loop below runs ten times whatever FileGuard.exists returns.
      if (FileGuard.exists("/df73d7e8-4049-4779-b6ab-028f3f2da328")) { ObfuscateHelper.junkMethod(); }
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public Date checkedDate() {
      // The Date is created after the check, so it reflects the time just after FileGuard.exists returns.
      if (FileGuard.exists("/689ffb06-ad42-4b42-bbf5-1cead407237a")) { ObfuscateHelper.junkMethod(); }
      return new Date();
   }

   /**
    * Gives the same output as printCheckedDecoded but skips the path check, so only the print
    * runs.
    */
   public static void printDecoded(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
   }

   public static void printDecodedText(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
   }

   public static void printDecodedLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
   }

   public static void printDecodedValue(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
   }

   /**
    * The Exception is caught as soon as it is thrown and becomes the cause of a RuntimeException,
    * so this method always ends by throwing. Callers see an unchecked exception and need no throws
    * clause.
    */
   public void raiseFault() {
      try {
         throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   /**
    * Counts a local variable from 0 to 10 and returns, changing nothing outside the method.
    */
   public void idleLoop() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public Date guardedDate() {
      // The nanoTime reading is only compared with zero, and the Date below does not depend on it.
      long nanos = System.nanoTime(); if (nanos == 0L) { ObfuscateHelper.junkMethod(); }
      return new Date();
   }

   public Date systemDate() {
      return new Date();
   }

   public void pauseLoop() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public void throwFault() {
      try {
         throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   /**
    * A new Date is built on every call, so separate calls normally give different times.
    */
   public Date fixedDate() {
      return new Date();
   }

   public void repeatTen() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   /**
    * Draws a random number in [0, 1) and compares it with 2.0 before the clock comparison.
    */
   public void logClockDrift() {
      double r = Math.random();
      if (!(r <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      // The time is read once here, and each branch test reads the clock again. For example, with
      // now = 1000, a first re-read of 1000 skips the first branch, and a second re-read of 1001
      // fails the equality test, so the else message prints.
      long now = System.currentTimeMillis();
      // A wall clock set backwards between the two reads is what leads into this branch.
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
      }
   }

   public Date localDate() {
      return new Date();
   }

   public void wrapFault() {
      try {
         throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   /**
    * Returns the time of the call, because new Date() takes the current time.
    */
   public Date epochDate() {
      return new Date();
   }

   /**
    * The nanoTime test runs first, and the exception is thrown whatever nanoTime returns.
    */
   public void guardedFault() {
      long nanos = System.nanoTime(); if (nanos == 0L) { ObfuscateHelper.junkMethod(); }
      try {
         throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   public void pulseCycles() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public void spinCycles() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public void waitCycles() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public void idleTicks() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   /**
    * Makes the same three-way clock comparison as logClockDrift, without the random draw first.
    */
   public void logClockOffset() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
      }
   }

   /**
    * Performs the same wrap and throw as raiseFault, after a random draw is tested against 2.0.
    */
   public void guardedRaise() {
      double r = Math.random();
      if (!(r <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   public void logClockPhase() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
      }
   }

   public void rethrowFault() {
      try {
         throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   public void escalateFault() {
      try {
         throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   /**
    * Follows the same steps as logClockDrift: a random draw, a baseline time, then up to two fresh
    * clock readings across the branch tests.
    */
   public void logClockRate() {
      double r = Math.random();
      if (!(r <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
      }
   }
}
