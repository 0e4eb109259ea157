package com.dranoren.hzzlyh.module.rjsrekb36;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * This class uses the same decode key and the same encoded strings as LogTaskRunner. Output
 * matches only while both stay in step.
 */
public class MiscTaskRunner {
   public Date newDateH() {
      // Whether junkMethod runs depends only on FileGuard.exists with this fixed path string. A new Date is
      // returned in every case.
      if (FileGuard.exists("/2d63b9ce-cdf7-4b28-919e-b4783ffa079e")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void idleWaitG() {
      if (FileGuard.exists("/f2861f24-d1ea-45b7-b4c1-402ccc2b960b")) {
         ObfuscateHelper.junkMethod();
      }

      // These ten iterations have no side effects and provide no real wait time.
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void printHint(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printHintRandomCheck(String[] args) {
      // Math.random() is always below 1.0, so this negated test never passes.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printHintRandomCheckB(String[] args) {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printHintPlain(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public void idleWait() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void idleWaitB() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void idleWaitC() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void idleWaitD() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public Date newDateC() {
      return new Date();
   }

   public void printTimedHint() {
      // System.out is captured before startMillis is read. Which message is chosen still depends
      // only on the two later clock reads.
      PrintStream out = System.out;
      long startMillis = System.currentTimeMillis();
      String message;
      // If the wall clock moves back between reads, the first message is used. If the second read
      // falls in the same millisecond as the start, the second is used. Otherwise the third is
      // used.
      if (System.currentTimeMillis() < startMillis) {
         message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
      } else if (System.currentTimeMillis() == startMillis) {
         message = "HwwUOkRHTAxeVhdLPwwVM0U=";
      } else {
         message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
      }

      out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
   }

   public void printTimedHintChecked() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      PrintStream out = System.out;
      long startMillis = System.currentTimeMillis();
      String message;
      if (System.currentTimeMillis() < startMillis) {
         message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
      } else if (System.currentTimeMillis() == startMillis) {
         message = "HwwUOkRHTAxeVhdLPwwVM0U=";
      } else {
         message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
      }

      out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
   }

   public Date newDateD() {
      return new Date();
   }

   public Date newDateE() {
      return new Date();
   }

   public void throwHintError() {
      // This branch is taken only when System.nanoTime() returns exactly 0.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         // This always ends in a RuntimeException whose cause holds the decoded message. Nothing
         // after the try can run.
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwHintErrorChecked() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printTimedHintNano() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      PrintStream out = System.out;
      long startMillis = System.currentTimeMillis();
      String message;
      if (System.currentTimeMillis() < startMillis) {
         message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
      } else if (System.currentTimeMillis() == startMillis) {
         message = "HwwUOkRHTAxeVhdLPwwVM0U=";
      } else {
         message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
      }

      out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
   }

   public void idleWaitE() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public Date newDateF() {
      return new Date();
   }

   public void printTimedHintB() {
      PrintStream out = System.out;
      long startMillis = System.currentTimeMillis();
      String message;
      if (System.currentTimeMillis() < startMillis) {
         message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
      } else if (System.currentTimeMillis() == startMillis) {
         message = "HwwUOkRHTAxeVhdLPwwVM0U=";
      } else {
         message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
      }

      out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
   }

   public Date newDateG() {
      return new Date();
   }

   public void throwHintErrorB() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwHintErrorC() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date createDate() {
      return new Date();
   }

   public void idleWaitRandomCheck() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }
   }

   public void spinTenTimes() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void throwHintErrorPlain() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoop() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public Date newDateRandomCheck() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }
}
