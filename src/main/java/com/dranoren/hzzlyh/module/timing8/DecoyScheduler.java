package com.dranoren.hzzlyh.module.timing8;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods: each prints a fixed message, returns the current date, runs an empty loop
 * or throws. The {@code System.nanoTime() == 0L} and {@code Math.random() > 2.0} guards around
 * junkMethod() never pass in practice.
 */
public class DecoyScheduler {
   public void pauseCycle() {
      if (FileGuard.exists("/2a529c64-c820-4c82-9933-f91aae5138b1")) {
         ObfuscateHelper.junkMethod();
      }

      // The bound is a literal and the loop body is empty. The loop has no observable effect and
      // gives no dependable delay.
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinCounted() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   public void failQuietly() {
      try {
         // This method never returns normally. The checked Exception is wrapped in a
         // RuntimeException, which always propagates to the caller.
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logRandomState() {
      // Math.random() returns a value in [0.0, 1.0). This negated test is therefore always false,
      // and junkMethod() is never called from here.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      // compares a second clock reading with the first one
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         PrintStream out = System.out;
         String message = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
         out.println(message);
      } else if (System.currentTimeMillis() == start) {
         PrintStream out = System.out;
         String message = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
         out.println(message);
      } else {
         PrintStream out = System.out;
         String message = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
         out.println(message);
      }
   }

   /**
    * args is ignored, so null is accepted.
    */
   public static void printSummary(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public void yieldCycles() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date recentDate() {
      // The result is the same as the unguarded date methods: a new Date at the current wall-clock
      // time.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public static void printHint(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public void stallCycle() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void printDetail(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printCaption(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public void pollCycles() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void crashSilently() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logLatestState() {
      // Only the result of this call decides whether junkMethod() runs. The clock comparison below
      // does not depend on it.
      if (FileGuard.exists("/99a81212-6c0a-4e16-9850-00254b0ffe4c")) {
         ObfuscateHelper.junkMethod();
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         PrintStream out = System.out;
         String message = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
         out.println(message);
      } else if (System.currentTimeMillis() == start) {
         PrintStream out = System.out;
         String message = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
         out.println(message);
      } else {
         PrintStream out = System.out;
         String message = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
         out.println(message);
      }
   }

   public void crashRun() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date latestDate() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void logStage() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         PrintStream out = System.out;
         String message = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
         out.println(message);
      } else if (System.currentTimeMillis() == start) {
         PrintStream out = System.out;
         String message = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
         out.println(message);
      } else {
         PrintStream out = System.out;
         String message = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
         out.println(message);
      }
   }

   public void waitBriefly() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleTicks() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public Date pendingDate() {
      return new Date();
   }

   public static void printRemark(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public Date earliestDate() {
      return new Date();
   }

   public Date workingDate() {
      return new Date();
   }

   public void tickCycle() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinCycles() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void sleepCycles() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   /**
    * Date stores epoch milliseconds only. Any "local" meaning comes from the zone used when the
    * value is formatted.
    */
   public Date localDate() {
      return new Date();
   }

   public Date newestDate() {
      return new Date();
   }
}
