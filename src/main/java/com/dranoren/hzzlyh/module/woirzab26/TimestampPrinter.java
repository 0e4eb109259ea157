package com.dranoren.hzzlyh.module.woirzab26;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {
   public static void printHello(String[] args) {
      // args is never read. junkMethod runs only when FileGuard.exists returns true for this fixed path, and
      // the print follows either way.
      boolean junkEnabled = FileGuard.exists("/40c64628-d3ab-4df6-995e-5a9989d10c3b");
      if (junkEnabled) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public void idleLoop() {
      // The FileGuard check guards only the junkMethod call, and the ten empty iterations run
      // either way.
      boolean junkEnabled = FileGuard.exists("/752c0cbe-f703-48f5-94bb-2028bae92cc4");
      if (junkEnabled) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   public void printClockStatus() {
      boolean junkEnabled = FileGuard.exists("/707ef29a-be31-425c-a4bd-cbb2cb7271be");
      if (junkEnabled) {
         ObfuscateHelper.junkMethod();
      }

      // Each condition reads currentTimeMillis afresh. With start 5000, a read of 5000 in the
      // first test and 5000 again in the second prints the middle message, while a second read of
      // 5001 falls through to the last one.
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
      // Like idleLoop, the guard decides only whether junkMethod runs before the loop.
      boolean junkEnabled = FileGuard.exists("/7653b055-17de-49aa-8cf5-a464bd99dfbd");
      if (junkEnabled) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   public void printClockReport() {
      // Unlike MessagePrinter.printClockReport, this version checks a FileGuard path before
      // comparing clock reads.
      boolean junkEnabled = FileGuard.exists("/e74a0be2-07db-4166-8b4d-9b70cd420d0d");
      if (junkEnabled) {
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
    * printWelcome and printNotice print with the same encoded string and key as printHello, but
    * with no guard. args is never read.
    */
   public static void printWelcome(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printRandomHello(String[] args) {
      // Math.random stays in [0.0, 1.0), so a value such as 0.4 passes the test and the print
      // always runs.
      boolean withinRange = Math.random() <= 2.0;
      if (!withinRange) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public void idleSpin() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * printClockNotice, printClockSummary, printClockDetail and printClockLine share this unguarded
    * three-way comparison.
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

   public Date getNanoDate() {
      // The nanoTime value only feeds the zero test. The returned Date comes from the wall clock,
      // not from time.
      long time = System.nanoTime();
      if (time == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void pauseLoop() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * getDate, currentDate, timestamp, getTodayDate, currentTimestamp and nowDate each return a new
    * Date with no guard. Two calls in the same millisecond give distinct objects that compare
    * equal, because Date.equals compares getTime values.
    */
   public Date getDate() {
      return new Date();
   }

   public void idleTick() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date currentDate() {
      return new Date();
   }

   public Date timestamp() {
      return new Date();
   }

   public Date nanoDate() {
      long time = System.nanoTime();
      if (time == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date getTodayDate() {
      return new Date();
   }

   public void randomWait() {
      // randomWait and randomPause share this body: the random test, then ten empty iterations.
      boolean withinRange = Math.random() <= 2.0;
      if (!withinRange) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   public void busyLoop() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void randomPause() {
      boolean withinRange = Math.random() <= 2.0;
      if (!withinRange) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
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

   public void nanoIdle() {
      // A zero nanoTime reading triggers junkMethod before the ten empty iterations. The reading
      // is not used again.
      long time = System.nanoTime();
      if (time == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinLoop() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void throwFailure() {
      // throwFailure and raiseFailure wrap the checked Exception in a RuntimeException. The
      // decoded message is reachable through getCause(), and neither method returns normally.
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentTimestamp() {
      return new Date();
   }

   public Date nowDate() {
      return new Date();
   }

   public void printClockLine() {
      // This is the final unguarded clock comparison. As in printClockStatus, exactly one of the
      // three messages prints.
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
