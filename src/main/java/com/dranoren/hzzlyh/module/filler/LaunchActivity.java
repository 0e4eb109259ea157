package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Only onCreate and onNewIntent are lifecycle callbacks. The other public methods run only when
 * called directly and touch no activity state.
 */
public class LaunchActivity extends Activity {

     public static void printMessageA(String[] args) {
          // The FileGuard.exists call happens on every call before the print, and only junkMethod depends on
          // its result.
          if (FileGuard.exists("/d3f38d6a-e38f-481f-91a5-7646e9a00643")) {
               ObfuscateHelper.junkMethod();
          }
          System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
     }

     public void printTimeComparison1() {
          if (FileGuard.exists("/2f7bb065-a2f8-4407-b98e-9b5ab6904f97")) {
               ObfuscateHelper.junkMethod();
          }
          // Every later test reads the clock again. If the wall clock is set back between reads,
          // the first branch prints.
          long time = System.currentTimeMillis();
          if (System.currentTimeMillis() < time) {
               System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
          } else if (System.currentTimeMillis() == time) {
               System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
          } else {
               System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
          }
     }

     public Date currentDate1() {
          if (FileGuard.exists("/24f276e1-52c6-49a3-b6c8-fc60f877824b")) {
               ObfuscateHelper.junkMethod();
          }
          return new Date();
     }

     public void spinLoop1() {
          if (FileGuard.exists("/627d1fd1-624e-448a-8a13-411363a3d531")) {
               ObfuscateHelper.junkMethod();
          }
          for (int i = 0; i < 10; i++) {
          }
     }

     public static void printMessageB(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
     }

     public static void printMessageC(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
     }

     public static void printMessageD(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
     }

     public static void printMessageE(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
     }

     public static void printMessageF(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
     }

     public Date currentDate2() {
          return new Date();
     }

     public void spinLoop2() {
          for (int i = 0; i < 10; i++) {
          }
     }

     public void throwWrapped1() {
          try {
               // Always throws. The wrapped checked Exception is available through getCause().
               throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public void spinChecked1() {
          // Skipped unless nanoTime is exactly 0. The ten-pass loop after it has no effect either
          // way.
          if (System.nanoTime() == 0L) {
               ObfuscateHelper.junkMethod();
          }
          for (int i = 0; i < 10; i++) {
          }
     }

     public Date currentDate3() {
          return new Date();
     }

     public void throwWrapped2() {
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public Date currentDate4() {
          return new Date();
     }

     public void throwWrapped3() {
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public Date currentDate5() {
          return new Date();
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
          // Runs before super.onCreate, so the helper receives this activity while getIntent()
          // still holds the launching intent and no layout is set yet.
          TAPushTrackHelper.onCreateIntent(this);
          if (System.nanoTime() == 0L) {
               ObfuscateHelper.junkMethod();
          }
          // Activity requires this call. Leaving it out makes the framework throw
          // SuperNotCalledException after onCreate returns.
          super.onCreate(savedInstanceState);
          // Must follow super.onCreate. The activity shows the layout resource activity_second.
          setContentView(R.layout.activity_second);
     }

     @Override
     public void onNewIntent(Intent intent) {
          // getIntent() still returns the first intent here because setIntent is never called. The
          // new intent reaches the helper only through the argument.
          super.onNewIntent(intent);
          TAPushTrackHelper.onNewIntent(this, intent);
     }

     public Date currentDate6() {
          return new Date();
     }

     public void spinLoop3() {
          for (int i = 0; i < 10; i++) {
          }
     }

     public void spinChecked2() {
          if (System.nanoTime() == 0L) {
               ObfuscateHelper.junkMethod();
          }
          for (int i = 0; i < 10; i++) {
          }
     }

     public void spinLoop4() {
          for (int i = 0; i < 10; i++) {
          }
     }

     public void spinChecked3() {
          if (System.nanoTime() == 0L) {
               ObfuscateHelper.junkMethod();
          }
          for (int i = 0; i < 10; i++) {
          }
     }

     public void throwWrapped4() {
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public void printTimeComparisonNano1() {
          if (System.nanoTime() == 0L) {
               ObfuscateHelper.junkMethod();
          }
          long time = System.currentTimeMillis();
          if (System.currentTimeMillis() < time) {
               System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
          } else if (System.currentTimeMillis() == time) {
               System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
          } else {
               System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
          }
     }

     public void spinLoop5() {
          for (int i = 0; i < 10; i++) {
          }
     }

     public void printTimeComparison2() {
          long time = System.currentTimeMillis();
          if (System.currentTimeMillis() < time) {
               System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
          } else if (System.currentTimeMillis() == time) {
               System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
          } else {
               System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
          }
     }

     public Date currentDate7() {
          return new Date();
     }

     public void spinLoop7() {
          for (int i = 0; i < 10; i++) {
          }
     }

     public void spinLoop8() {
          for (int i = 0; i < 10; i++) {
          }
     }

}
