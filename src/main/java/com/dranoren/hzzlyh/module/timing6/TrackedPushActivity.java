package com.dranoren.hzzlyh.module.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TrackedPushActivity extends Activity {
   @Override
   public void onCreate(Bundle icicle) {
      // The helper receives this Activity before super.onCreate and before any layout is set;
      // getIntent() already returns the launching intent at this point.
      TAPushTrackHelper.onCreateIntent(this);
      super.onCreate(icicle);
      // The layout is passed as a raw numeric resource id rather than an R constant, so it must
      // match the id in the built resources.
      this.setContentView(2131493461);
   }

   @Override
   public void onNewIntent(Intent intent) {
      // onNewIntent does not replace what getIntent() returns unless setIntent is called, so the
      // new intent is passed to the helper directly, after super has run.
      super.onNewIntent(intent);
      TAPushTrackHelper.onNewIntent(this, intent);
   }

   public void throwWrappedCrash() {
      // Throws a RuntimeException whose cause is the Exception from throwHelper; its message is
      // that cause's toString, meaning the class name, a colon and the decoded text.
      throw new RuntimeException(this.throwHelper());
   }

   /**
    * Takes startMillis, then reads the clock again inside each test. Example: start 5000, first
    * re-read 5001 (not less), second re-read 5001 (not equal), so the forward text prints even
    * though the two re-reads agree.
    */
   public void printElapsedStatus() {
      if (FileGuard.exists("/b9646872-503b-497f-84b9-9b4e4c6921a5")) {
         ObfuscateHelper.junkMethod();
      }

      long startMillis = System.currentTimeMillis();
      // Only a wall clock set back between reads, which System.currentTimeMillis allows, reaches
      // this branch.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(clockBackwardText());
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(clockSameText());
      } else {
         System.out.println(clockForwardText());
      }
   }

   /**
    * args is ignored, so any array, including null, prints the same notice.
    */
   public static void printNotice(String[] args) {
      System.out.println(noticeText());
   }

   public static void printChecked(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(noticeText());
   }

   public static void printCheckedBanner(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(noticeText());
   }

   public static void printAlert(String[] args) {
      System.out.println(noticeText());
   }

   public static void printRandomAlert(String[] args) {
      // A true result only adds the junkMethod call; the notice is printed regardless.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(noticeText());
   }

   public void throwWrappedIssue() {
      if (FileGuard.exists("/a5bda7ee-2e2f-4fdf-8b5c-92101f697593")) {
         ObfuscateHelper.junkMethod();
      }

      // Message of the thrown exception follows the same cause.toString() form as
      // throwWrappedCrash.
      throw new RuntimeException(this.throwHelper());
   }

   public void spinRandomLoop() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      int i = 0;

      // Ten increments from 0 to 10 with no side effect; the counter is local and dropped on
      // return.
      while (i < 10) {
         ++i;
      }
   }

   public static void printBanner(String[] args) {
      System.out.println(noticeText());
   }

   public void printClockStatus() {
      if (FileGuard.exists("/c8cf34b1-295d-4fbd-8899-be2d75174ded")) {
         ObfuscateHelper.junkMethod();
      }

      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(clockBackwardText());
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(clockSameText());
      } else {
         System.out.println(clockForwardText());
      }
   }

   public void loopIdle() {
      int i = 0;

      while (i < 10) {
         ++i;
      }
   }

   public static void printHeader(String[] args) {
      System.out.println(noticeText());
   }

   /**
    * Same three-way clock comparison as printElapsedStatus, without the FileGuard test first.
    */
   public void printTimeDetail() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(clockBackwardText());
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(clockSameText());
      } else {
         System.out.println(clockForwardText());
      }
   }

   public void loopTenTimes() {
      if (FileGuard.exists("/2ab3aa57-4b78-4266-a657-6710a25ae868")) {
         ObfuscateHelper.junkMethod();
      }

      int i = 0;

      while (i < 10) {
         ++i;
      }
   }

   public void printTimeStatus() {
      if (FileGuard.exists("/92e2aa9f-d011-435e-b8f5-a2e405f65a05")) {
         ObfuscateHelper.junkMethod();
      }

      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(clockBackwardText());
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(clockSameText());
      } else {
         System.out.println(clockForwardText());
      }
   }

   public void throwWrappedProblem() {
      throw new RuntimeException(this.throwHelper());
   }

   public void randomLoop() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      int i = 0;

      while (i < 10) {
         ++i;
      }
   }

   public Date getNowDate() {
      // Each call returns a fresh Date holding the current time in milliseconds.
      return new Date();
   }

   public void printTimeReport() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(clockBackwardText());
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(clockSameText());
      } else {
         System.out.println(clockForwardText());
      }
   }

   public static void printStartup(String[] args) {
      if (FileGuard.exists("/b9e0ddd4-a8ae-4a18-888b-a333264a2a12")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(noticeText());
   }

   public Date getRandomDate() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   private static String noticeText() {
      // Decoded again on every call by each static print method; nothing is cached.
      return ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
   }

   public Date getTodayDate() {
      return new Date();
   }

   public void pauseLoop() {
      int i = 0;

      while (i < 10) {
         ++i;
      }
   }

   public void throwWrappedError() {
      if (FileGuard.exists("/ab8afda4-8af0-48f1-b8d9-d002896d6923")) {
         ObfuscateHelper.junkMethod();
      }

      throw new RuntimeException(this.throwHelper());
   }

   private String exceptionText() {
      // Decoded each time throwHelper builds an Exception, so every throw repeats the decode.
      return ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
   }

   // Printed when the clock reads the same time as the start.
   private static String clockSameText() {
      return ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
   }

   public void idleLoop() {
      int i = 0;

      while (i < 10) {
         ++i;
      }
   }

   // Builds the exception that the throwing methods wrap in a RuntimeException.
   private Exception throwHelper() {
      // Building the Exception here records the stack trace at this point, so the cause's trace
      // tops out in throwHelper, not in the method that throws.
      return new Exception(this.exceptionText());
   }

   public void throwWrappedHazard() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      throw new RuntimeException(this.throwHelper());
   }

   // Printed when the clock has moved past the start.
   private static String clockForwardText() {
      return ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
   }

   public void loopEmpty() {
      // Only whether junkMethod runs depends on this test; the loop below is the same either way.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      int i = 0;

      while (i < 10) {
         ++i;
      }
   }

   public void printTimeSummary() {
      // Same comparison as printTimeDetail; each branch test takes its own clock reading.
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(clockBackwardText());
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(clockSameText());
      } else {
         System.out.println(clockForwardText());
      }
   }

   // Printed when the clock reads earlier than the start.
   private static String clockBackwardText() {
      return ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
   }

   public void printTimeLog() {
      // Same three-way comparison as printTimeSummary, with no guard test before it.
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(clockBackwardText());
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(clockSameText());
      } else {
         System.out.println(clockForwardText());
      }
   }
}
