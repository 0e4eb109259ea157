/*
 * Provides stateless helpers of the same kinds as TimeChecker: wall-clock comparisons that print
 * one of three decoded messages, fresh Date values, empty ten-step loops, and methods that always
 * throw a wrapped exception. The class has no fields, so calls share no state and may run in any
 * order. Some methods first run a guard that may call junkMethod, and the work after the guard is
 * the same either way.
 */
package com.dranoren.hzzlyh.module.timing8;

import androidx.concurrent.futures.PathGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {

   public void printTimeStatus() {
      // The path string goes to PathGuard.isFlagged unchanged. A true result adds the junkMethod
      // call, then execution falls through to the same clock check.
      if (PathGuard.isFlagged("/cf6d2307-d394-43a0-8205-b8c429ccde3f")) {
         ObfuscateHelper.junkMethod();
      }
      long startMillis = System.currentTimeMillis();
      // A later read below the baseline can only come from the wall clock being moved back, for
      // example by a time sync.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   /**
    * Nothing observable happens after the guard: the loop body is empty and i is local, so the
    * method returns with nothing changed.
    */
   public void idleSpin() {
      if (PathGuard.isFlagged("/52a21d19-24d3-49b7-be4f-3a2fe4b086f7")) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date currentDate() {
      if (PathGuard.isFlagged("/4c921b17-6a4a-4727-9447-c1741dde5a24")) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   /**
    * The nanoTime guard runs on every call. args is never read, so callers may pass null.
    */
   public static void printMessage(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   /**
    * The decoded text becomes the inner exception's message. The outer RuntimeException takes its
    * message from the cause's toString, so that message also carries the class name
    * java.lang.Exception.
    */
   public void throwWrapped() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Example: the baseline is 5000 and the first later read is 4990 after a clock reset. The first
    * message prints, and the equality test is never evaluated.
    */
   public void reportClockDrift() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   public void pauseBriefly() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void raiseWrapped() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void pauseMoment() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date currentDateChecked() {
      // Math.random is always below 1.0, so this negated test never holds and the method reduces
      // to returning a new Date.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public void pauseShortly() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void printTimeStatusChecked() {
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

   public Date newDate() {
      return new Date();
   }

   public void throwWrappedChecked() {
      // The same random guard can never pass, so the throw below runs on every call with no prior
      // junkMethod call.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void pauseLong() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void raiseError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date timestampNow() {
      return new Date();
   }

   public Date dateNow() {
      return new Date();
   }

   public Date dateToday() {
      return new Date();
   }

   public void pauseFast() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void pauseSome() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void pauseTiny() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void printTimeStatusNano() {
      // junkMethod runs only when nanoTime returns exactly zero. The comparison that follows makes
      // up to three currentTimeMillis reads.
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

   public Date dateStamp() {
      return new Date();
   }

   public void printTimeStatusPlain() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   public void printTimeStatusQuiet() {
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
    * Returns a new Date on every call, because the random guard can never trigger junkMethod.
    */
   public Date dateRandomChecked() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public void pauseWide() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Runs the same empty loop as pauseWide, preceded by the zero-nanoTime guard.
    */
   public void pauseNano() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
   }
}
