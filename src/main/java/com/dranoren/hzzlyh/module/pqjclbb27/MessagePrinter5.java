/*
 * Holds the same stateless kinds of methods: printers of a decoded message, three-way millisecond
 * clock comparisons, bodyless ten-step loops, Date factories, and methods that always throw a
 * RuntimeException wrapping a checked Exception. Several methods first make a test and call
 * junkMethod when it passes; the test is FileGuard.exists on a distinct fixed path, a nanoTime
 * reading or Math.random. The main work then runs regardless of the test. There are no fields, so
 * calls share no state and can run in any order.
 */
package com.dranoren.hzzlyh.module.pqjclbb27;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter5 {
   /**
    * Checks its own fixed path with FileGuard.exists, calls junkMethod when that reports true,
    * then always prints the decoded message; args is not read.
    */
   public static void printMessage(String[] args) {
      if (FileGuard.exists("/51e7ea0c-ca6f-494e-a945-b271d4538bb2")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public void printTimeCheck() {
      if (FileGuard.exists("/404adf80-0897-4529-8131-f0dc6b1de4ce")) {
         ObfuscateHelper.junkMethod();
      }

      // Prints one of three messages depending on how the clock compares with the first reading.
      long start = System.currentTimeMillis();
      // Three separate clock reads are taken. For example, start is 500, the first check reads 500
      // and the second reads 501, so the last message prints.
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }

   }

   /**
    * Same as printTimeCheck but gated on a different path before the comparison.
    */
   public void printTimeOrder() {
      if (FileGuard.exists("/eefe9a63-6aaa-4e4f-bb20-9f0b41951e2b")) {
         ObfuscateHelper.junkMethod();
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }

   }

   /**
    * Never returns normally. The decoded Exception is thrown, caught and rethrown as a
    * RuntimeException with it as cause, so no throws clause is required.
    */
   public void throwWrapped() {
      if (FileGuard.exists("/52d7be5f-547d-40ae-8036-7292ddbf09ae")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The path check can trigger junkMethod; the loop then runs ten empty iterations.
    */
   public void spinIdle() {
      if (FileGuard.exists("/7a05b0b0-edb9-411e-b85e-456502efa694")) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * Same as throwWrapped with a different guard path.
    */
   public void throwAndWrap() {
      if (FileGuard.exists("/330f57ff-3c8d-463c-be1e-31660f1bb66e")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints the decoded message; printSignal and printBanner pass the same arguments.
    */
   public static void printHello(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   /**
    * The Math.random test runs first; the print happens in either case.
    */
   public static void printChance(String[] args) {
      if (!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printSignal(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   /**
    * Throws on every call; the caller sees a RuntimeException whose cause carries the decoded
    * message.
    */
   public void failFast() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Behaves exactly as failFast and throws on every call.
    */
   public void failSafe() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Ten empty iterations with no effect.
    */
   public void countTen() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * Throws a RuntimeException wrapping a plain Exception, not a more specific exception type.
    */
   public void raiseError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Ten empty iterations, same as countTen.
    */
   public void pauseLoop() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * Same unconditional wrapped throw as failFast.
    */
   public void abortRun() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns a newly allocated Date for the current millisecond.
    */
   public Date currentDate() {
      return new Date();
   }

   /**
    * The random test precedes the ten empty iterations.
    */
   public void randomCountLoop() {
      if (!(Math.random() <= 2.0D)) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * junkMethod runs only on a zero nanoTime reading; the loop runs regardless.
    */
   public void nanoCountLoop() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * Same three-way millisecond comparison as printTimeCheck, without a guard.
    */
   public void printLatencyA() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }

   }

   /**
    * Same unconditional wrapped throw.
    */
   public void throwRuntime() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The checked Exception never escapes; it is always converted to an unchecked one.
    */
   public void throwChecked() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Ten empty iterations.
    */
   public void idleCycle() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * The nanoTime guard precedes the three-way millisecond comparison.
    */
   public void printNanoTime() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }

   }

   /**
    * Same unconditional wrapped throw.
    */
   public void signalFault() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Ten empty iterations.
    */
   public void cycleTen() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * Same three-way millisecond comparison.
    */
   public void printClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }

   }

   /**
    * Returns a new Date each call.
    */
   public Date dateInstance() {
      return new Date();
   }

   /**
    * Despite the name, throws a RuntimeException wrapping a plain Exception.
    */
   public void throwIllegal() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Ten empty iterations, ending the class.
    */
   public void loopTen() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }
}
