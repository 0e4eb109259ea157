/*
 * Holds the same five kinds of routine as its sibling printer class: decoded console messages, a
 * three-read wall-clock report, a throw wrapped in a RuntimeException, fresh Date values and empty
 * ten-step loops. No fields are declared, so calls share no state and need no set order. The
 * FileGuard-checked methods each pass their own path-like argument, and that call's result only
 * decides whether junkMethod runs first. The other checks compare System.nanoTime with zero or
 * Math.random with 2.0, and the method's main work follows whatever the check returns.
 */
package com.dranoren.hzzlyh.module.idnsbo14;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instances carry no state, so the instance methods give the same results whichever instance they
 * are called on.
 */
public class PrinterTwo {
   public static void printMessageGuarded(String[] _args) {
      // The branch runs only when FileGuard.exists returns true. Each guarded method in this class passes a
      // different argument, and the print runs either way.
      if (FileGuard.exists("/773ef078-897f-4f09-b123-667791809c5f")) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
   }

   /**
    * FileGuard.exists is called on every invocation before the print, so any cost it has is paid
    * on each call.
    */
   public static void printMessageGuardedAlt(String[] _args) {
      if (FileGuard.exists("/23436c73-6a53-48e7-9259-05449bfa497e")) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
   }

   public void idleLoopGuarded() {
      // The loop below runs its ten empty iterations whatever FileGuard.exists returns.
      if (FileGuard.exists("/b802098b-b67f-4efe-8a2e-618b4317d916")) {
         ObfuscateHelper.junkMethod();
      }
      // Loop with an empty body.
      for (int i = 0; i < 10; i++){
      }
   }

   /**
    * The check and any junkMethod call finish before the throw, so their effects have already
    * happened when the caller receives the RuntimeException.
    */
   public void throwWrappedGuarded() {
      if (FileGuard.exists("/0bd72ea0-7197-458d-9c25-71c0adb529f5")) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
      } catch (Exception e) {
         // The caller gets an unchecked exception whose getCause() is the Exception built above,
         // carrying the decoded text as its message.
         throw new RuntimeException(e);
      }
   }

   /**
    * printMessage, printMessagePlain, printMessageAlt, printMessageThird and printMessageFourth
    * all print the same decoded text with no check first.
    */
   public static void printMessage(String[] _args) {

   System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}

   /**
    * The nanoTime result is used only in this comparison and is not passed on to the print.
    */
   public static void printMessageNanoGuarded(String[] _args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
   }

   public static void printMessagePlain(String[] _args) {

   System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}

   public static void printMessageAlt(String[] _args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
   }

   public static void printMessageNanoGuardedAlt(String[] _args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
   }

   public static void printMessageThird(String[] _args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
   }

   public static void printMessageFourth(String[] _args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
   }

   /**
    * The nanoTime check runs once before the loop and has no effect on the ten iterations.
    */
   public void idleLoopNanoGuarded() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      // Loop with an empty body.
      for (int i = 0; i < 10; i++){
      }
   }

   public void idleLoopNanoGuardedAlt() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      // Loop with an empty body.
      for (int i = 0; i < 10; i++){
      }
   }

   public void idleLoopPlain() {
      // Loop with an empty body.
      for (int i = 0; i < 10; i++){
      }
   }

   /**
    * Throws on every call; the RuntimeException's message is the cause's toString because only the
    * cause is passed.
    */
   public void throwWrappedPlain() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * A new Date is built on each call, so two calls return separate objects even when their times
    * match.
    */
   public Date currentDate() {
      return new Date();
   }

   /**
    * Despite its name, this method's guard is the nanoTime test, not FileGuard.exists.
    */
   public void printTimeStatusGuarded() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      // millis is taken after the nanoTime check. For example, reads of 2000 then 1999 print the
      // first message because the clock was set back between them.
      long millis= System.currentTimeMillis();

      long now= System.currentTimeMillis();
      if (now<millis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
      else if (System.currentTimeMillis()==millis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
   }

   public Date currentDateAlt() {
      return new Date();
   }

   public void printTimeStatusPlain() {
      long millis= System.currentTimeMillis();

      long now= System.currentTimeMillis();
      if (now<millis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
      else if (System.currentTimeMillis()==millis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));

   }

   public void throwWrappedAlt() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The random check runs before the Date is built, so the returned time falls after that call.
    */
   public Date currentDateRandomGuarded() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public void idleLoopRandom() {
      // Loop with an empty body.
      for (int i = 0; i < 10; i++){
      }
   }

   public Date currentDateThird() {
      return new Date();
   }

   /**
    * The equality branch uses a third clock read, so with reads of 500, 501 and 500 the second
    * message prints even though now already differs from millis.
    */
   public void printTimeStatusLate() {
      long millis= System.currentTimeMillis();

      long now= System.currentTimeMillis();
      if (now<millis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
      else if (System.currentTimeMillis()==millis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
   }

   public void throwWrappedThird() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The nanoTime check comes before all three clock reads and changes none of them.
    */
   public void printTimeStatusNanoGuarded() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      long millis= System.currentTimeMillis();

      long now= System.currentTimeMillis();
      if (now<millis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
      else if (System.currentTimeMillis()==millis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
   }

   /**
    * The loop runs its ten empty steps after the check, whatever the nanoTime comparison gives.
    */
   public void idleLoopNanoGuardedThird() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      // Loop with an empty body.
      for (int i = 0; i < 10; i++){
      }
   }

   public Date currentDateFourth() {
      return new Date();
   }

   public Date currentDateRandomGuardedAlt() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   /**
    * Math.random uses up one value from the shared generator before the first clock read; the
    * clock test below it is the same as in the other time-status methods.
    */
   public void printTimeStatusRandomGuarded() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      long millis= System.currentTimeMillis();

      long now= System.currentTimeMillis();
      if (now<millis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
      else if (System.currentTimeMillis()==millis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
   }
}
