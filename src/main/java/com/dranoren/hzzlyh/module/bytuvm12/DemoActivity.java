package com.dranoren.hzzlyh.module.bytuvm12;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. The other static and instance helpers never
 * touch activity state.
 */
public class DemoActivity extends Activity {
   /**
    * args is never read, so null or an empty array prints the same line.
    */
   public static void printDemoOne(String[] args) {
      if (FileGuard.exists("/8eb4cbad-7404-43eb-9adc-0015b5584ed3")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printDemoTwo(String[] args) {
      if (FileGuard.exists("/65b90935-2436-4d81-87c3-bdf87a1c4e77")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      if (FileGuard.exists("/58f1001c-403d-434f-aaf7-01db4a96f592")) {
         ObfuscateHelper.junkMethod();
      }

      // super.onCreate must run before the content view is set. Activity throws
      // SuperNotCalledException if an override skips it.
      super.onCreate(savedInstanceState);
      // The layout is given as a literal resource id rather than an R constant, so it must match
      // the id in the built resource table.
      this.setContentView(2131493102);
   }

   public static void printDemoThree(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printDemoFour(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printDemoFive(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printDemoSix(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printDemoSeven(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printDemoEight(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printDemoNine(String[] args) {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   /**
    * Each call returns a new mutable Date with millisecond precision, so callers may change it
    * freely.
    */
   public Date activityDateOne() {
      return new Date();
   }

   /**
    * Empty loop with no side effects; the JIT may drop it, so it is not a delay.
    */
   public void spinActivityOne() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date activityDateTwo() {
      return new Date();
   }

   /**
    * Never returns normally. It always throws a RuntimeException whose cause holds the decoded
    * message.
    */
   public void throwActivityWrapped() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception inner) {
         throw new RuntimeException(inner);
      }
   }

   /**
    * Three separate reads of System.currentTimeMillis decide the output. The less-than branch
    * needs the wall clock to go back, and the equality branch compares a fresh third read.
    */
   public void printActivityTimeOne() {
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

   public Date activityDateThree() {
      return new Date();
   }

   public void printActivityTimeTwo() {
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
    * Behaves the same as throwActivityWrapped.
    */
   public void rethrowActivityWrapped() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception inner) {
         throw new RuntimeException(inner);
      }
   }

   public Date activityDateFour() {
      return new Date();
   }

   public void spinActivityTwo() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinActivityThree() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinActivityFour() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date activityDateFive() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void spinActivityFive() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void printActivityTimeThree() {
      long baseline = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseline) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == baseline) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   public void spinActivitySix() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void printActivityTimeFour() {
      if (System.nanoTime() == 0L) {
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

   public Date activityDateSix() {
      return new Date();
   }

   public Date activityDateSeven() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void spinActivitySeven() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Behaves the same as throwActivityWrapped.
    */
   public void failActivityWrapped() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception inner) {
         throw new RuntimeException(inner);
      }
   }
}
