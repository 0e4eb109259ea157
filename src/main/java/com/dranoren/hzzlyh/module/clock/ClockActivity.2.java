package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows one layout. None of its other members are called from onCreate.
 */
public class ClockActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      if (a_2.e("/c387d075-8328-41e0-87b4-2b9bf7c06284")) {
         ObfuscateHelper.junkMethod();
      }

      // super.onCreate must run before setContentView. Activity throws SuperNotCalledException if
      // the base call is skipped.
      super.onCreate(savedInstanceState);
      // savedInstanceState is null on a first launch. It is only passed to the superclass here, so
      // null needs no handling.
      this.setContentView(2131492962);
   }

   public static void printBanner(String[] args) {
      // Math.random() stays below 1.0, so this condition is false on every call and only the print
      // runs.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printFooter(String[] args) {
      // This branch runs only when nanoTime reads exactly zero, since its origin is arbitrary.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printBlock(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printNote(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printCell(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   /**
    * Always ends in a RuntimeException wrapping a checked Exception, so callers need no try block
    * for a checked type. Nothing after a call to this method runs unless the exception is caught.
    */
   public void failOnStart() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call returns a new Date at the current millisecond, never a shared instance.
    */
   public Date nowStamp() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   /**
    * Counts a local from 0 to 10 and discards it. No field or other thread sees any effect.
    */
   public void waitLoop() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public Date currentTime() {
      return new Date();
   }

   public Date stampNow() {
      return new Date();
   }

   public void holdBriefly() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public void reportClock() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      // The clock is read again for each comparison. Example: start = 500, first read 500, second
      // read 501 prints the last line, not the "equal" one.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   public void waitOnce() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public void showClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   /**
    * The random check never passes, so the method always goes straight to the throw below.
    */
   public void abortWithError() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinOnce() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public void idleWait() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public void crashWithFault() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDate() {
      return new Date();
   }

   public void reportTiming() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   /**
    * This is a separate copy from ClockHelper.printStamp. A change to one does not reach the
    * other.
    */
   public void printStamp() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   public void sleepTick() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public Date snapshotTime() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void sleepBeat() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public void emitClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   public void echoClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   public void raiseError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }
}
