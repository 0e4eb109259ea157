package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * onCreate only sets the layout. The other methods are not lifecycle callbacks and run only when
 * called directly.
 */
public class DemoActivity extends Activity {
   public void loopBriefly() {
      // junkMethod runs only when a_2.e returns true for this path string. The empty loop follows
      // either way.
      if (a_2.e("/9ee9404d-b9a7-4d0b-83d5-f9cbbb3497cd")) {
         ObfuscateHelper.junkMethod();
      }

      for(int k = 0; k < 10; ++k) {
         ;
      }

   }

   public void pauseLong() {
      if (a_2.e("/46bf5c3b-5c1f-4281-9c1a-d84ee17562d1")) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void pauseMedium() {
      if (a_2.e("/9a862c9c-8a3b-437b-aa2a-64750f974b02")) {
         ObfuscateHelper.junkMethod();
      }

      for(int m = 0; m < 10; ++m) {
         ;
      }

   }

   public void raiseFailureWithCheck() {
      // The a_2.e check comes first, so any effect of junkMethod happens before the exception
      // leaves the method.
      if (a_2.e("/8ff4fc86-3560-42be-a022-78f99501019f")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printFlag(String[] args) {
      // Runs only if nanoTime returns exactly 0. The print follows regardless, and args is never
      // read.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printFlagChecked(String[] args) {
      // Math.random is in [0, 1), so it is always <= 2.0 and this branch never runs.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printMarked(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printLabel(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printCaption(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printTitle(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printSubtitle(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public Date currentStamp() {
      return new Date();
   }

   public void spinTicks() {
      for(int j = 0; j < 10; ++j) {
         ;
      }

   }

   public Date currentTimestamp() {
      return new Date();
   }

   public Date checkedDate() {
      // Same always-false test, and the Date is built after it, so the time reflects the moment
      // after the check.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void loopIdle() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void raiseSevere() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void loopWait() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void raiseChecked() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void loopDelay() {
      for(int k = 0; k < 10; ++k) {
         ;
      }

   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Android requires the super call. Without it, the framework throws once onCreate returns.
      super.onCreate(savedInstanceState);
      // The layout id is an integer literal, not an R field, so it must match the id generated for
      // the intended layout in the resources this is built with.
      this.setContentView(2131493609);
   }

   /**
    * Always ends in a RuntimeException whose cause is the checked Exception carrying the decoded
    * message.
    */
   public void raiseCritical() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void loopRest() {
      for(int l = 0; l < 10; ++l) {
         ;
      }

   }

   public void printElapsedReport() {
      // Each comparison takes a fresh clock reading. The first branch needs the wall clock to move
      // backwards between reads. The equality test uses a third read, not the second.
      long startMs = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMs) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == startMs) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   public Date lastDate() {
      return new Date();
   }

   public Date latestDate() {
      return new Date();
   }

   public void loopPause() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void raiseFatal() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void loopChecked() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      for(int j = 0; j < 10; ++j) {
         ;
      }

   }

   public void raiseFatalChecked() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
