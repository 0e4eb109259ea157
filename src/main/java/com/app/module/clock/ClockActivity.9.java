package com.app.module.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Inflates a fixed layout and passes both the launching intent and any later intent to the push
 * tracking helper.
 */
public class ClockActivity extends Activity {

   public void runWarmupLoopA() {
      if (a_2.l("/27bb19ca-e056-4ca8-bdf3-b548713bb8f5")) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // This runs before super.onCreate and on every creation, including recreation after a
      // configuration change, so the helper is handed the same launching intent again each time.
      TAPushTrackHelper.onCreateIntent(this);
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      // Activity requires the super call, and it must come before setContentView so that the
      // window is set up first.
      super.onCreate(savedInstanceState);
      setContentView(2131494230);
   }

   @Override
   public void onNewIntent(Intent intent) {
      // The super call comes first, then the new intent goes to the helper. getIntent() still
      // returns the launching intent, because setIntent is not called here.
      super.onNewIntent(intent);
      TAPushTrackHelper.onNewIntent(this,intent);
   }

   public void runWarmupLoopB() {
      if (a_2.l("/f20b1130-20a4-4863-be4e-74836e02765a")) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinWaitA() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinWaitB() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinWaitC() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public void spinWaitD() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public void spinWaitE() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * The static print methods below all print the same fixed line. Some first run a guard whose
    * only effect is that call.
    */
   public static void printBanner(String[] args) {
      if (a_2.l("/b029c011-cab2-485a-8da2-1b49e3100195")) {
         ObfuscateHelper.junkMethod();
      }
      String greeting = ObfuscateHelper.decode("AwAVMws=","Key_d48c1278");
      System.out.println(greeting);
   }

   public static void printTag(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
   }

   public Date currentDateValue() {
      return new Date();
   }

   public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
   }

   public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
   }

   public static void printLabel(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
   }

   public static void printDetail(String[] args) {
      long current = System.nanoTime();
      // nanoTime has an arbitrary origin, so equality with zero marks no particular moment.
      if (current == 0L) {
         ObfuscateHelper.junkMethod();
      }
      String message = ObfuscateHelper.decode("AwAVMws=","Key_d48c1278");
      System.out.println(message);
   }

   public static void printStatusLine(String[] args) {
      long checkpoint = System.nanoTime();
      if (checkpoint == 0L) {
         ObfuscateHelper.junkMethod();
      }
      String status = ObfuscateHelper.decode("AwAVMws=","Key_d48c1278");
      System.out.println(status);
   }

   public void logClockLag() {
      long mark = System.currentTimeMillis();
      String o;
      // The wall clock can move backwards, so this branch is reachable. Each test re-reads the
      // clock, so a tick between the tests leads to the else branch.
      if (System.currentTimeMillis() < mark) {
         o = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
      } else if (System.currentTimeMillis() == mark) {
         o = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
      } else {
         o = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
      }
      System.out.println(o);
   }

   public void logClockTick() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      // The clock is read only after the guard above, so the guard's time does not count toward
      // the comparison.
      long mark = System.currentTimeMillis();
      String o;
      if (System.currentTimeMillis() < mark) {
         o = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
      } else if (System.currentTimeMillis() == mark) {
         o = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
      } else {
         o = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
      }
      System.out.println(o);
   }

   public Date newDateValue() {
      Date temp = new Date();
      return temp;
   }

   public void logClockCheck() {
      long mark = System.currentTimeMillis();
      String o;
      if (System.currentTimeMillis() < mark) {
         o = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
      } else if (System.currentTimeMillis() == mark) {
         o = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
      } else {
         o = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
      }
      System.out.println(o);
   }

   public void logClockSpan() {
      long stamp = System.currentTimeMillis();
      String l;
      if (System.currentTimeMillis() < stamp) {
         l = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
      } else if (System.currentTimeMillis() == stamp) {
         l = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
      } else {
         l = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
      }
      System.out.println(l);
   }

   public Date dateValue() {
      return new Date();
   }

   /**
    * Always throws a RuntimeException that carries the checked Exception as its cause. Callers
    * need no throws clause.
    */
   public void raiseWrappedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwInitError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwDecodedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logClockMoment() {
      long checkpoint = System.currentTimeMillis();
      String result;
      if (System.currentTimeMillis() < checkpoint) {
         result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
      } else if (System.currentTimeMillis() == checkpoint) {
         result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
      } else {
         result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
      }
      System.out.println(result);
   }

   public void logClockPhase() {
      long stamp = System.currentTimeMillis();
      String r;
      if (System.currentTimeMillis() < stamp) {
         r = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
      } else if (System.currentTimeMillis() == stamp) {
         r = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
      } else {
         r = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
      }
      System.out.println(r);
   }

   public void raiseLaunchError() {
      // Math.random() is always below 1, so this negated test is never true and the call is
      // skipped.
      if (!(Math.random() <= 2.0d)) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logClockRandom() {
      if (!(Math.random() <= 2.0d)) {
         ObfuscateHelper.junkMethod();
      }
      // The same three-way check as logClockLag. The guard above never runs, so it adds no delay
      // before this read.
      long time = System.currentTimeMillis();
      String note;
      if (System.currentTimeMillis() < time) {
         note = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
      } else if (System.currentTimeMillis() == time) {
         note = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
      } else {
         note = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
      }
      System.out.println(note);
   }

   /**
    * Each call returns a fresh mutable Date, never a shared instance.
    */
   public Date nowDateCurrent() {
      return new Date(); //现在
   }

   public Date nowTimestamp() {
      Date now = new Date();
      return now;
   }
}
