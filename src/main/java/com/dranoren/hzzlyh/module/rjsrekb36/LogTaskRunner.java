package com.dranoren.hzzlyh.module.rjsrekb36;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every decode call in this class passes the same key, "Key_d48c1278". Changing it in one method
 * alone changes only that method's output.
 */
public class LogTaskRunner {
   public void throwDecodedError() {
      // Whether junkMethod runs depends only on FileGuard.exists with this fixed path string. The throw below
      // happens either way.
      if (FileGuard.exists("/60fd71d7-dd25-43f4-9cd6-b4a3779fb1e6")) {
         ObfuscateHelper.junkMethod();
      }

      // This method always throws. The checked Exception carrying the decoded message is wrapped
      // in a RuntimeException, so callers need no throws clause and reach the message through
      // getCause().
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwDecodedErrorChecked() {
      // Math.random() returns a value in [0.0, 1.0), so the negated test is always false and
      // junkMethod is never called from here.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwDecodedErrorPlain() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * This prints the same decoded string as every other print method in this class, regardless of
    * args.
    */
   public static void printStatus(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printRandomCheck(String[] args) {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printPlain(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printStatusNanoCheck(String[] args) {
      // This runs only if System.nanoTime() returns exactly 0. nanoTime has an arbitrary origin,
      // so this is not tied to any wall-clock moment.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printMessage(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printAlertNanoCheck(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printWarningNanoCheck(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printInfo(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printDebug(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   /**
    * Each call returns a new Date holding the current time to the millisecond, so two results
    * taken close together can compare equal.
    */
   public Date currentDate() {
      return new Date();
   }

   /**
    * This runs ten empty iterations and changes no state. It neither sleeps nor yields, so it
    * gives no dependable delay.
    */
   public void waitTenCyclesB() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public Date newDate() {
      return new Date();
   }

   public Date newTimestamp() {
      return new Date();
   }

   public void pauseBriefly() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void idleTenCycles() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void printTimedStatus() {
      long startMillis = System.currentTimeMillis();
      PrintStream out;
      String message;
      // This takes two separate clock reads after startMillis. The first branch runs only if the
      // wall clock was set back before the first read, and the second only if the second read
      // lands in the same millisecond. Example: with start 1000, first read 1000 and second read
      // 1001, the third string is printed.
      if (System.currentTimeMillis() < startMillis) {
         out = System.out;
         message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
      } else if (System.currentTimeMillis() == startMillis) {
         out = System.out;
         message = "HwwUOkRHTAxeVhdLPwwVM0U=";
      } else {
         out = System.out;
         message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
      }

      // out is always System.out here. Exactly one string is decoded per call, after the branch
      // has chosen it.
      out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
   }

   public void printTimedMessage() {
      long startMillis = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < startMillis) {
         out = System.out;
         message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
      } else if (System.currentTimeMillis() == startMillis) {
         out = System.out;
         message = "HwwUOkRHTAxeVhdLPwwVM0U=";
      } else {
         out = System.out;
         message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
      }

      out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
   }

   public void printTimedMessageC() {
      long startMillis = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < startMillis) {
         out = System.out;
         message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
      } else if (System.currentTimeMillis() == startMillis) {
         out = System.out;
         message = "HwwUOkRHTAxeVhdLPwwVM0U=";
      } else {
         out = System.out;
         message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
      }

      out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
   }

   public void waitTenCyclesC() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public Date newDateA() {
      return new Date();
   }

   public void printElapsedMessage() {
      long startMillis = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < startMillis) {
         out = System.out;
         message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
      } else if (System.currentTimeMillis() == startMillis) {
         out = System.out;
         message = "HwwUOkRHTAxeVhdLPwwVM0U=";
      } else {
         out = System.out;
         message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
      }

      out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
   }

   public Date newDateB() {
      return new Date();
   }

   /**
    * The nanoTime check comes before startMillis is read, so time spent in junkMethod cannot
    * affect which message is chosen.
    */
   public void printTimedMessageNanoCheck() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      long startMillis = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < startMillis) {
         out = System.out;
         message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
      } else if (System.currentTimeMillis() == startMillis) {
         out = System.out;
         message = "HwwUOkRHTAxeVhdLPwwVM0U=";
      } else {
         out = System.out;
         message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
      }

      out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
   }

   public void printTimedMessageD() {
      long startMillis = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < startMillis) {
         out = System.out;
         message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
      } else if (System.currentTimeMillis() == startMillis) {
         out = System.out;
         message = "HwwUOkRHTAxeVhdLPwwVM0U=";
      } else {
         out = System.out;
         message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
      }

      out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
   }

   public void printTimedMessageE() {
      long startMillis = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < startMillis) {
         out = System.out;
         message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
      } else if (System.currentTimeMillis() == startMillis) {
         out = System.out;
         message = "HwwUOkRHTAxeVhdLPwwVM0U=";
      } else {
         out = System.out;
         message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
      }

      out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
   }

   public void printTimedMessageB() {
      long startMillis = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < startMillis) {
         out = System.out;
         message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
      } else if (System.currentTimeMillis() == startMillis) {
         out = System.out;
         message = "HwwUOkRHTAxeVhdLPwwVM0U=";
      } else {
         out = System.out;
         message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
      }

      out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
   }
}
