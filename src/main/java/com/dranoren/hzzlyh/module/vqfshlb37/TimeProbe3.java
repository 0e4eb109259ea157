package com.dranoren.hzzlyh.module.vqfshlb37;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe3 {
   /**
    * Whether or not the nanoTime guard calls junkMethod, control then reaches the throw. The
    * method exits with a RuntimeException whose cause is the checked Exception.
    */
   public void throwWrappedError() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * No guard: the method goes straight to the throw and never returns normally.
    */
   public void throwWrappedTrouble() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedNotice() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFault() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getCurrentDate() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date getTimestamp() {
      return new Date();
   }

   public void throwWrappedProblem() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getCreationDate() {
      return new Date();
   }

   public void spinWaitChecked() {
      // The random value lies in [0, 1), below the 2.0 bound, so the loop branch runs on every
      // call.
      if (Math.random() <= 2.0) {
         for (int i = 0; i < 10; i++) {
         }
      } else {
         ObfuscateHelper.junkMethod();
      }
   }

   /**
    * Uses up to three clock reads. With a base of 2000, a second read of 1999 prints the first
    * message, reads of 2000 and then 2000 print the second, and 2000 then 2002, or any second read
    * above 2000, prints the third.
    */
   public void printTimeSkew() {
      long now = System.currentTimeMillis();
      // currentTimeMillis follows the wall clock, so this is true only if the system time is moved
      // back between the two reads; a clock that runs steadily makes it false.
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   public void spinWait() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void printClockCompare() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   public void pauseLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getSystemDate() {
      return new Date();
   }

   /**
    * The guard call runs only if System.nanoTime reads exactly zero; once the guard returns, the
    * line always prints.
    */
   public static void printGreetingChecked(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public void throwWrappedCheck() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void pauseBriefly() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getDateValue() {
      return new Date();
   }

   /**
    * Output goes to System.out, the same as the other printing methods here.
    */
   public void logClockStatus() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   public void printTimeDrift() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   public static void printGreeting(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public void throwWrappedIssue() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printClockState() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   public void spinIdle() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void printClockReading() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   /**
    * Each date getter here returns a new Date, so callers can change it without affecting later
    * calls.
    */
   public Date getInstantDate() {
      return new Date();
   }

   public Date getNowDate() {
      return new Date();
   }

   public Date getStartDate() {
      return new Date();
   }

   public void printClockOffset() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }
}
