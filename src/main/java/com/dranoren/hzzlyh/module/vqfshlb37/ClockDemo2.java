package com.dranoren.hzzlyh.module.vqfshlb37;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here either prints one fixed decoded line, throws, returns the current time or does
 * nothing. No fields are kept, so instances share no state.
 */
public class ClockDemo2 {
   public void idleCycle() {
      // junkMethod runs only when FileGuard.exists returns true for this path string. The loop below runs
      // either way.
      if (FileGuard.exists("/f2f35d5c-af61-4a74-b1f2-0b1ae95f13b9")) {
         ObfuscateHelper.junkMethod();
      }

      // This empty loop has no side effects and yields no value, so it cannot be relied on as a
      // delay.
      for (int idx = 0; idx < 10; idx++) {
      }
   }

   public void printLag() {
      if (FileGuard.exists("/e0383139-3c5b-44f3-a7f7-b6d1eba77967")) {
         ObfuscateHelper.junkMethod();
      }

      // base is the first of up to three separate clock readings. Each comparison below reads the
      // clock again rather than reusing one value.
      long base = System.currentTimeMillis();
      // currentTimeMillis follows the wall clock, which can be set backwards. That is the only way
      // a later reading can fall below base.
      if (System.currentTimeMillis() < base) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == base) {
         // Reached when the third reading lands in the same millisecond as base, which is common
         // because the reads are back to back.
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         // Any third reading other than base ends up here. That includes one taken after a
         // backward step, so this branch does not prove time moved forward.
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   public void printOffset() {
      // Same three-way reading and comparison as printLag, with the same three messages.
      long base = System.currentTimeMillis();
      if (System.currentTimeMillis() < base) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == base) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   public void printSpan() {
      long base = System.currentTimeMillis();
      if (System.currentTimeMillis() < base) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == base) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   public void raiseFailure() {
      try {
         // The checked exception is caught straight away and wrapped. Callers always get a
         // RuntimeException whose cause holds the decoded message, and no throws clause is needed.
         Exception ex = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
         throw ex;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date nowStamp() {
      // Each call returns a new mutable Date at millisecond precision. Changing it affects no
      // other caller.
      return new Date();
   }

   public void printTrend() {
      long base = System.currentTimeMillis();
      if (System.currentTimeMillis() < base) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == base) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   public void printDelta() {
      long base = System.currentTimeMillis();
      if (System.currentTimeMillis() < base) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == base) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   /**
    * args is never read. The output is the same text main prints.
    */
   public static void printGreeting(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public void raiseError() {
      try {
         Exception ex = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
         throw ex;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date todayDate() {
      return new Date();
   }

   public void idleTick() {
      for (int idx = 0; idx < 10; idx++) {
      }
   }

   public static void printWelcome(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public Date dateNow() {
      return new Date();
   }

   public void raiseFault() {
      if (FileGuard.exists("/5c3269d3-361a-4448-8fc2-04aeb23831da")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         Exception ex = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
         throw ex;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleSpin() {
      for (int idx = 0; idx < 10; idx++) {
      }
   }

   public void printPhase() {
      long base = System.currentTimeMillis();
      if (System.currentTimeMillis() < base) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == base) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   public static void printHello(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public void printRate() {
      long base = System.currentTimeMillis();
      if (System.currentTimeMillis() < base) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == base) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   public void printSkew() {
      // nanoTime has an arbitrary origin and only differences between readings carry meaning. mark
      // is used solely in this comparison with zero.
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

   public void printDrift() {
      long base = System.currentTimeMillis();
      if (System.currentTimeMillis() < base) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == base) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   public void raiseAlarm() {
      try {
         Exception ex = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
         throw ex;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idlePass() {
      for (int idx = 0; idx < 10; idx++) {
      }
   }

   public void printStatus() {
      long base = System.currentTimeMillis();
      if (System.currentTimeMillis() < base) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == base) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   public void idleRound() {
      for (int idx = 0; idx < 10; idx++) {
      }
   }

   public Date currentTime() {
      return new Date();
   }

   public static void printIntro(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public void idleStep() {
      for (int idx = 0; idx < 10; idx++) {
      }
   }

   public static void printHeadline(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public Date currentDate() {
      // A new Date is returned whatever FileGuard.exists reports. The check only decides whether junkMethod
      // runs first.
      if (FileGuard.exists("/04505d88-792b-4fc5-a4df-71342a55e205")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   /**
    * Program entry point. It prints the same line as the static print methods above.
    */
   public static void main(String[] args) {
      if (FileGuard.exists("/5ab12df2-952a-4fa6-b8f6-64d5f04f74be")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }
}
