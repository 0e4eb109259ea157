/*
 * Holds small independent helpers that print decoded text to standard output, compare clock
 * readings taken in a row, return the current time as a Date, run empty ten-step loops, or end by
 * throwing a wrapped exception. There are no fields, so the methods share no state and may be
 * called in any order, and the static print methods need no instance. Several methods first make a
 * guard test whose branch calls junkMethod before the main step. Every printed or thrown message
 * comes from decode with the same key argument.
 */
package com.dranoren.hzzlyh.module.zrtwfl11;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintTasks {
   /**
    * Prints one line built by decode from constant arguments, so the output does not depend on
    * args; null or an empty array give the same result.
    */
   public static void printBanner(String[] args) {
      // The exists test on a fixed path only decides whether junkMethod runs first; once it
      // returns, the print below runs either way.
      if (FileGuard.exists("/85a07722-08e4-410c-9d3f-a8ecb981e3f2")) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printHeader(String[] args) {
      if (FileGuard.exists("/5147328f-361f-41d2-aaaf-67a59bb57894")) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   /**
    * Counts i from 0 to 9 with an empty body, then returns with no output and no state changed.
    */
   public void pauseSpan() {
      if (FileGuard.exists("/b2c66e5d-f934-4b26-b256-3d51b984ff22")) {
         ObfuscateHelper.junkMethod();
      }
      for(int i = 0; i < 10; i++) {
      }
   }

   public void printClockState() {
      if (FileGuard.exists("/fc819b35-da18-4fea-a384-fd3a2d38cfc4")) {
         ObfuscateHelper.junkMethod();
      }
      // start is read once, but each condition below reads the clock again, so the two tests may
      // see different values; with start 5000, a first read of 5000 fails the less-than test, a
      // second read of 5001 fails equality, and the last message prints.
      long start = System.currentTimeMillis();
      // currentTimeMillis follows the system wall clock, so a reading below start is possible only
      // if that clock is set back between the calls.
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   /**
    * Never returns normally: the checked Exception is caught at once and rethrown as a
    * RuntimeException, so callers get an unchecked exception whose getCause() holds the decoded
    * message, and no throws clause is needed.
    */
   public void throwTrouble() {
      if (FileGuard.exists("/81458126-2cc7-4a4c-83a9-2fed2de9fb6e")) {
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

   public static void printDetail(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   /**
    * nanoTime counts from an arbitrary origin, so this equality test is not tied to any time of
    * day.
    */
   public static void printWarning(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printTrace(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printHint(String[] args) {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printOutput(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printResult(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printLog(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public void throwMishap() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void pauseWhile() {
      for(int i = 0; i < 10; i++) {
      }
   }

   public void pauseCycle() {
      for(int i = 0; i < 10; i++) {
      }
   }

   /**
    * Each call builds a new Date holding the current millisecond, so a caller that changes it does
    * not affect later results.
    */
   public Date getDate() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public void showClockCheck() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   /**
    * Runs the same three-way clock comparison as printClockState, without a guard step first.
    */
   public void logTimeState() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   public void pauseTick() {
      for(int i = 0; i < 10; i++) {
      }
   }

   /**
    * Two results compare equal only when both calls fall in the same millisecond.
    */
   public Date getMoment() {
      return new Date();
   }

   /**
    * The RuntimeException takes e as its cause, so its own message is e.toString(), the exception
    * class name followed by the decoded text, rather than the text alone.
    */
   public void throwException() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getClockDate() {
      return new Date();
   }

   public Date getInstant() {
      return new Date();
   }

   public void pauseInterval() {
      for(int i = 0; i < 10; i++) {
      }
   }

   public void logClockState() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   /**
    * Reads the clock three times at most; the final branch is reached when both later reads differ
    * from start and neither is below it.
    */
   public void reportClockOrder() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   public Date getDateNow() {
      return new Date();
   }

   /**
    * The nanoTime guard runs before start is read, so time spent in junkMethod does not widen the
    * gap between the clock reads.
    */
   public void displayClockCheck() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }
}
