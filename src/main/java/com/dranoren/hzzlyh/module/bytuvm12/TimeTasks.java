package com.dranoren.hzzlyh.module.bytuvm12;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds stateless helpers that read the wall clock, build Date objects or throw wrapped
 * exceptions. There are no fields, so calls never affect each other.
 */
public class TimeTasks {
   public void printTimeOrder() {
      if (FileGuard.exists("/6056400c-78fe-4704-b6da-d683b029ada4")) {
         ObfuscateHelper.junkMethod();
      }

      // baseline and each comparison below are separate reads of System.currentTimeMillis. This is
      // wall-clock time and can move backward when the device clock is set.
      long baseline = System.currentTimeMillis();
      // This branch is taken only if the clock moved back between the baseline read and this read.
      if (System.currentTimeMillis() < baseline) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   public Date currentDate() {
      if (FileGuard.exists("/9cd6d498-0afa-44f4-b252-82b60b119696")) {
         ObfuscateHelper.junkMethod();
      }

      // Each call builds a new mutable Date with millisecond precision, so a caller can change it
      // without affecting other callers.
      return new Date();
   }

   /**
    * args is never read, so null or an empty array prints the same line.
    */
   public static void printGreeting(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printWelcome(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   /**
    * Never returns normally. It always throws a RuntimeException whose cause is the checked
    * Exception carrying the decoded message, so callers reach that message through getCause().
    */
   public void throwWrapped() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception inner) {
         // Wrapping avoids a throws clause while keeping the original exception as the cause.
         throw new RuntimeException(inner);
      }
   }

   /**
    * Behaves the same as throwWrapped.
    */
   public void rethrowWrapped() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception inner) {
         throw new RuntimeException(inner);
      }
   }

   public void printTimeMatch() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   public void spinTenTimes() {
      // The loop body is empty and has no side effects, so the JIT may remove it. Do not rely on
      // it as a delay.
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void printTimeReport() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   public void idleTenTimes() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Behaves the same as throwWrapped.
    */
   public void failWrapped() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception inner) {
         throw new RuntimeException(inner);
      }
   }

   /**
    * Returns a new Date on every call, like currentDate.
    */
   public Date newDate() {
      return new Date();
   }

   public Date todayDate() {
      return new Date();
   }

   public void pauseTenTimes() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void raiseWrapped() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception inner) {
         throw new RuntimeException(inner);
      }
   }

   public void abortWrapped() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception inner) {
         throw new RuntimeException(inner);
      }
   }

   public void waitTenTimes() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void printTimeSummary() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   public void printTimeDetail() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   public void stallTenTimes() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date nowDate() {
      return new Date();
   }

   public void printTimeNotice() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   public void crashWrapped() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception inner) {
         throw new RuntimeException(inner);
      }
   }

   public void delayTenTimes() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void holdTenTimes() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void sleepTenTimes() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date freshDate() {
      return new Date();
   }

   public void pulseTenTimes() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void ticksTenTimes() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date stampDate() {
      return new Date();
   }
}
