package com.dranoren.hzzlyh.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Padding methods: each guarded junkMethod call is not expected to run.
public class FillerActivity extends Activity {
   /**
    * args is never read, so null or an empty array is accepted.
    */
   public static void printHeader(String[] args) {
      if (a_2.e("/a2e30f56-75d8-4c57-bf29-ccc5452e1bf6")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public void abortWrapped() {
      // Whatever this guard returns, the method still ends by throwing below.
      if (a_2.e("/1ddccf2f-3192-4aec-9b6a-00d4242256f0")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         // The checked Exception becomes the cause of the unchecked one, so callers need no catch
         // or throws.
         throw new RuntimeException(e);
      }
   }

   public static void printTitle(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printNote(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printTag(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printStatus(String[] args) {
      // junkMethod runs here only if nanoTime reads exactly zero.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printHint(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printDetail(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printLabel(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public void spinOnce() {
      // The loop body is empty, so it changes no state and gives no guaranteed delay.
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Each call returns a new Date holding the current wall-clock time.
    */
   public Date nowDate() {
      return new Date();
   }

   public void spinRounds() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleTicks() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date timedDate() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void spinBrief() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void failNested() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void burnTicks() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void randomSpinTicks() {
      // Math.random() always returns a value below 1.0, so this negated test is always false and
      // junkMethod never runs.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinLong() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date stampDate() {
      return new Date();
   }

   public void timedFailure() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void timedCrash() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // super.onCreate has to run first. Activity throws SuperNotCalledException when an override
      // skips it.
      super.onCreate(savedInstanceState);
      // This literal layout ID has to equal the resource ID generated for this build.
      this.setContentView(2131494717);
   }

   public Date timedStamp() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date dateStamp() {
      return new Date();
   }

   public void logClockMood() {
      // The clock is read again for each comparison, so the three branches do not test a single
      // value.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   public void randomFailure() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate() {
      return new Date();
   }

   public void spinIdle() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinShort() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date snapshotDate() {
      return new Date();
   }
}
