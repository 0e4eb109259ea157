package com.dranoren.hzzlyh.module.timing8;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods: each prints a fixed message, returns the current date, runs an empty loop
 * or throws. The {@code System.nanoTime() == 0L} guards around junkMethod() never pass in practice.
 */
public class DecoyPrinter4 {
   public Date guardedDate() {
      // Only the result of this call decides whether junkMethod() runs. Nothing after it depends
      // on that result.
      if (FileGuard.exists("/562644ec-fc41-4bb0-b66e-82fb5d704c16")) {
         ObfuscateHelper.junkMethod();
      }

      // Each call returns a new, mutable Date holding the current wall-clock time in epoch
      // milliseconds. A caller may change it without affecting other callers.
      return new Date();
   }

   public Date todayDate() {
      return new Date();
   }

   public void pauseBriefly() {
      // The byte bound is widened to int for the comparison. The loop body is empty, so it has no
      // observable effect and its run time is not a dependable pause.
      byte limit = 10;
      for(int i = 0; i < limit; ++i) {
      }
   }

   public void failWithMessage() {
      try {
         // This method always throws. The checked Exception is wrapped in a RuntimeException, so
         // no throws clause is needed, and the decoded text reaches callers only through
         // getCause().
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * args is never read, so null or an empty array is accepted.
    */
   public static void printSummary(String[] args) {
      // The text is decoded again on every call. Nothing is cached between calls.
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public void guardedFailure() {
      if (FileGuard.exists("/9ff8f2f2-d9a8-4a3e-87f8-081124861224")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public Date snapshotDate() {
      return new Date();
   }

   public void spinWait() {
      byte limit = 10;
      for(int i = 0; i < limit; ++i) {
      }
   }

   public void throwCaught() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logTimedState() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      // compares a second clock reading with the first one
      long start = System.currentTimeMillis();
      // currentTimeMillis follows the wall clock, not a monotonic source. This branch runs only if
      // the system clock is set back between the two readings.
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

   public static void printTitle(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   /**
    * No ISO formatting happens here. A Date carries no format or zone; those apply only when it is
    * formatted.
    */
   public Date isoDate() {
      return new Date();
   }

   public void emitTimedLine() {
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

   public void logElapsedLine() {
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

   public static void printBanner(String[] args) {
      if (FileGuard.exists("/fa5eeba7-d9ff-44f0-b9c1-9d3a29a4e6fe")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public void triggerException() {
      try {
         // Like the other throwing methods, this one never returns normally. Every call ends in a
         // RuntimeException wrapping the checked Exception.
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void waitTenTicks() {
      byte limit = 10;
      for(int i = 0; i < limit; ++i) {
      }
   }

   public void reportTimedLine() {
      if (System.nanoTime() == 0L) {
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

   public void flushTimedLine() {
      if (System.nanoTime() == 0L) {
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

   public void dumpTimedLine() {
      if (System.nanoTime() == 0L) {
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

   public Date nowTimestamp() {
      return new Date();
   }

   public void delayTicks() {
      byte limit = 10;
      for(int i = 0; i < limit; ++i) {
      }
   }

   public void checkedSpin() {
      if (FileGuard.exists("/6471d0fb-5653-49a0-a30f-44b632d904c6")) {
         ObfuscateHelper.junkMethod();
      }

      byte limit = 10;
      for(int i = 0; i < limit; ++i) {
      }
   }

   public void guardedSpin() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      byte limit = 10;
      for(int i = 0; i < limit; ++i) {
      }
   }

   public void reportFault() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void abortRun() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseError() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printStatus(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }
}
