package com.dranoren.hzzlyh.module.olxjcs18;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods whose only effects are console output, new dates and thrown exceptions.
 */
public class TimestampPrinter {

   /**
    * The args array is never read, so a null or empty array is accepted. The printed line is the
    * same fixed decoded text on every call.
    */
   public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public void pauseLoop() {
      // The FileGuard.exists call runs every time, but junkMethod runs only when it returns true for this
      // path string.
      if (FileGuard.exists("/80d59195-37dc-438a-abf4-77cf2da89ab5")) {
         ObfuscateHelper.junkMethod();
      }
      // The loop body is empty, so counting i from 0 to 9 changes no state.
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Each comparison below reads the clock again instead of reusing one reading, so the branches
    * test different instants. With before=1000, a first read of 1000 is not less and a second read
    * of 1001 is not equal, so the last message prints.
    */
   public void reportClockDriftFour() {
      long before = System.currentTimeMillis();
      // Only a backward step of the wall clock, such as a manual or network time change, makes
      // this first branch run.
      if (System.currentTimeMillis() < before) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == before) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   public void pauseLoopTwo() {
      if (FileGuard.exists("/6b1c0926-bdf9-49ec-956f-7982e238cbd1")) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
   }

   public void reportClockDriftDefault() {
      // The clock comparison below runs whatever FileGuard.exists returns; the result only decides whether
      // junkMethod is called first.
      if (FileGuard.exists("/dc8ba1df-9a72-45f0-82f7-a6237936c366")) {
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

   public void pauseLoopThree() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void printBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printRandomNotice(String[] args) {
      // Math.random returns a value in [0, 1), so this test always holds and the else branch never
      // runs.
      if (Math.random() <= 2) {
      } else {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public void pauseLoopFour() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void printHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   /**
    * This method always throws. The checked Exception is caught at once and rethrown wrapped, so
    * callers see an unchecked RuntimeException whose cause is the original.
    */
   public void throwWrappedErrorFive() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         // The cause constructor sets the message to the cause's toString, so both the message and
         // the cause carry the decoded text.
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call returns a new mutable Date with millisecond precision, so changing one result does
    * not affect another.
    */
   public Date timestampLatest() {
      return new Date();
   }

   public static void printCheckedStatus(String[] args) {
      // nanoTime has an arbitrary origin, so junkMethod runs only on a reading of exactly zero.
      // The print below happens in every case.
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printSummary(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printDetails(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public void reportClockDriftOnce() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == before) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   public void reportClockDriftLater() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == before) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   public void reportClockDriftChecked() {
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

   public Date currentDate() {
      // Whatever FileGuard.exists returns, the method still returns the current time.
      if (FileGuard.exists("/0d405f94-e2a3-4751-8463-130dc4390c6e")) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public void pauseLoopFive() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date timestampNow() {
      return new Date();
   }

   public Date timestampLater() {
      return new Date();
   }

   public void reportClockDriftGuarded() {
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

   public Date timestampAgain() {
      return new Date();
   }

   public void reportClockDriftPlain() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == before) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   public Date timestampOnce() {
      return new Date();
   }

   public Date timestampRecent() {
      return new Date();
   }

   public void throwWrappedErrorAgain() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedErrorRetry() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
