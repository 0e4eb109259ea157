package com.dranoren.hzzlyh.module.demo2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static printers ignore args and each prints the same decoded text. Instance methods spin,
 * compare clock reads, return a new Date, or throw.
 */
public class DemoHelpers {
   public static void printBannerChecked(String[] args) {
      // junkMethod runs only when FileGuard.exists returns true for this path string. The print below runs
      // either way.
      if (FileGuard.exists("/ecb67a4f-10b1-4a98-bb2b-3300d91e43ec")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printBannerOnce(String[] args) {
      if (FileGuard.exists("/f643b192-75d2-4930-b26c-aaf1e45dd9ee")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public void pauseBriefly() {
      if (FileGuard.exists("/827bd998-20fa-4dbc-a864-106b72915559")) {
         ObfuscateHelper.junkMethod();
      }

      // Ten iterations with an empty body, so no state changes apart from whatever the check above
      // may do.
      for(int i = 0; i < 10; ++i) {
         ;
      }
   }

   public void pauseForTicks() {
      if (FileGuard.exists("/cca99e40-f7c0-4ec1-865d-a294a59f456f")) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
         ;
      }
   }

   public void spinWait() {
      if (FileGuard.exists("/798fa6b1-a6a0-478e-9dcb-532f139f8035")) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
         ;
      }
   }

   public static void printGreeting(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printWelcome(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printHello(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printGreetingChecked(String[] args) {
      // Math.random returns a value in [0, 1), which is always <= 2.0. This condition is never
      // true, so junkMethod never runs here.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printWelcomeChecked(String[] args) {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printHelloChecked(String[] args) {
      // junkMethod runs only if nanoTime returns exactly 0. The print follows regardless.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   /**
    * Always throws. The checked Exception is caught at once and rethrown inside a
    * RuntimeException, so no throws clause is needed and callers reach the decoded message through
    * getCause().
    */
   public void raiseException() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call returns a new mutable Date for the moment of the call, so a caller that changes it
    * affects no other caller.
    */
   public Date currentDate() {
      return new Date();
   }

   public void printTimeStatus() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      // currentTimeMillis is called again for each comparison, so the branches compare backup with
      // different reads. The wall clock can step backwards if the system time is set back, and
      // that is the only way into the first branch.
      long backup = System.currentTimeMillis();
      if (System.currentTimeMillis() < backup) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == backup) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   public void raiseQuiet() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseAlert() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date systemDate() {
      return new Date();
   }

   public void idleTicks() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void loopSpare() {
      for(int j = 0; j < 10; ++j) {
         ;
      }

   }

   public void printElapsedStatus() {
      long startMs = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMs) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == startMs) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   public void raiseNotice() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void holdTicks() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void printTimeReport() {
      long backup = System.currentTimeMillis();
      if (System.currentTimeMillis() < backup) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == backup) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   public void pauseWithCheck() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void stallTicks() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void raiseWarning() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date localDate() {
      return new Date();
   }

   public void waitTicks() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public Date freshDate() {
      return new Date();
   }
}
