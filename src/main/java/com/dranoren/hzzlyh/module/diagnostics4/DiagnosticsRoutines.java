package com.dranoren.hzzlyh.module.diagnostics4;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsRoutines {
   /**
    * args is unused, and the decoded text is recomputed from the same fixed inputs on every call.
    */
   public static void printIntro(String[] args) {
      if (a_2.e("/72b8119d-021e-4e53-8cfe-8ac3699f04f4")) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public void printTiming() {
      if (a_2.e("/fec063af-df7c-4e8a-b284-291d221604ce")) {
         ObfuscateHelper.junkMethod();
      }
      long start = System.currentTimeMillis();
      // Each branch compares a new currentTimeMillis reading with start. This branch runs only if
      // the wall clock stepped back after start was taken. The same millisecond picks the next
      // branch, and anything else falls through to the last.
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   public void raiseError() {
      if (a_2.e("/0b2431db-c89e-46bb-9201-3f866b633d96")) {
         ObfuscateHelper.junkMethod();
      }
      try {
         // Wrapping the checked Exception means this method always ends in an unchecked
         // RuntimeException, whose cause carries the decoded message.
         throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (java.lang.Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printAlert(String[] args) {
      // nanoTime's origin is arbitrary, so this runs only when the reading is exactly 0.
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printInfo(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printDetail(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printSummary(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printHeader(String[] args) {
      // Math.random() is below 1, so this negated test never holds and junkMethod is not called.
      if (!(Math.random() <= 2)) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public void printClockStatus() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   public void repeatTen() {
      // The loop body is empty and the counter is local, so the ten iterations leave no state
      // behind.
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinWait() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void abortWithError() {
      try {
         throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (java.lang.Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date timestampNow() {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      // Returns a new Date each call, so callers can modify it without affecting one another.
      return new Date();
   }

   public void failAfterCheck() {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (java.lang.Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date nowDate() {
      // Always false, since Math.random() stays below 1, so only the new Date is returned.
      if (!(Math.random() <= 2)) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public Date dateToday() {
      return new Date();
   }

   public void wrapAndThrow() {
      try {
         throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (java.lang.Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date createDate() {
      return new Date();
   }

   public Date makeDate() {
      return new Date();
   }

   public void reportTiming() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   public void reportClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   public void crashOnRun() {
      if (!(Math.random() <= 2)) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (java.lang.Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwError() {
      try {
         throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (java.lang.Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportElapsed() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   public void tickLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date snapshotDate() {
      return new Date();
   }

   public void reportTimeState() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   public void failAndWrap() {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (java.lang.Exception e) {
         throw new RuntimeException(e);
      }
   }
}
