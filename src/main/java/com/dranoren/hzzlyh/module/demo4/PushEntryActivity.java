package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Launch activity whose onCreate and onNewIntent pass the launching intent to the ThinkingData
 * push tracker.
 */
public class PushEntryActivity extends Activity {
   /**
    * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
    * message.
    */
   public void raiseIssue() {
      try {
         Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
         throw exception;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Compares two clock reads; a reversed order is possible only if the wall clock is adjusted
    * backwards between them.
    */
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

   public void idleDelay() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Each call allocates a new Date for the current time, so two calls can differ by a millisecond
    * or more.
    */
   public Date launchDate() {
      return new Date();
   }

   public void raiseWarning() {
      try {
         Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
         throw exception;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printClockSync() {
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

   public void idleYield() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date stampDate() {
      return new Date();
   }

   /**
    * The exception is always thrown, whatever the a_2.l check returns.
    */
   public void raiseException() {
      if (a_2.l("/5fa8ce0f-0fc8-46d6-a143-73da04acf736")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
         throw exception;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date bootDate() {
      return new Date();
   }

   /**
    * The args parameter is never read, so the output is the same for any array, including null.
    */
   public static void printSetup(final String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public void raiseCheckedFault() {
      double random = Math.random();
      if (!(random <= (double)2.0F)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
         throw exception;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printClockDrift() {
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
    * The clock reads start only after the a_2.l check returns, so time spent in that check does
    * not change which branch is chosen.
    */
   public void printClockReport() {
      if (a_2.l("/ef143bfb-c2c6-4f72-b625-73f936a07176")) {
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

   public void idleStart() {
      if (a_2.l("/0ae8b179-3893-47c3-a93e-1c01cd51c75f")) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   public void printTockCheck() {
      double random = Math.random();
      if (!(random <= (double)2.0F)) {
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

   public Date openDate() {
      return new Date();
   }

   @Override
   public void onCreate(Bundle bundle) {
      // The tracker gets the activity before the platform's creation work runs, so it can read the
      // launching intent as the first step of the launch.
      TAPushTrackHelper.onCreateIntent(this);
      // super.onCreate must still run before setContentView, or the activity is not set up to take
      // a layout.
      super.onCreate(bundle);
      // layout resource id
      this.setContentView(2131493759);
   }

   @Override
   public void onNewIntent(Intent intent) {
      // Without this call to super the platform raises SuperNotCalledException.
      super.onNewIntent(intent);
      // onNewIntent does not replace getIntent(), so the new intent is passed to the tracker
      // explicitly; without this, pushes that reach an already running activity would go
      // unrecorded.
      TAPushTrackHelper.onNewIntent(this, intent);
   }

   public Date pauseDate() {
      return new Date();
   }

   /**
    * The args parameter is never read; the method only prints the decoded text.
    */
   public static void printReady(final String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printIntro(final String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printStartup(final String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printWelcome(final String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printNotice(final String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public void idleSleep() {
      double random = Math.random();
      if (!(random <= (double)2.0F)) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date resumeDate() {
      return new Date();
   }

   public static void printOutro(final String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printGreeting(final String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printLaunch(final String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   /**
    * The clock comparison here matches the other print methods: earlier, equal or later
    * milliseconds each select a fixed message.
    */
   public void printTickCheck() {
      double random = Math.random();
      if (!(random <= (double)2.0F)) {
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

   public Date sessionDate() {
      return new Date();
   }
}
