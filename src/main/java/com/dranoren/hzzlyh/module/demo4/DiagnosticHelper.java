package com.dranoren.hzzlyh.module.demo4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticHelper  {
   /**
    * Builds a fresh Date from the current wall-clock time on each call. Nothing is cached, so two
    * calls can differ by the time that passes between them.
    */
   public Date lastDate() {
      return new Date();
   }

   public Date fetchDate() {
      return new Date();
   }

   public void printClockDrift() {
      // start is only the first wall-clock read. Each condition below reads the clock again
      // instead of reusing one value, so the branch taken depends on how much time passes between
      // the reads.
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      // This branch is taken only if the wall clock moved backwards after start was read, as when
      // the system time is set back. For example, start 1000 followed by a read of 999 selects the
      // first message.
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = "HwwUOkRHTAxeVhdLPwwVM0U=";
      } else {
         out = System.out;
         message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
      }

      // out is System.out on every branch and only the encoded text differs, so decoding runs once
      // after the branch with the shared key.
      out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
   }

   public void idleLoop() {
      // The loop body is empty, so the only effect is counting i from 0 to 9. The method changes
      // no state.
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void raiseNotice() {
      // The checked Exception is thrown and caught inside the same method. Its only role is to
      // become the cause of the RuntimeException below.
      try {
         Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
         throw exception;
      } catch (Exception e) {
         // Wrapping it in RuntimeException lets the method throw without a throws clause. Callers
         // receive an unchecked exception whose getCause() is whatever was thrown inside the try.
         throw new RuntimeException(e);
      }
   }

   public void raiseError() {
      try {
         Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
         throw exception;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date sessionDate() {
      return new Date();
   }

   public void printClockTick() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = "HwwUOkRHTAxeVhdLPwwVM0U=";
      } else {
         out = System.out;
         message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
      }

      out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
   }

   public void raiseFailure() {
      try {
         Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
         throw exception;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date clockDate() {
      return new Date();
   }

   public void raiseCheckedFault() {
      // Math.random returns a value from 0.0 up to but not including 1.0. For example, 0.73
      // satisfies the <= 2.0 test, so the negated condition is false and execution goes straight
      // to the try block.
      double random = Math.random();
      if (!(random <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
         throw exception;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleTick() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void printClockSync() {
      // System.nanoTime has an arbitrary origin, and here it is compared to zero as a single
      // reading. Whatever the result, the clock comparison below runs afterwards.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = "HwwUOkRHTAxeVhdLPwwVM0U=";
      } else {
         out = System.out;
         message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
      }

      out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
   }

   /**
    * Whatever the FileGuard.exists check returns, the method still returns the current time.
    */
   public Date currentDate() {
      if (FileGuard.exists("/28a5269a-64fb-46c3-af47-2f28617f1d2f")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   /**
    * The args parameter is never read. Each call prints the same decoded text on its own line.
    */
   public static void printHeader(final String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public void raiseException() {
      try {
         Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
         throw exception;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printMessage(final String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public void idleSpin() {
      // The guard call runs before the loop, and the loop runs its ten iterations either way.
      if (FileGuard.exists("/bd27fdcc-8c66-438a-b234-a0a4eafd3555")) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   public void raiseAlert() {
      if (FileGuard.exists("/efaf3c2b-0cc8-4420-8768-d112df749b22")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
         throw exception;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printFooter(final String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      // The print happens after the nanoTime check, so the output is the same whatever that
      // reading was.
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public void printClockStatus() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = "HwwUOkRHTAxeVhdLPwwVM0U=";
      } else {
         out = System.out;
         message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
      }

      out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
   }

   public static void printTitle(final String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public void idleWait() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleDelay() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void raiseProblem() {
      try {
         Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
         throw exception;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleRest() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date sampleDate() {
      return new Date();
   }

   public void printClockCheck() {
      long start = System.currentTimeMillis();
      PrintStream out;
      String message;
      if (System.currentTimeMillis() < start) {
         out = System.out;
         message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         message = "HwwUOkRHTAxeVhdLPwwVM0U=";
      } else {
         out = System.out;
         message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
      }

      out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
   }

   public void raiseIssue() {
      try {
         Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
         throw exception;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printBanner(final String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }
}
