package com.dranoren.hzzlyh.module.pqjclbb27;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageDispatcher {
   /**
    * Never returns normally. When FileGuard.exists reports true for the fixed path, junkMethod
    * runs first. The checked Exception built from the decoded text is then caught at once and
    * rethrown wrapped. Callers get a RuntimeException whose getCause() is that Exception, and the
    * method needs no throws clause.
    */
   public void throwTagged() {
      if (FileGuard.exists("/17dc0047-c751-4130-913f-41e2f9ac82e0")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Ignores args and prints the decoded text followed by a line separator. printBeta, printDelta
    * and printEpsilon pass the identical literal and key to decode.
    */
   public static void printAlpha(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printBeta(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printGamma(String[] args) {
      // junkMethod runs only if this nanoTime reading is exactly 0; the print below happens in
      // either case.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printDelta(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printEpsilon(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public void printCycle() {
      // Prints one of three messages depending on how the clock compares with the first reading.
      long start = System.currentTimeMillis();
      // start and each comparison are separate currentTimeMillis calls, so the else-if reads the
      // clock a third time. For example, start is 1000 and the first check reads 1000, so it is
      // not less. The second check then reads 1001, so the third message prints even though the
      // first check saw an equal value.
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }

   }

   public void spinTen() {
      // Counts i from 0 to 9 with an empty body, so a call costs ten increments and comparisons
      // and changes nothing.
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void countCycles() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * Same three-way clock check as printCycle. The first branch is taken only if the wall clock
    * steps backwards between reads, which currentTimeMillis allows after a system time adjustment.
    */
   public void printElapsed() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }

   }

   /**
    * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
    * callers may modify it without affecting later calls; todayDate, dateNow and dateStamp do the
    * same.
    */
   public Date nowDate() {
      return new Date();
   }

   public Date randomDate() {
      if (!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date todayDate() {
      return new Date();
   }

   /**
    * After the Math.random guard, runs the three-way millisecond comparison. The equal branch
    * prints when the first two later reads land in the same millisecond as start.
    */
   public void randomTimePrint() {
      if (!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }

   }

   /**
    * junkMethod runs only if nanoTime is exactly 0. The comparison that follows uses
    * currentTimeMillis, so it does not depend on that reading.
    */
   public void nanoTimePrint() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }

   }

   /**
    * Same wrapping as throwTagged but guarded by nanoTime instead of a file check. The
    * RuntimeException is thrown on every call, so code after a call is reached only through a
    * catch.
    */
   public void throwAfterNanoCheck() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Identical three-way clock comparison; which message prints depends only on the clock at call
    * time, never on instance state.
    */
   public void printTickSpan() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }

   }

   /**
    * Same comparison again; with a clock that moves forward between reads, the third branch
    * prints.
    */
   public void printTickGap() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }

   }

   /**
    * Ten empty iterations, as in spinTen.
    */
   public void loopIdle() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * Same three-way millisecond check as printCycle.
    */
   public void printStamp() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }

   }

   /**
    * Returns a fresh Date on each call.
    */
   public Date dateNow() {
      return new Date();
   }

   /**
    * Same three-way millisecond check.
    */
   public void printSpan() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }

   }

   /**
    * Same three-way millisecond check.
    */
   public void printWatch() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }

   }

   public Date dateStamp() {
      return new Date();
   }

   /**
    * Behaves as throwAfterNanoCheck: an optional junkMethod call on a zero nanoTime, then an
    * unconditional wrapped throw.
    */
   public void throwNano() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Ten empty iterations; loopStep and loopCount below are identical.
    */
   public void loopRun() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void loopStep() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void loopCount() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * The nanoTime test runs before the loop; the ten empty iterations happen either way.
    */
   public void nanoLoop() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * Same three-way millisecond check, ending the class.
    */
   public void printInterval() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }

   }
}
