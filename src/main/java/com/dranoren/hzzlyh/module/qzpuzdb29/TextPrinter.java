package com.dranoren.hzzlyh.module.qzpuzdb29;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TextPrinter {
   public static void printGreeting(final String[] args) {
      // junkMethod runs only when FileGuard.exists returns true for this path string; the print below runs
      // either way.
      if (FileGuard.exists("/797ad62e-a0c4-4da3-bf87-0edba4313730")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   /**
    * Path check first, then the three-way clock comparison. Baseline is read once and each test
    * takes a fresh read. Example: with baseline 5000, a read of 5000 picks the second message and
    * 5003 the third.
    */
   public void printTimeStatus() {
      if (FileGuard.exists("/f5890045-cc11-44d0-bf07-ecd617c99927")) {ObfuscateHelper.junkMethod();}
        final var baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if ((System.currentTimeMillis() == baseline)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
   }

   /**
    * Whatever FileGuard.exists returns, the method ends by throwing a RuntimeException whose cause
    * carries the decoded message.
    */
   public void raiseFailure() {
      if (FileGuard.exists("/48372ab6-741f-4cef-8906-a6c80dd6be54")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception capture) {
            throw new RuntimeException(capture);
        }
   }

   /**
    * Path check, then the same wrap-and-rethrow as raiseFailure.
    */
   public void raiseProblem() {
      if (FileGuard.exists("/66fa64b3-007b-42ca-8379-737f3cab488a")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception capture) {
            throw new RuntimeException(capture);
        }
   }

   /**
    * Path check, then the same wrap-and-rethrow as raiseFailure.
    */
   public void raiseIssue() {
      if (FileGuard.exists("/0dcd6a6a-f286-4f7d-b4cb-c56701b6a343")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception capture) {
            throw new RuntimeException(capture);
        }
   }

   /**
    * Path check, then the clock comparison; only a backwards clock step between reads reaches the
    * first message.
    */
   public void printElapsed() {
      if (FileGuard.exists("/a078c422-72e1-4493-bd8b-88c21b3e2f97")) {ObfuscateHelper.junkMethod();}
        final var baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if ((System.currentTimeMillis() == baseline)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
   }

   /**
    * junkMethod runs first only when nanoTime returns exactly zero. nanoTime has an arbitrary
    * origin, so zero is tied to no particular moment; the greeting prints either way.
    */
   public static void printGreetingChecked(final String[] args) {
      if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   /**
    * No gate; output is identical to printGreeting.
    */
   public static void printGreetingPlain(final String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   /**
    * Same gate and output as printGreetingChecked.
    */
   public static void printGreetingGuarded(final String[] args) {
      if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printGreetingSimple(final String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   /**
    * Returns a new Date for the current instant.
    */
   public java.util.Date currentDate() {
      return new java.util.Date();
   }

   /**
    * The clock comparison with no path check in front of it.
    */
   public void printTimeStatusTwo() {
      final var baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if ((System.currentTimeMillis() == baseline)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
   }

   /**
    * The nanoTime test only decides whether junkMethod runs; a new Date is returned regardless.
    */
   public java.util.Date guardedDate() {
      if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new java.util.Date();
   }

   public java.util.Date plainDate() {
      return new java.util.Date();
   }

   /**
    * Same comparison and messages as printTimeStatusTwo.
    */
   public void printTimeStatusThree() {
      final var baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if ((System.currentTimeMillis() == baseline)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
   }

   /**
    * Ten empty iterations with no effect.
    */
   public void idleLoop() {
      for (var i = 0; i < 10; i++) {
        }
   }

   /**
    * Wrap-and-rethrow like raiseFailure, without the path check.
    */
   public void raiseFault() {
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception capture) {
            throw new RuntimeException(capture);
        }
   }

   public void idleLoopTwo() {
      for (var i = 0; i < 10; i++) {
        }
   }

   public java.util.Date dateNow() {
      return new java.util.Date();
   }

   public void idleLoopThree() {
      for (var i = 0; i < 10; i++) {
        }
   }

   public void idleLoopFour() {
      for (var i = 0; i < 10; i++) {
        }
   }

   /**
    * Math.random lies in [0, 1), so !(x <= 2.0) is false and junkMethod is skipped; the clock
    * comparison always runs.
    */
   public void printRandomChecked() {
      if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        final var baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if ((System.currentTimeMillis() == baseline)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
   }

   public void raiseError() {
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception capture) {
            throw new RuntimeException(capture);
        }
   }

   /**
    * Same as printRandomChecked: the random test never calls junkMethod, and the comparison always
    * prints one message.
    */
   public void printRandomGuarded() {
      if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        final var baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if ((System.currentTimeMillis() == baseline)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
   }

   /**
    * Unguarded clock comparison; which message prints depends only on the two later reads against
    * baseline.
    */
   public void printElapsedTwo() {
      final var baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if ((System.currentTimeMillis() == baseline)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
   }

   /**
    * Empty ten-step loop after the nanoTime gate; returns nothing.
    */
   public void guardedIdleLoop() {
      if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (var i = 0; i < 10; i++) {
        }
   }

   /**
    * Same unguarded comparison as printElapsedTwo.
    */
   public void printElapsedThree() {
      final var baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if ((System.currentTimeMillis() == baseline)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
   }

   public java.util.Date currentDateTwo() {
      return new java.util.Date();
   }

   /**
    * Same unguarded wrap-and-rethrow as raiseFault.
    */
   public void raiseCrash() {
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception capture) {
            throw new RuntimeException(capture);
        }
   }

   /**
    * The random gate never fires, so this always throws the wrapped exception, just like
    * raiseFault.
    */
   public void raiseRandomChecked() {
      if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception capture) {
            throw new RuntimeException(capture);
        }
   }
}
