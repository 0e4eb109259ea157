package com.dranoren.hzzlyh.module.bytuvm12;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds the same kinds of stateless helpers as TimeTasks: clock comparisons, new Date objects and
 * wrapped throws. There are no fields.
 */
public class ExtraTimeTasks {
   /**
    * args is never read, so null or an empty array prints the same line.
    */
   public static void printHello(String[] args) {
      if (FileGuard.exists("/dc7dd7e0-817a-455a-9f90-94d0235e1fe4")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   /**
    * Never returns normally. It always throws a RuntimeException wrapping a checked Exception, so
    * the decoded message is on getCause(), not on the thrown object.
    */
   public void throwExtraWrapped() {
      if (FileGuard.exists("/f8efc1f8-3063-4665-9885-8484da467374")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception inner) {
         // The original exception stays reachable as the cause, and no throws clause is needed.
         throw new RuntimeException(inner);
      }
   }

   /**
    * Each call returns a new mutable Date taken at construction, with millisecond precision.
    */
   public Date extraDateOne() {
      if (FileGuard.exists("/d4a57c30-01c7-4a0d-957f-5ba5dd8341c7")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   /**
    * Prints the same line as printHello; args is ignored here too.
    */
   public static void printHelloOne(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printHelloTwo(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printHelloThree(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printHelloFour(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printHelloFive(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public void spinExtraOne() {
      // The empty loop has no observable effect and may be removed by the JIT, so it gives no
      // reliable pause.
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void printExtraTimeOne() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      // baseline and the two comparisons are three separate wall-clock reads. Any of the three
      // lines can print, depending on when the millisecond ticks or whether the clock is set back.
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   public void printExtraTimeTwo() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   public void spinExtraTwo() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date extraDateTwo() {
      return new Date();
   }

   public void printExtraTimeThree() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   public void spinExtraThree() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   public void printExtraTimeFour() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   public Date extraDateThree() {
      return new Date();
   }

   public void spinExtraFour() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void printExtraTimeFive() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   public void rethrowExtraWrapped() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception inner) {
         throw new RuntimeException(inner);
      }
   }

   /**
    * Despite its name, this method does not throw. It only compares clock reads and prints one of
    * three lines.
    */
   public void failExtraWrapped() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   /**
    * Always throws, like throwExtraWrapped.
    */
   public void raiseExtraWrapped() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception inner) {
         throw new RuntimeException(inner);
      }
   }

   public Date extraDateFour() {
      return new Date();
   }

   /**
    * Behaves the same as throwExtraWrapped.
    */
   public void abortExtraWrapped() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception inner) {
         throw new RuntimeException(inner);
      }
   }

   public void crashExtraWrapped() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception inner) {
         throw new RuntimeException(inner);
      }
   }

   public void spinExtraFive() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date extraDateFive() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date extraDateSix() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date extraDateSeven() {
      return new Date();
   }

   public Date extraDateEight() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }
}
