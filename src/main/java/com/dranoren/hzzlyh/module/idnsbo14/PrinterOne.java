/*
 * Prints console messages and runs small clock, exception, date and loop routines, all without
 * fields, so no state is shared and the methods can be called in any order. The methods come in
 * five shapes: print one decoded message, report how the wall clock moved across three reads,
 * throw a wrapped exception, return a fresh Date, or run an empty counted loop. Some variants
 * first run a check (FileGuard.exists, a nanoTime comparison or a Math.random comparison) that may
 * call junkMethod, and the main work follows whatever the check gives. Each message is decoded at
 * the moment it is printed, and every decode call passes the same second argument.
 */
package com.dranoren.hzzlyh.module.idnsbo14;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no fields and no constructor, so every instance behaves the same and the
 * instance methods depend only on the clock and the helpers they call.
 */
public class PrinterOne {
   public static void printMessageGuarded(String[] _args) {
      // The branch runs only when FileGuard.exists returns true for this argument. The message below prints
      // either way.
      if (FileGuard.exists("/a9f541bb-817a-48d5-9cbd-b85ffe318df8")) {
         ObfuscateHelper.junkMethod();
      }
      // The text is decoded on each call and never kept, so every print repeats the decode work.
      System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
   }

   /**
    * Math.random draws from one shared generator, so each call of this variant uses up one value
    * from that generator before printing.
    */
   public static void printMessageRandomGuarded(String[] _args) {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
   }

   /**
    * The plain form of the message methods does one decode and one println, with no check first.
    */
   public static void printMessage(String[] _args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
   }

   /**
    * The nanoTime reading is only compared with zero and then dropped, and the print below runs on
    * either outcome.
    */
   public static void printMessageNanoGuarded(String[] _args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
   }


   /**
    * Reports how the wall clock moved over three reads: if the second read is below the first, the
    * first message prints; otherwise a third read is compared with the first. For example, reads
    * of 1000, 1000 and 1001 reach the last branch even though now equals millis, because the
    * equality test uses the fresh third read and not now.
    */
   public void printTimeStatus() {
      long millis= System.currentTimeMillis();

      long now= System.currentTimeMillis();
      // currentTimeMillis follows the system wall clock, which can be set back, so now<millis
      // holds only when the clock is changed between the first two reads.
      if (now<millis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
      else if (System.currentTimeMillis()==millis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));

   }

   /**
    * The body matches printTimeStatus line for line, so both print the same message under the same
    * clock conditions.
    */
   public void printTimeStatusCopy() {
      long millis= System.currentTimeMillis();

      long now= System.currentTimeMillis();
      if (now<millis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
      else if (System.currentTimeMillis()==millis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));

   }

   /**
    * The nanoTime check runs before the first clock read, and its result never feeds into millis
    * or now.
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
    * Each call returns a new mutable Date set to the current time in milliseconds, so a caller
    * that changes it affects no other caller.
    */
   public Date currentDate() {
      return new Date();
   }

   /**
    * This method never returns normally: once the check is done it always throws.
    */
   public void throwWrappedNanoGuarded() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      try {
         // The checked Exception is thrown and caught at once so that it leaves as a
         // RuntimeException and the method needs no throws clause; callers reach the decoded
         // message through getCause().
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printTimeStatusNanoGuardedAlt() {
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
    * Math.random is called before the clock reads, so the time spent on that call falls before
    * millis is taken.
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

   public void printTimeStatusPlain() {
      long millis= System.currentTimeMillis();

      long now= System.currentTimeMillis();
      if (now<millis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
      else if (System.currentTimeMillis()==millis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));

   }

   /**
    * Because the cause-only RuntimeException constructor is used, the outer exception's message is
    * the cause's toString, which holds the exception class name and the decoded text.
    */
   public void throwWrapped() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedAlt() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateAlt() {
      return new Date();
   }

   /**
    * i runs from 0 to 9, and the loop changes no field and produces no output.
    */
   public void idleLoop() {
      // Loop with an empty body.
      for (int i = 0; i < 10; i++){
      }
   }

   /**
    * The clock test here is the same as in printTimeStatus; only the indentation of the body is
    * different.
    */
   public void printTimeStatusLate() {
      long millis= System.currentTimeMillis();

         long now= System.currentTimeMillis();
         if (now<millis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
         else if (System.currentTimeMillis()==millis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
         else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
   }

   public void printTimeStatusMid() {
      long millis= System.currentTimeMillis();

      long now= System.currentTimeMillis();
      if (now<millis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
      else if (System.currentTimeMillis()==millis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
   }

   public void idleLoopAlt() {
      // Loop with an empty body.
      for (int i = 0; i < 10; i++){
      }
   }

   /**
    * The Date is built after the random check, so its time is taken after that call has finished.
    */
   public Date currentDateRandomGuarded() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public Date currentDateThird() {
      return new Date();
   }

   /**
    * The same three-read clock test follows the random check, with millis and now read on adjacent
    * lines.
    */
   public void printTimeStatusRandomGuardedAlt() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      long millis= System.currentTimeMillis();
      long now= System.currentTimeMillis();
      if (now<millis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
      else if (System.currentTimeMillis()==millis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
   }

   public void idleLoopThird() {
      // Loop with an empty body.
      for (int i = 0; i < 10; i++){
      }
   }

   public Date currentDateFourth() {
      return new Date();
   }


   /**
    * The same three-read report without a check; the third read again decides between the second
    * and third messages.
    */
   public void printTimeStatusLast() {
      long millis= System.currentTimeMillis();

      long now= System.currentTimeMillis();
      if (now<millis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
      else if (System.currentTimeMillis()==millis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
   }

   public Date currentDateFifth() {
      return new Date();
   }

   public void printTimeStatusFifth() {
      long millis= System.currentTimeMillis();

      long now= System.currentTimeMillis();
      if (now<millis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
      else if (System.currentTimeMillis()==millis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
   }

   public Date currentDateSixth() {
      return new Date();
   }

   public Date currentDateSeventh() {
      return new Date();
   }

   /**
    * Like throwWrapped, this wraps the checked Exception as the cause of a RuntimeException that
    * reaches the caller every time.
    */
   public void throwWrappedLast() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
