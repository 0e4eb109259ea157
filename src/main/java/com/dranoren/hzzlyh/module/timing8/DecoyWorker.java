package com.dranoren.hzzlyh.module.timing8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods: each prints a fixed message, returns the current date, runs an empty loop
 * or throws. The {@code System.nanoTime() == 0L} and {@code Math.random() > 2.0} guards around
 * junkMethod() never pass in practice.
 */
public class DecoyWorker {
   public void pauseLoop() {
      byte limit = 10;

      // The loop body is empty. It does no observable work, and its run time is not a dependable
      // delay.
      for(int i = 0; i < limit; ++i) {
      }

   }

   public static void showLegend(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public void logPhase() {
      // compares a second clock reading with the first one
      long start = System.currentTimeMillis();
      // The wall clock can be adjusted. This branch is reachable only if it moves back between the
      // two readings.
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
    * args is never read; null or an empty array is accepted.
    */
   public static void showFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public void throwFailure() {
      try {
         // Always ends in a RuntimeException whose cause is the checked Exception carrying the
         // decoded text.
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void showRules(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   /**
    * The value is epoch milliseconds with no zone attached. "UTC" applies only if it is formatted
    * in that zone.
    */
   public Date utcDate() {
      return new Date();
   }

   public void randomThrow() {
      // Math.random() is always below 1.0, so this test is always false and junkMethod() is never
      // reached.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseFault() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failFast() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void signalError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logRandomPhase() {
      if (!(Math.random() <= 2.0)) {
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

   public void logSnapshotState() {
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

   public static void showHelp(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public void timedLoop() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      byte limit = 10;

      for(int i = 0; i < limit; ++i) {
      }

   }

   public static void showVersion(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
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

   public void randomLoop() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      int i = 0;

      // Unlike the other loops, i is declared outside the loop header. It stays in scope
      // afterwards and always ends at 10.
      for(byte limit = 10; i < limit; ++i) {
      }

   }

   public void logMarker() {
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

   public void failNow() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date randomDate() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void guardedLoop() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      byte limit = 10;

      for(int i = 0; i < limit; ++i) {
      }

   }

   public void repeatLoop() {
      byte limit = 10;

      for(int i = 0; i < limit; ++i) {
      }

   }

   public Date systemDate() {
      return new Date();
   }

   public void guardedThrow() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void showCredits(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   /**
    * No zone information is stored. The result matches every other date method here: the current
    * time as a new Date.
    */
   public Date zonedDate() {
      return new Date();
   }

   public Date localDate() {
      return new Date();
   }

   public Date isoDate() {
      return new Date();
   }

   public static void showNotes(String[] args) {
      // Output goes to System.out each time. The text is decoded anew on every call.
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }
}
