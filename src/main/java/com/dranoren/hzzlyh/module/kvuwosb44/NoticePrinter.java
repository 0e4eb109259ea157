package com.dranoren.hzzlyh.module.kvuwosb44;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded text, run empty loops, return dates or throw.
 */
public class NoticePrinter {
   /**
    * args is never read. The output is the same decoded text printed by the TimeReporter greeting
    * methods.
    */
   public static void printNoticeOne(String[] args) {
      if (FileGuard.exists("/72bab9cb-679b-4316-9fbe-0d2ad87003fc")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printNoticeTwo(String[] args) {
      if (FileGuard.exists("/a1b480a9-82e2-432f-8259-16d87d869353")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   /**
    * Ten empty iterations after the keyed helper call. The loop itself has no side effect.
    */
   public void idleLoopFour() {
      if (FileGuard.exists("/675d952d-a700-4adb-8643-76a4fc04ed5b")) {
         ObfuscateHelper.junkMethod();
      }

      for(int pulseIndex = 0; pulseIndex < 10; ++pulseIndex) {
      }

   }

   public void idleLoopFive() {
      if (FileGuard.exists("/604af0cb-fb95-40db-a699-7a1919b06273")) {
         ObfuscateHelper.junkMethod();
      }

      for(int pulseIndex = 0; pulseIndex < 10; ++pulseIndex) {
      }

   }

   /**
    * Always ends in a RuntimeException wrapping a checked Exception. The keyed helper call may run
    * before it, and if that call throws, its exception escapes instead.
    */
   public void throwNoticeErrorOne() {
      if (FileGuard.exists("/0bf42c82-8850-4189-bb92-e0e0338b92da")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }

   public void throwNoticeErrorTwo() {
      if (FileGuard.exists("/76436517-19d8-418d-af92-81c596c23809")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }

   public void throwNoticeErrorThree() {
      if (FileGuard.exists("/497c27e6-4e93-4c53-852e-068e5d2fe3d2")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }

   /**
    * The keyed guard runs first, so an exception from the helper prevents the date from being
    * returned.
    */
   public Date noticeDate() {
      if (FileGuard.exists("/e57490f5-f834-4e88-9687-f7d271d62f7f")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public static void printNoticeThree(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printNoticeFour(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printNoticeFive(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printNoticeSix(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   /**
    * Math.random stays below 1.0, so the helper is never called and a fresh Date is always
    * returned.
    */
   public Date noticeDateRandomGuard() {
      if (!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void throwNoticeErrorFour() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }

   /**
    * Applies the nanoTime-zero guard, then compares initialMillis against two separate later clock
    * readings.
    */
   public void reportNoticeNanoGuard() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      long initialMillis = System.currentTimeMillis();
      // currentTimeMillis can move backwards after a clock adjustment, which is the only way this
      // branch prints.
      if (System.currentTimeMillis() < initialMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == initialMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }

   }

   public void throwNoticeErrorFive() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }

   public void idleLoopSix() {
      for(int pulseIndex = 0; pulseIndex < 10; ++pulseIndex) {
      }

   }

   /**
    * The random guard never fires, so only the clock comparison below has an effect.
    */
   public void reportNoticeRandomGuard() {
      if (!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      long initialMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < initialMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == initialMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }

   }

   /**
    * The guard is always false and the loop body is empty, so a call has no observable effect.
    */
   public void idleLoopRandomGuard() {
      if (!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      for(int pulseIndex = 0; pulseIndex < 10; ++pulseIndex) {
      }

   }

   public void throwNoticeErrorSix() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }

   public void throwNoticeErrorSeven() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }

   public void idleLoopSeven() {
      for(int pulseIndex = 0; pulseIndex < 10; ++pulseIndex) {
      }

   }

   /**
    * The helper runs only if nanoTime returns exactly zero. The ten iterations after it do
    * nothing.
    */
   public void idleLoopNanoGuard() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for(int pulseIndex = 0; pulseIndex < 10; ++pulseIndex) {
      }

   }

   public void throwNoticeErrorEight() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }

   public void idleLoopEight() {
      for(int pulseIndex = 0; pulseIndex < 10; ++pulseIndex) {
      }

   }

   public void throwNoticeErrorNine() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }

   public void reportNoticeTwo() {
      long initialMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < initialMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == initialMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }

   }

   public void reportNoticeThree() {
      long initialMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < initialMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == initialMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }

   }

   public void idleLoopNine() {
      for(int pulseIndex = 0; pulseIndex < 10; ++pulseIndex) {
      }

   }

   public void reportNoticeFour() {
      long initialMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < initialMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == initialMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }

   }
}
