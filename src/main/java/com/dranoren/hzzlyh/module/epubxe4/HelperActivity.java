package com.dranoren.hzzlyh.module.epubxe4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * This activity shows R.layout.activity_publish_novel and passes its intents to TAPushTrackHelper.
 * The other members read and change no activity state, and none of the lifecycle methods calls
 * them.
 */
public class HelperActivity extends Activity {

      /**
       * args is never read, so null or an empty array behaves the same.
       */
      public static void printGuardedLine(String[] args) {
            if (FileGuard.exists("/935f7e9e-4ee1-4068-afdc-5d9d472b83ba")) {
                  ObfuscateHelper.junkMethod();
            }
            // This prints whether or not the check above held.
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
      }

      public static void printNanoLine(String[] args) {
            // nanoTime has an arbitrary origin, so this test can't be predicted. Printing happens
            // either way.
            if (System.nanoTime() == 0L) {
                  ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
      }

      public static void printLineOne(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
      }

      public static void printLineTwo(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
      }

      public static void printLineThree(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
      }

      public static void printLineFour(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
      }

      public static void printLineFive(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
      }

      public static void printLineSix(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
      }

      public void printClockA() {
            // t1 is only the first reading. Both tests below read the clock again, so each
            // compares a newer value against it.
            long t1 = System.currentTimeMillis();
            // The wall clock can be set back between readings, which makes this branch reachable.
            if (System.currentTimeMillis() < t1) {
                  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == t1) {
                  System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                  System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
      }

      public void spinA() {
            for (int i = 0; i < 10; i++) {
            }
      }

      public void spinB() {
            for (int i = 0; i < 10; i++) {
            }
      }

      public void failA() {
            // decode runs inside the try, so an exception it raises is also caught and wrapped.
            try {
                  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                  // This always ends in an unchecked RuntimeException, and getCause() holds the
                  // original exception.
                  throw new RuntimeException(e);
            }
      }

      public void spinC() {
            for (int i = 0; i < 10; i++) {
            }
      }

      public void spinD() {
            for (int i = 0; i < 10; i++) {
            }
      }

      public void printClockB() {
            // limit is not a bound but the first clock reading, compared as in printClockA.
            long limit = System.currentTimeMillis();
            if (System.currentTimeMillis() < limit) {
                  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == limit) {
                  System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                  System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
      }

      public void failB() {
            try {
                  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      public void spinE() {
            for (int i = 0; i < 10; i++) {
            }
      }

      public void failRandom() {
            // Math.random() stays in [0.0, 1.0), so this negated test is never true.
            if (!(Math.random() <= 2.0)) {
                  ObfuscateHelper.junkMethod();
            }
            try {
                  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      /**
       * A new mutable Date on every call, not shared with other callers.
       */
      public Date dateA() {
            return new Date();
      }

      public void failC() {
            try {
                  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      @Override
      public void onCreate(Bundle savedInstanceState) {
            // This runs before super.onCreate and before the layout is set, so the helper gets the
            // activity while it is still being created. Keep it first when reordering.
            TAPushTrackHelper.onCreateIntent(this);
            super.onCreate(savedInstanceState);
            // Views from this layout can be looked up only after this call.
            setContentView(R.layout.activity_publish_novel);
      }

      @Override
      public void onNewIntent(Intent intent) {
            // super runs first. getIntent() still returns the original launch intent because
            // setIntent is not called here, so the new intent is handed to the helper explicitly.
            super.onNewIntent(intent);
            TAPushTrackHelper.onNewIntent(this, intent);
      }

      public void spinF() {
            for (int i = 0; i < 10; i++) {
            }
      }

      public void printClockC() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == t) {
                  System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                  System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
      }

      public void printClockD() {
            // idx holds a time in milliseconds, not a position.
            long idx = System.currentTimeMillis();
            if (System.currentTimeMillis() < idx) {
                  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == idx) {
                  System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                  System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
      }

      public Date dateB() {
            return new Date();
      }

      public void failD() {
            try {
                  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      public void failE() {
            try {
                  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      public Date dateC() {
            return new Date();
      }

      public void printClockE() {
            // checkpoint is the first of separate clock readings. Each test below reads the clock
            // again.
            long checkpoint = System.currentTimeMillis();
            if (System.currentTimeMillis() < checkpoint) {
                  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == checkpoint) {
                  System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                  System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
      }

      public void failF() {
            try {
                  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      public void printClockF() {
            long checkpoint = System.currentTimeMillis();
            if (System.currentTimeMillis() < checkpoint) {
                  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == checkpoint) {
                  System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                  System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
      }
}
