package com.dranoren.hzzlyh.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the guards before junkMethod() are practically never true.
public class FillerActivity extends Activity {
   /**
    * args is never read. The decode runs on every call and prints the same text each time.
    */
   public static void printBanner(String[] args) {
      if (a_2.e("/42780c2e-e36b-4c01-abfc-17e0f762e7e9")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }
   public void idleLoop() {
      if (a_2.e("/e7bce33f-985f-498a-b1a2-1225faa98a08")) {
         ObfuscateHelper.junkMethod();
      }

      // The loop runs ten empty iterations with no side effect, and i is not used after it.
      for (int i = 0; i < 10; i++) {}
   }
   public static void printHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }
   public static void printFooter(String[] args) {
      // nanoTime() has an arbitrary origin, so zero is a possible reading but not an expected one.
      // This guard does not depend on the wall clock.
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }
   public static void printTitle(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }
   public static void printSubtitle(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }
   public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }
   public static void printWarning(String[] args) {
      // Math.random() returns values in [0, 1), so this condition is always false and junkMethod()
      // is never reached from here.
      if (!(Math.random() <= 2)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }
   public static void printSummary(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }
   public static void printDetails(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }
   public static void printTrailer(String[] args) {
      if (!(Math.random() <= 2)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }
   public void raiseFault() {
      if (!(Math.random() <= 2)) {
         ObfuscateHelper.junkMethod();
      }

      // The method always ends in a RuntimeException whose cause is the checked Exception carrying
      // the decoded message. It never returns normally.
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date getCurrentDate() {
      // Each call returns a new Date set to the current time, so two calls need not compare equal.
      return new Date();
   }
   public Date getTimestamp() {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }
   public Date getStartDate() {
      return new Date();
   }
   public Date getCreatedDate() {
      return new Date();
   }
   public void idleLoopChecked() {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {}
   }
   public void raiseFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Up to three separate clock reads pick which of three messages is printed. Nothing is
    * returned.
    */
   public void logTimeStatus() {
      long timeMs = System.currentTimeMillis();
      // Only a backward step of the wall clock can make this true, because timeMs was read just
      // before and currentTimeMillis() follows the system clock.
      if (System.currentTimeMillis() < timeMs) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == timeMs) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }
   public void raiseAlert() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void idleTick() {
      for (int i = 0; i < 10; i++) {}
   }
   public void logClockState() {
      long timeMs = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeMs) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == timeMs) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }
   public void raiseIssue() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date getLastUpdated() {
      return new Date();
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // super.onCreate() must run before the content view is set. The layout id is a literal, so
      // it must stay equal to the id the build assigns to the intended layout, or inflation fails
      // or shows a different layout.
      setContentView(2131493716);
   }
   public void logTimingInfo() {
      long timeMs = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeMs) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == timeMs) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }
   public Date getLoadDate() {
      return new Date();
   }
   public void logElapsed() {
      long timeMs = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeMs) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == timeMs) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }
   public void logTickState() {
      long timeMs = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeMs) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == timeMs) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }
   public Date getDateValue() {
      return new Date();
   }
   public void raiseProblem() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
