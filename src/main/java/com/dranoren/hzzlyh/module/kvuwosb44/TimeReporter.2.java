package com.dranoren.hzzlyh.module.kvuwosb44;

import androidx.appcompat.view.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded text, run empty loops, return dates or throw.
 */
public class TimeReporter {
   /**
    * Prints the same decoded text as every other greeting method in this class. args is never
    * read, so a null or empty array is accepted.
    */
   public static void printGreetingOne(String[] args) {
      // The helper call runs only when a_2.l returns true for this key string. The print below
      // runs either way.
      if (a_2.l("/b1fb74bb-b223-4661-9bbe-db906fddf3b7")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printGreetingTwo(String[] args) {
      if (a_2.l("/f977ab03-eae8-4ab2-a4b8-3d96b0147df2")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   /**
    * Each comparison makes its own currentTimeMillis call, so the branches test initialMillis
    * against two different later readings, not one.
    */
   public void reportClockOne() {
      if (a_2.l("/05d7c2d4-3d78-436f-8af6-5d249dcbb77d")) {
         ObfuscateHelper.junkMethod();
      }

      long initialMillis = System.currentTimeMillis();
      // Wall-clock time can step backwards when the system clock is adjusted, so this branch can
      // be reached, though rarely.
      if (System.currentTimeMillis() < initialMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == initialMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }

   }

   /**
    * Runs ten iterations with an empty body. The only observable effect is the guarded helper call
    * before it.
    */
   public void idleLoopOne() {
      if (a_2.l("/c406a895-940b-4802-8ca0-8bb98de705de")) {
         ObfuscateHelper.junkMethod();
      }

      for(int idleIndex = 0; idleIndex < 10; ++idleIndex) {
      }

   }

   public void reportClockTwo() {
      if (a_2.l("/74e8ac68-b0a1-4ffa-ac2a-0d3b6d51c61c")) {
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

   public void reportClockThree() {
      if (a_2.l("/48a1e27a-b946-4f1a-8e21-3b55e6e6eb61")) {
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
    * nanoTime has an arbitrary origin, so the helper runs only on a call where it returns exactly
    * zero.
    */
   public static void printGreetingNanoGuard(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printGreetingPlain(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   /**
    * Math.random returns values in [0.0, 1.0), which are always at most 2.0. The negated test is
    * therefore never true and the helper is never called.
    */
   public static void printGreetingRandomGuard(String[] args) {
      if (!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printGreetingThree(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printGreetingBasic(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public void idleLoopTwo() {
      for(int idleIndex = 0; idleIndex < 10; ++idleIndex) {
      }

   }

   /**
    * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
    * callers receive a RuntimeException whose getCause holds the decoded message.
    */
   public void throwWrappedErrorOne() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }

   public void reportClockFour() {
      long initialMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < initialMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == initialMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }

   }

   public void reportClockFive() {
      long initialMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < initialMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == initialMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }

   }

   public void reportClockSix() {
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
    * Returns a new Date for the moment of the call. Each call yields a separate instance, so
    * mutating one does not affect later results.
    */
   public Date currentDate() {
      return new Date();
   }

   public void throwWrappedErrorTwo() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }

   public void throwWrappedErrorThree() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }

   /**
    * Applies the nanoTime-zero guard, then makes the same three-reading clock comparison as
    * reportClockOne.
    */
   public void reportClockNanoGuard() {
      if (System.nanoTime() == 0L) {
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

   public void reportClockSeven() {
      long initialMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < initialMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == initialMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }

   }

   public void idleLoopThree() {
      for(int idleIndex = 0; idleIndex < 10; ++idleIndex) {
      }

   }

   public Date currentDateTwo() {
      return new Date();
   }

   /**
    * The guard runs before the Date is built, so an exception from the helper means no date is
    * returned.
    */
   public Date currentDateNanoGuard() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void throwWrappedErrorFour() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }

   public void reportClockEight() {
      long initialMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < initialMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == initialMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }

   }

   public void reportClockNanoGuardTwo() {
      if (System.nanoTime() == 0L) {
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

   public void reportClockNine() {
      long initialMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < initialMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == initialMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }

   }

   public void reportClockTen() {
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
    * The random guard can never fire, as in printGreetingRandomGuard, so every call reaches the
    * throw and ends in a RuntimeException.
    */
   public void throwWrappedErrorRandom() {
      if (!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception exc) {
         throw new RuntimeException(exc);
      }
   }
}
