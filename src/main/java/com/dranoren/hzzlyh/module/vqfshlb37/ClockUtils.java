package com.dranoren.hzzlyh.module.vqfshlb37;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockUtils {
   /**
    * Callers get an unchecked RuntimeException whose getCause() is the checked Exception carrying
    * the decoded message, so call sites need no throws clause.
    */
   public void throwCheckedError() {
      // FileGuard.exists decides only whether the call below runs. The method throws in every case.
      if (FileGuard.exists("/7517ea77-60bd-48bc-9ff4-252754522678")) {
         ObfuscateHelper.junkMethod();
      }

      // The try also covers the decode call, so an Exception thrown while the message is built is
      // caught and wrapped in the same way as the intended one.
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinChecked() {
      // Math.random returns a value from 0.0 inclusive up to 1.0 exclusive, so this test holds on
      // every call and the empty ten-step loop is the path taken.
      if (Math.random() <= 2.0) {
         for (int i = 0; i < 10; i++) {
         }
      } else {
         ObfuscateHelper.junkMethod();
      }
   }

   /**
    * Each call allocates a new Date holding the current time in milliseconds, so a caller can
    * change the result without touching any other caller's copy.
    */
   public Date getBaseDate() {
      return new Date();
   }

   public void spinBrief() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void printCheckedNote(String[] args) {
      // The negated test is false for every value Math.random can return, so control always
      // reaches the print below.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   /**
    * Takes up to three clock readings: a base, a second compared with <, and, only when that
    * fails, a third compared with ==. For a base of 1000, a second reading of 999 after the wall
    * clock is set back prints the first message, readings of 1000 and then 1000 print the second,
    * and 1000 then 1001 prints the third.
    */
   public void printStamp() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   public void throwTimedError() {
      // System.nanoTime has an arbitrary origin, so an exact zero is possible but rare; only then
      // does the guard call run, and the throw below follows either way.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getOffsetDate() {
      return new Date();
   }

   public void spinExtended() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void printNote(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public void throwPlainError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinSmall() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void throwSilentError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getWindowDate() {
      return new Date();
   }

   public void throwRetryError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printTimedNote(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public void printRetryState() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   public void throwDelayedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLong() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void printAltNote(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public void printDelayedState() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   public void spinMedium() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getCheckedDate() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public static void printOtherNote(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printExtraNote(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printFinalNote(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public void throwAltError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getShiftedDate() {
      return new Date();
   }

   public Date getSpanDate() {
      return new Date();
   }

   public void spinTail() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
