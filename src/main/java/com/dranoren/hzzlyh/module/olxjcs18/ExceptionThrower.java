package com.dranoren.hzzlyh.module.olxjcs18;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods whose only effects are console output, new dates and thrown exceptions.
 */
public class ExceptionThrower {

   /**
    * Three separate clock reads follow the one stored in before, so the branch depends on when
    * each read happens. With before=5000, a first read of 5000 is not less and a second read of
    * 5002 is not equal, so the last message prints.
    */
   public void reportClockDriftFive() {
      long before = System.currentTimeMillis();
      // Only a backward change of the wall clock makes this branch run; a clock that moves forward
      // never reaches it.
      if (System.currentTimeMillis() < before) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == before) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   public void reportClockDriftSix() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == before) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   public void pauseLoopNine() {
      // Math.random returns a value in [0, 1), so this condition is always true and junkMethod is
      // never called here.
      if (Math.random() <= 2) {
      } else {
         ObfuscateHelper.junkMethod();
      }
      // The loop has no body; it only counts i from 0 to 9 and leaves no state behind.
      for (int i = 0; i < 10; i++) {
      }
   }

   public void reportClockDriftThree() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == before) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   public void throwWrappedErrorTwo() {
      // junkMethod runs only if nanoTime returns exactly zero; the throw below happens in every
      // case.
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      try {
         // The checked Exception never leaves the method. It is rethrown as a RuntimeException
         // carrying it as cause, so callers need no throws clause and can reach it through
         // getCause.
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedErrorGuarded() {
      // FileGuard.exists is called on every invocation, and whatever it returns, the method still ends by
      // throwing.
      if (FileGuard.exists("/5ba65a59-e1de-4086-a02a-a1e025dace1b")) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportClockDriftTwo() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == before) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   /**
    * args is ignored, so any array, including null, works; the printed text never varies between
    * calls.
    */
   public static void printBannerTwo(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public void pauseLoopTen() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void printHeaderTwo(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printFooterTwo(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public void throwWrappedErrorThree() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * A new Date is built on each call, so two results are distinct objects even when their times
    * match.
    */
   public Date timestampGuarded() {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public void pauseLoopSix() {
      if (Math.random() <= 2) {
      } else {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
   }

   public void pauseLoopGuarded() {
      if (FileGuard.exists("/040ac952-18c9-4808-8fd3-2fa02b578c4c")) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
   }

   public void throwWrappedErrorEight() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void pauseLoopSeven() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void pauseLoopEleven() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void printStatusTwo(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printNoticeGuarded(String[] args) {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   /**
    * This uses the same three-read clock comparison as reportClockDriftFive. It is preceded by a
    * nanoTime check that calls junkMethod only on a zero reading.
    */
   public void reportClockDriftFive1() {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == before) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   public void throwWrappedErrorSeven() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void pauseLoopAlt() {
      if (FileGuard.exists("/deb93fa7-a093-4935-a75b-0f858ff719e3")) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
   }

   public void reportClockDriftSeven() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == before) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   public void throwWrappedErrorFour() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedErrorSix() {
      // This test is always true because Math.random stays below 1, so the method always goes on
      // to throw.
      if (Math.random() <= 2) {
      } else {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date timestampChecked() {
      // This is always true because Math.random never reaches 2; the Date is returned regardless.
      if (Math.random() <= 2) {
      } else {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public void pauseLoopEight() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void printSummaryTwo(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printDetailsTwo(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }
}
