package com.dranoren.hzzlyh.module.rjsrekb36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose launches and new intents are reported to TAPushTrackHelper.
 */
public class PushTrackedActivity extends Activity {
   public static void printDecoded(String[] args) {
      // The argument array is ignored, and every call prints the same decoded text.
      System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
   }

   public static void printDecodedText(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
   }

   public static void printDecodedLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
   }

   public static void printGuardedDecoded(String[] args) {
      long nanos = System.nanoTime();
      if (nanos == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
   }

   public static void printGuardedDecodedText(String[] args) {
      long nanos = System.nanoTime();
      if (nanos == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
   }

   public void raiseWrappedError() {
      try {
         // This always ends in a RuntimeException whose cause is the checked Exception built here,
         // so callers need no throws clause and never get a normal return.
         throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   public void logClockTrend() {
      // Each branch below takes a fresh clock reading, so the two comparisons use different
      // values. The first is true only if the wall clock is set back during the call, and the last
      // runs whenever the third reading differs from the first.
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
      }
   }

   public void logClockGuard() {
      double r = Math.random();
      if (!(r <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      long now = System.currentTimeMillis();
      // This is the same three-way clock comparison as logClockTrend, with each branch again
      // taking its own reading.
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
      }
   }

   public void rethrowWrappedError() {
      try {
         throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   public Date currentDate() {
      // Each call returns a new Date for the current wall-clock millisecond, so a caller may
      // change it without affecting later calls.
      return new Date();
   }

   public void logClockTick() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
      }
   }

   public Date nowDate() {
      return new Date();
   }

   public Date guardedNowDate() {
      long nanos = System.nanoTime(); if (nanos == 0L) { ObfuscateHelper.junkMethod(); }
      return new Date();
   }

   public void failWrappedError() {
      try {
         throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   public void spinLoop() {
      long nanos = System.nanoTime(); if (nanos == 0L) { ObfuscateHelper.junkMethod(); }
      // The loop runs exactly ten increments on a local with no other effect, and i ends at 10.
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public Date timestampDate() {
      return new Date();
   }

   public void throwWrappedError() {
      try {
         throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   public void logClockSkew() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
      }
   }

   public Date instantDate() {
      return new Date();
   }

   public void idleCycles() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public void logClockCheck() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
      }
   }

   public void propagateWrappedError() {
      try {
         throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The launch intent is reported before super.onCreate and before the layout is set, so it is
      // already recorded if either of those later steps throws.
      TAPushTrackHelper.onCreateIntent(this);
      super.onCreate(savedInstanceState);
      // The layout is given as a raw resource id, which must name a layout in the same build as
      // this class or startup fails when it is inflated.
      setContentView(2131494431);
   }

   @Override
   public void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // onNewIntent does not replace what getIntent returns, so the new intent is handed to the
      // helper directly instead of being read back from the activity.
      TAPushTrackHelper.onNewIntent(this, intent);
   }

   public void escalateWrappedError() {
      try {
         throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   public Date utcDate() {
      return new Date();
   }

   public void pauseCycles() {
      double r = Math.random();
      if (!(r <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public void logClockDelta() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
      }
   }

   public void tickCycles() {
      long nanos = System.nanoTime(); if (nanos == 0L) { ObfuscateHelper.junkMethod(); }
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public Date snapshotDate() {
      return new Date();
   }

   public void abortWrappedError() {
      long nanos = System.nanoTime(); if (nanos == 0L) { ObfuscateHelper.junkMethod(); }
      try {
         throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }

   public void failWithWrappedError() {
      try {
         throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);
      }
   }
}
