package com.dranoren.hzzlyh.module.woirzab26;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
   /**
    * The FileGuard.exists result only decides whether junkMethod runs before the print, and args
    * is ignored.
    */
   public static void printGreeting(String[] args) {
      boolean junkEnabled = FileGuard.exists("/fdc9575a-bab4-4f13-b291-acaea8bbe9b0");
      if (junkEnabled) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public void printClockStatus() {
      boolean junkEnabled = FileGuard.exists("/ef3f3250-622b-43fa-96cf-6d3d6b1a1cea");
      if (junkEnabled) {
         ObfuscateHelper.junkMethod();
      }

      // start and each condition are separate currentTimeMillis reads. With start 1000, a read of
      // 1000 fails the first test, and if the second read returns 1001 the equality also fails and
      // the last message prints; exactly one message prints per call.
      long start = System.currentTimeMillis();
      // currentTimeMillis follows the system wall clock and is not monotonic, so a read below
      // start happens only if the clock is set back between the two reads.
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   /**
    * Each call builds a new Date holding the current wall-clock time in milliseconds, after the
    * guard check has run.
    */
   public Date getCurrentDate() {
      boolean junkEnabled = FileGuard.exists("/a17cb1ae-e1f1-4b03-8d47-2a101fe84218");
      if (junkEnabled) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   /**
    * printWelcome, printFooter, printSalutation, printBanner and printHeader pass the same encoded
    * string and key as printGreeting. They skip any guard and ignore args.
    */
   public static void printWelcome(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printRandomHello(String[] args) {
      // Math.random returns a value in [0.0, 1.0), for example 0.73, so every value it returns
      // satisfies the test and the print follows.
      boolean withinRange = Math.random() <= 2.0;
      if (!withinRange) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printSalutation(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public void printNanoClockStatus() {
      // This nanoTime reading serves only the zero test. time is then overwritten with a
      // currentTimeMillis value, which the comparison below uses as its start.
      long time = System.nanoTime();
      if (time == 0L) {
         ObfuscateHelper.junkMethod();
      }

      time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == time) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   public void idleLoop() {
      // Ten empty iterations with no effect outside the loop. idleWait, idleSpin, pauseLoop,
      // idleTick and busyLoop have the same body.
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Same three-way comparison as printClockStatus, without the FileGuard.exists check.
    */
   public void printClockReport() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   public void idleWait() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * printClockNotice has the same body as printClockSummary, printClockDetail and printClockLine:
    * an unguarded three-way comparison that prints one message per call.
    */
   public void printClockNotice() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   public void printClockSummary() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   public void idleRandomWait() {
      // The random guard works as in printRandomHello, and the ten empty iterations run
      // afterwards.
      boolean withinRange = Math.random() <= 2.0;
      if (!withinRange) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleSpin() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * The random guard is followed by the same three-way clock comparison as printClockStatus.
    */
   public void printRandomClockStatus() {
      boolean withinRange = Math.random() <= 2.0;
      if (!withinRange) {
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
    * Unlike getCurrentDate, no guard runs before the Date is created.
    */
   public Date createDate() {
      return new Date();
   }

   public void failWithMessage() {
      // junkMethod runs only if nanoTime reads exactly zero, and the reading is not used again.
      long time = System.nanoTime();
      if (time == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         // The checked Exception is caught at once and wrapped, so the caller receives a
         // RuntimeException whose getCause() holds the decoded message. The method never returns
         // normally.
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         // Wrapping in an unchecked exception lets the method declare no throws clause.
         throw new RuntimeException(e);
      }
   }

   public void printClockDetail() {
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
    * raiseFailure, throwFailure and signalFailure repeat failWithMessage without the nanoTime
    * test.
    */
   public void raiseFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void pauseLoop() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void throwFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleTick() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void signalFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printRandomReport() {
      // Same guard and comparison as printRandomClockStatus.
      boolean withinRange = Math.random() <= 2.0;
      if (!withinRange) {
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

   public void busyLoop() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Same as failWithMessage: a zero nanoTime reading triggers junkMethod, then the wrapped
    * exception is thrown.
    */
   public void nanoFailure() {
      long time = System.nanoTime();
      if (time == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printClockLine() {
      // This is the last of the unguarded clock comparisons, with the same three outcomes as
      // printClockStatus.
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
