package com.dranoren.hzzlyh.module.vqfshlb37;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same shape as ClockDemo2: stateless methods that print fixed decoded text, throw, return the
 * current Date or spin an empty loop.
 */
public class ClockDemo3 {
   public void idleWait() {
      // junkMethod runs only when FileGuard.exists returns true for this path string. The loop runs
      // regardless.
      if (FileGuard.exists("/147d3471-7425-4de8-99ff-799e91974be6")) {
         ObfuscateHelper.junkMethod();
      }

      for (int idx = 0; idx < 10; idx++) {
      }
   }

   /**
    * args is ignored. All the static print methods in this class print identical text.
    */
   public static void printAnnounce(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public void printPulse() {
      // Three independent wall-clock readings. The first branch needs the clock to step backwards
      // between the first two reads. The second needs the third read to match base to the
      // millisecond. Everything else lands in the last branch.
      long base = System.currentTimeMillis();
      if (System.currentTimeMillis() < base) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == base) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   public static void printBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printSalutation(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public void raiseCrash() {
      try {
         // The thrown Exception never leaves this method unwrapped. Callers see a RuntimeException
         // with it as the cause, whatever the message decodes to.
         Exception ex = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
         throw ex;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printJitter() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      // The comparison uses currentTimeMillis, not nanoTime, so clock adjustments can change which
      // message prints.
      long base = System.currentTimeMillis();
      if (System.currentTimeMillis() < base) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == base) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   public void idlePause() {
      // No work is done across the ten iterations, so this method has no observable effect.
      for (int idx = 0; idx < 10; idx++) {
      }
   }

   public static void printMotto(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public void raiseJam() {
      try {
         Exception ex = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
         throw ex;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printSlogan(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public void idleTick() {
      for (int idx = 0; idx < 10; idx++) {
      }
   }

   public void printShift() {
      long base = System.currentTimeMillis();
      if (System.currentTimeMillis() < base) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == base) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   public static void printTagline(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   /**
    * Each call creates a fresh Date. Two calls in a row can return equal or different times
    * depending on whether a millisecond boundary passed.
    */
   public Date nowInstant() {
      return new Date();
   }

   public void idleHold() {
      for (int idx = 0; idx < 10; idx++) {
      }
   }

   public void printBeat() {
      long base = System.currentTimeMillis();
      if (System.currentTimeMillis() < base) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == base) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   public void idleSweep() {
      for (int idx = 0; idx < 10; idx++) {
      }
   }

   public void raiseSignal() {
      try {
         Exception ex = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
         throw ex;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printPreamble(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public Date currentTime() {
      return new Date();
   }

   public static void printEpigraph(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public void printRipple() {
      long base = System.currentTimeMillis();
      if (System.currentTimeMillis() < base) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == base) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   public static void printCaption(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public Date currentEpoch() {
      return new Date();
   }

   public void raiseTrap() {
      try {
         Exception ex = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
         throw ex;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printNotice(String[] args) {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public void raiseHalt() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         Exception ex = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
         throw ex;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printTick() {
      // nanoTime is read only for this zero check. The later branches depend solely on
      // currentTimeMillis.
      long mark = System.nanoTime();
      if (mark == 0L) {
         ObfuscateHelper.junkMethod();
      }

      long base = System.currentTimeMillis();
      if (System.currentTimeMillis() < base) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == base) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   public void printLeap() {
      long base = System.currentTimeMillis();
      if (System.currentTimeMillis() < base) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == base) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }
}
