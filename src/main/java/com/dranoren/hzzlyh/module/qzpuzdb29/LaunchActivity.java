package com.dranoren.hzzlyh.module.qzpuzdb29;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class LaunchActivity extends Activity {
   /**
    * Static and ignores args; each call prints the same decoded string as TextPrinter's greeting
    * methods.
    */
   public static void printLaunchGreeting(final String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   /**
    * Runs ten empty iterations, i from 0 to 9, and returns with no effect or result.
    */
   public void idleLoop() {
      for (var i = 0; i < 10; i++) {
        }
   }

   /**
    * Always ends by throwing: the checked Exception is caught at once and rethrown as a
    * RuntimeException with it as cause, so callers need no throws clause and find the decoded
    * message in getCause().getMessage().
    */
   public void raiseFailure() {
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception capture) {
            throw new RuntimeException(capture);
        }
   }

   /**
    * Reads the clock for baseline, then again in each test. The first branch runs only if the
    * clock went backwards between reads, the second if the new read is the same millisecond,
    * otherwise the third. Example: baseline 1000; a first-test read of 1000 is not less, a
    * second-test read of 1001 is not equal, so the third message prints.
    */
   public void printTimeStatus() {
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
    * Same wrap-and-rethrow and message as raiseFailure.
    */
   public void raiseProblem() {
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception capture) {
            throw new RuntimeException(capture);
        }
   }

   /**
    * Same wrap-and-rethrow and message as raiseFailure.
    */
   public void raiseIssue() {
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception capture) {
            throw new RuntimeException(capture);
        }
   }

   /**
    * Same wrap-and-rethrow and message as raiseFailure.
    */
   public void raiseFault() {
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception capture) {
            throw new RuntimeException(capture);
        }
   }

   /**
    * Same wrap-and-rethrow and message as raiseFailure.
    */
   public void raiseError() {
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

   /**
    * Each call builds a new Date holding the current time in milliseconds.
    */
   public java.util.Date currentDate() {
      return new java.util.Date();
   }

   public void printRandomChecked() {
      // Math.random returns a value in [0, 1), which is always <= 2.0, so the negated test is
      // false and junkMethod is not called; the clock comparison below always runs.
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
    * Same three-way clock comparison and messages as printTimeStatus.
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

   public void printGuardedTimeStatus() {
      // junkMethod runs only if nanoTime returns exactly zero; the comparison below runs either
      // way.
      if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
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

   public java.util.Date randomGuardedDate() {
      // The test is false for every value Math.random can return, so the method always goes on to
      // return a new Date.
      if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new java.util.Date();
   }

   public java.util.Date plainDate() {
      return new java.util.Date();
   }

   public java.util.Date dateNow() {
      return new java.util.Date();
   }

   public void idleLoopThree() {
      for (var i = 0; i < 10; i++) {
        }
   }

   /**
    * Same wrap-and-rethrow and message as raiseFailure.
    */
   public void raiseCrash() {
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception capture) {
            throw new RuntimeException(capture);
        }
   }

   public void idleLoopFour() {
      for (var i = 0; i < 10; i++) {
        }
   }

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

   public void idleLoopFive() {
      for (var i = 0; i < 10; i++) {
        }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The helper gets the activity before super.onCreate runs; keep it first if this method is
      // reordered.
      cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is named by a raw resource id rather than an R constant, so it must match the
        // id in the built resources.
        setContentView(2131494365);
   }

   @Override
   public void onNewIntent(Intent intent) {
      // Here the helper runs after super.onNewIntent and is given the incoming intent directly,
      // since getIntent() still returns the launching intent unless setIntent is called.
      super.onNewIntent(intent);
      cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this,intent);
   }

   public void idleLoopSix() {
      for (var i = 0; i < 10; i++) {
        }
   }

   /**
    * Same three-way clock comparison as printTimeStatus, despite the name; nothing is measured or
    * kept.
    */
   public void printElapsed() {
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
    * Same wrap-and-rethrow and message as raiseFailure.
    */
   public void raiseWrapped() {
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception capture) {
            throw new RuntimeException(capture);
        }
   }

   /**
    * Same comparison and messages as printTimeStatus.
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
    * Same wrap-and-rethrow and message as raiseFailure.
    */
   public void raiseWrappedTwo() {
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception capture) {
            throw new RuntimeException(capture);
        }
   }

   /**
    * Same wrap-and-rethrow and message as raiseFailure.
    */
   public void raiseWrappedThree() {
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception capture) {
            throw new RuntimeException(capture);
        }
   }

   public java.util.Date nowDate() {
      return new java.util.Date();
   }

   /**
    * A new Date per call, like the other Date methods here.
    */
   public java.util.Date currentDateThree() {
      return new java.util.Date();
   }
}
