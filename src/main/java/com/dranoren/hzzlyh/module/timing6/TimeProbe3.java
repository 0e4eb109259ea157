package com.dranoren.hzzlyh.module.timing6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe3 {
   /**
    * The args array is never read, so null, empty or filled input all print the same decoded
    * notice line.
    */
   public static void printNotice(String[] args) {
      System.out.println(noticeText());
   }

   public static void printCheckedMessage(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(noticeText());
   }

   public static void printWarning(String[] args) {
      System.out.println(noticeText());
   }

   public static void printBanner(String[] args) {
      System.out.println(noticeText());
   }

   public static void printFlaggedMessage(String[] args) {
      // A true result only adds the junkMethod call before the print; the printed text is the
      // same.
      if (FileGuard.exists("/046e262a-67f0-4c9a-928b-069310e4419a")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(noticeText());
   }

   /**
    * Reads the wall clock once into startMillis, then reads it afresh inside each comparison, so
    * the equality test uses a third reading rather than the one the first test saw. Example: start
    * 1000, first re-read 1000 (not less), second re-read 1001 (not equal), so the forward text
    * prints.
    */
   public void printElapsed() {
      if (FileGuard.exists("/b406cf1c-5ee6-499d-a343-e1ccca7a5774")) {
         ObfuscateHelper.junkMethod();
      }

      long startMillis = System.currentTimeMillis();
      // System.currentTimeMillis follows the system wall clock, which can be set back between two
      // reads; that is what lets this branch run.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(clockBackwardText());
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(clockSameText());
      } else {
         System.out.println(clockForwardText());
      }
   }

   /**
    * Ends by throwing; the RuntimeException takes the Exception from throwHelper as its cause, and
    * because that constructor uses cause.toString() as its message, the message reads as the
    * Exception class name, a colon and the decoded text.
    */
   public void throwWrappedFault() {
      if (FileGuard.exists("/f5ff49cd-b5c4-4ed6-a24b-1271f90ef277")) {
         ObfuscateHelper.junkMethod();
      }

      throw new RuntimeException(this.throwHelper());
   }

   public void throwWrappedIssue() {
      if (FileGuard.exists("/daefced9-d65f-4c13-8c1d-0ba9a018e3e1")) {
         ObfuscateHelper.junkMethod();
      }

      throw new RuntimeException(this.throwHelper());
   }

   /**
    * Returns a new Date set to the current time at millisecond precision, so each call yields a
    * separate object.
    */
   public Date getCurrentDate() {
      if (FileGuard.exists("/5c738534-8bb0-4a9c-929f-eb6753a6173f")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   /**
    * Counts i from 0 to 10 in ten increments, then discards it; nothing is returned, printed or
    * stored.
    */
   public void idleLoop() {
      if (FileGuard.exists("/2a32f6c2-adf3-4fbd-bc80-01a40cec645d")) {
         ObfuscateHelper.junkMethod();
      }

      int i = 0;

      while (i < 10) {
         ++i;
      }
   }

   public void countToTen() {
      int i = 0;

      while (i < 10) {
         ++i;
      }
   }

   public void throwWrappedIssueChecked() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      throw new RuntimeException(this.throwHelper());
   }

   public void throwWrappedProblem() {
      throw new RuntimeException(this.throwHelper());
   }

   public void pauseLoop() {
      int i = 0;

      while (i < 10) {
         ++i;
      }
   }

   // Builds the exception that the throwing methods wrap in a RuntimeException.
   private Exception throwHelper() {
      // The Exception records its stack trace when constructed here, so the cause's trace tops out
      // in throwHelper rather than in the throwing method.
      return new Exception(this.exceptionText());
   }

   public void randomLoop() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      int i = 0;

      while (i < 10) {
         ++i;
      }
   }

   /**
    * Same three-way clock comparison as printElapsed, without a guard test first.
    */
   public void printTimeCheck() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(clockBackwardText());
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(clockSameText());
      } else {
         System.out.println(clockForwardText());
      }
   }

   /**
    * Same result as getCurrentDate, without the guard test.
    */
   public Date getTimestamp() {
      return new Date();
   }

   public void printClockStatus() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(clockBackwardText());
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(clockSameText());
      } else {
         System.out.println(clockForwardText());
      }
   }

   public void loopBurn() {
      int i = 0;

      while (i < 10) {
         ++i;
      }
   }

   public void spinLoop() {
      int i = 0;

      while (i < 10) {
         ++i;
      }
   }

   public void printElapsedStatus() {
      if (FileGuard.exists("/bb1cb3e0-00b1-416a-96f9-cb54c9d5cbea")) {
         ObfuscateHelper.junkMethod();
      }

      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(clockBackwardText());
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(clockSameText());
      } else {
         System.out.println(clockForwardText());
      }
   }

   public void loopDelay() {
      int i = 0;

      while (i < 10) {
         ++i;
      }
   }

   public void randomCheckLoop() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      int i = 0;

      while (i < 10) {
         ++i;
      }
   }

   public void waitLoop() {
      if (FileGuard.exists("/4e229e73-d9f1-41a4-aca6-8b6d68d85f0b")) {
         ObfuscateHelper.junkMethod();
      }

      int i = 0;

      while (i < 10) {
         ++i;
      }
   }

   public Date getDate() {
      return new Date();
   }

   public void printTimeReport() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(clockBackwardText());
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(clockSameText());
      } else {
         System.out.println(clockForwardText());
      }
   }

   public void countLoop() {
      int i = 0;

      while (i < 10) {
         ++i;
      }
   }

   public void finishLoop() {
      int i = 0;

      while (i < 10) {
         ++i;
      }
   }

   public void throwWrappedFailure() {
      if (FileGuard.exists("/f2509fcc-c9b4-450a-8aff-817e26f0ae34")) {
         ObfuscateHelper.junkMethod();
      }

      throw new RuntimeException(this.throwHelper());
   }

   private String exceptionText() {
      // Supplies the message for the Exception built in throwHelper; it is decoded anew on every
      // throw.
      return ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
   }

   // Printed when the clock reads the same time as the start.
   private static String clockSameText() {
      // All four decode helpers in this class pass the same key string, so changing it affects
      // every text here.
      return ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
   }

   // Printed when the clock reads earlier than the start.
   private static String clockBackwardText() {
      return ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
   }

   // Printed when the clock has moved past the start.
   private static String clockForwardText() {
      return ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
   }

   private static String noticeText() {
      // Shared by every static print method here; the arguments they receive play no part in the
      // text.
      return ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
   }

   public void throwWrappedAnomaly() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      throw new RuntimeException(this.throwHelper());
   }
}
