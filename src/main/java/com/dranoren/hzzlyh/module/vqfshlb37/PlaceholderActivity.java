package com.dranoren.hzzlyh.module.vqfshlb37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The lifecycle callbacks pass intents to TAPushTrackHelper. None of the other methods touch the
 * activity's state.
 */
public class PlaceholderActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The helper sees the launching intent before super.onCreate runs.
      TAPushTrackHelper.onCreateIntent(this);
      super.onCreate(savedInstanceState);
      // This is a raw layout resource id. It is valid only against the resource table it was
      // generated with, so regenerating resources can leave it pointing elsewhere.
      this.setContentView(2131494788);
   }

   @Override
   public void onNewIntent(Intent intent) {
      // After this callback, getIntent still returns the original intent unless setIntent is
      // called. That is why the helper is handed the new intent directly.
      super.onNewIntent(intent);
      TAPushTrackHelper.onNewIntent(this, intent);
   }

   public void throwLaunchFault() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public static void printBannerChecked(String[] args) {
      // Math.random stays below 1.0, so the negated test is always false and the call below never
      // runs.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   /**
    * The printed message depends on how two later clock reads compare with the first one. The
    * output can therefore differ between calls.
    */
   public void printLaunchTime() {
      long now = System.currentTimeMillis();
      // This branch is reached only if the wall clock steps backward between the two reads.
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   public void throwLaunchNotice() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         // The wrapping means this method always throws RuntimeException, whose cause is the
         // checked Exception.
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printWelcome(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public void printLaunchDrift() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   public static void printWelcomeChecked(String[] args) {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public void spinResume() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void printLaunchStatus() {
      // The call below runs only when a_2.l returns true for this string. The clock comparison
      // after it runs either way.
      if (a_2.l("/793c401a-8d87-4232-b4e1-f7f9b8476771")) {
         ObfuscateHelper.junkMethod();
      }

      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   public void throwLaunchIssue() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printSplash(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public void printLaunchSkew() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   public void throwLaunchError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getResumeDate() {
      // Both branches return a new Date. The else branch is unreachable, because Math.random never
      // reaches 2.0.
      if (Math.random() <= 2.0) {
         return new Date();
      } else {
         ObfuscateHelper.junkMethod();
         return new Date();
      }
   }

   public void throwLaunchTrouble() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printSplashNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public void printLaunchOrder() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   public void spinStart() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void printLaunchSync() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
   }

   public static void printLaunchMessage(String[] args) {
      // The printed line is the same whatever a_2.l returns.
      if (a_2.l("/c116e629-360d-4b74-bd96-d1b1dd5fae45")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
   }

   public void spinPause() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getCreatedDate() {
      return new Date();
   }

   public Date getLatestDate() {
      return new Date();
   }

   public Date getFinalDate() {
      return new Date();
   }

   public Date getRestartDate() {
      return new Date();
   }

   public Date getBootDate() {
      return new Date();
   }

   /**
    * The current time is returned whatever a_2.l returns.
    */
   public Date getLaunchDate() {
      if (a_2.l("/7a31d260-eab1-4f88-8cd6-2e7b2ba2fb67")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date getElapsedDate() {
      // nanoTime has an arbitrary origin, so this guard fires only on an exact zero reading. The
      // return below does not depend on it.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date getStoppedDate() {
      return new Date();
   }
}
