/*
 * Groups helpers that share no state and need no call order. Several print one decoded message to
 * standard output and ignore their arguments. Several compare successive readings of the wall
 * clock and print one of three decoded messages. Several throw a checked Exception wrapped in a
 * RuntimeException. The rest run a fixed ten-step empty loop or return a new Date for the current
 * moment; every message passes the same key argument to decode.
 */
package com.dranoren.hzzlyh.module.capnfq16;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter3 {
   /**
    * Reads the clock once into startMillis, then reads it again inside each test. A smaller later
    * reading means the wall clock was set back. An equal one means both reads fell in the same
    * millisecond, e.g. 1000 then 1000. A larger one, e.g. 1000 then 1001, reaches the last branch.
    * The equality test takes a third reading, so a clock that ticks between the second and third
    * reads also falls through to the last branch.
    */
   public void logTimeStatus() {
      if(FileGuard.exists("/417585fc-13af-4239-81b7-f2896be737d2")) {
         ObfuscateHelper.junkMethod();
      }

      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   /**
    * Never reads args, so a null or empty array is fine; it prints the same decoded text as each
    * print method below it.
    */
   public static void printBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printSplash(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printLabel(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printMark(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   /**
    * Throws a checked Exception and at once wraps it in a RuntimeException, so callers get an
    * unchecked failure with the original as its cause and no throws clause is needed; the method
    * never returns normally.
    */
   public void failFast() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinIdle() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * Fails the same way as failFast, with the same message on the wrapped cause.
    */
   public void failAndWrap() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void pauseChecked() {
      if(!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * Behaves like failFast: it always ends by throwing a RuntimeException whose cause carries the
    * decoded message.
    */
   public void raiseError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void rethrowError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void waitBriefly() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void pauseTimed() {
      if(System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * Performs the same three-way clock comparison as logTimeStatus, but without the FileGuard
    * check first.
    */
   public void logTimeStatusSecond() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   public void logTimeStatusThird() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   /**
    * Runs the same comparison as logTimeStatus after a nanoTime check; the clock reads that pick a
    * branch start only after that check.
    */
   public void logTimeStatusChecked() {
      if(System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   public void logTimeStatusFourth() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   /**
    * Returns a fresh Date holding the time of the call to the millisecond; each call yields a new
    * mutable object, so a caller's changes do not reach other callers.
    */
   public Date getCurrentDate() {
      return new Date();
   }

   public void idleLoop() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * Always ends in a RuntimeException, like the other failing methods, so callers must expect an
    * unchecked exception here.
    */
   public void failOnCheck() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void pause() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public void pauseRandom() {
      if(!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public Date getPlainDate() {
      return new Date();
   }

   public Date getNowDate() {
      return new Date();
   }

   public void spin() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * Returns the current moment as a new Date, the same result as getCurrentDate.
    */
   public Date getTimestampDate() {
      return new Date();
   }

   public Date getCheckedDate() {
      if(System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      // The Date is created after the nanoTime check, so its time is taken at the end of the call.
      return new Date();
   }
}
