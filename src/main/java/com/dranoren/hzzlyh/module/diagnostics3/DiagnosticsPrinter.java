package com.dranoren.hzzlyh.module.diagnostics3;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsPrinter {
   /**
    * Ignores args; the decoded line is printed whether or not the FileGuard check passes, since
    * that check only decides whether junkMethod runs first.
    */
   public static void printDual(String[] args) {
      if (FileGuard.exists("/fba53242-c46d-4f2f-a22e-66e1fdbff5a6")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public void printWhenIdle() {
      if (FileGuard.exists("/fe67c63e-a317-4aa9-af82-48d8da41d700")) {
         ObfuscateHelper.junkMethod();
      }

      // Picks the message by comparing the clock with a reading taken just before
      long currentTimeMillis = System.currentTimeMillis();
      PrintStream out;
      String s;
      // Each condition calls currentTimeMillis again, so the two tests use separate reads. With a
      // first reading of 1000, a read of 1000 fails the first test and a later read of 1001 fails
      // the equality test, giving the last message. The first branch is taken only if the wall
      // clock is set back between reads.
      if (System.currentTimeMillis() < currentTimeMillis) {
         out = System.out;
         s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         out = System.out;
         s = "HwwUOkRHTAxeVhdLPwwVM0U=";
      } else {
         out = System.out;
         s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
      }
      out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
   }

   /**
    * Same decoded line and key as printDual, with no precheck; args is ignored, as in every static
    * print method here.
    */
   public static void printBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printStrong(String[] args) {
      // nanoTime has an arbitrary origin, so this branch runs only when the read is exactly zero.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printFrame(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printPlainLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   /**
    * Ten empty iterations with no other effect; the other void loop methods have this same body.
    */
   public void idleCycle() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void pauseShort() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Same three-way clock choice as printWhenIdle, without the FileGuard.exists check.
    */
   public void printStampedLine() {
      long currentTimeMillis = System.currentTimeMillis();
      PrintStream out;
      String s;
      if (System.currentTimeMillis() < currentTimeMillis) {
         out = System.out;
         s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         out = System.out;
         s = "HwwUOkRHTAxeVhdLPwwVM0U=";
      } else {
         out = System.out;
         s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
      }
      out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
   }

   /**
    * Wrapping the checked Exception means the method needs no throws clause. Callers get a
    * RuntimeException whose cause holds the decoded message, and the method never returns
    * normally.
    */
   public void failWithError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void settleDelay() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void yieldSlice() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Each call builds a new Date from the current time in milliseconds, so two calls can return
    * different values.
    */
   public Date currentDate() {
      return new Date();
   }

   public void holdBriefly() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void printRandomTimed() {
      // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
      // false and junkMethod is skipped.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      long currentTimeMillis = System.currentTimeMillis();
      PrintStream out;
      String s;
      if (System.currentTimeMillis() < currentTimeMillis) {
         out = System.out;
         s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         out = System.out;
         s = "HwwUOkRHTAxeVhdLPwwVM0U=";
      } else {
         out = System.out;
         s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
      }
      out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
   }

   public void backoff() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Uses the same three-way clock choice as printWhenIdle; it prints one of the three messages
    * rather than a computed duration.
    */
   public void printElapsed() {
      long currentTimeMillis = System.currentTimeMillis();
      PrintStream out;
      String s;
      if (System.currentTimeMillis() < currentTimeMillis) {
         out = System.out;
         s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         out = System.out;
         s = "HwwUOkRHTAxeVhdLPwwVM0U=";
      } else {
         out = System.out;
         s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
      }
      out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
   }

   public void raiseFault() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void rest() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date timestampNow() {
      return new Date();
   }

   public void abortRun() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void crashNow() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void stallShort() {
      // As in printRandomTimed, this test never calls junkMethod, leaving only the empty loop.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public void waitBriefly() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void printTimedMessage() {
      long currentTimeMillis = System.currentTimeMillis();
      PrintStream out;
      String s;
      if (System.currentTimeMillis() < currentTimeMillis) {
         out = System.out;
         s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         out = System.out;
         s = "HwwUOkRHTAxeVhdLPwwVM0U=";
      } else {
         out = System.out;
         s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
      }
      out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
   }

   public Date stampNowDate() {
      return new Date();
   }

   public void signalFault() {
      // The nanoTime check runs before the throw, so any junkMethod call comes first; the fault is
      // then raised exactly as in failWithError.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same loop as idleCycle, with no observable effect.
    */
   public void idleLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
