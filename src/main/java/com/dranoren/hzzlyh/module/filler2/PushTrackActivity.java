package com.dranoren.hzzlyh.module.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The two overrides hand both the creating intent and each later one to the push-tracking helper.
 * The remaining methods never touch Activity state.
 */
public class PushTrackActivity extends Activity {
            @Override
                public void onCreate(Bundle savedInstanceState) {
                                // Tracking is called before super.onCreate, while onNewIntent
                                // calls super first. Keep each order as it is when editing either
                                // entry point.
                                TAPushTrackHelper.onCreateIntent(this);
                                super.onCreate(savedInstanceState);
                            // This is a raw layout resource ID. It is valid only for the resource
                            // table it was generated with, so rebuilding resources can shift it.
                            setContentView(2131494454);
                }
                @Override
                public void onNewIntent(Intent intent) {
                                super.onNewIntent(intent);
                            // onNewIntent does not replace what getIntent() returns, so the new
                            // intent has to be passed to the helper directly.
                            TAPushTrackHelper.onNewIntent(this, intent);
                }

      public void throwFailure() {
                // Whatever this check returns, the method still reaches the throw below and always
                // ends with RuntimeException.
                if (a_2.l("/84e18744-3680-4a8f-b702-907adfa55d0a")) {
                            ObfuscateHelper.junkMethod();
                }
                try {
                            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                            throw new RuntimeException(e);
                }
      }

      public static void printDecoded(String[] args) {
                // The branch changes nothing that is printed. The line printed is the same one the
                // other static print methods produce.
                if (a_2.l("/d9e16f03-5c04-437c-9ac3-cc5b0026d136")) {
                            ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
      }

      public void idleNanoTick() {
                if (System.nanoTime() == 0L) {
                            ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
      }

      public void throwPlainError() {
                try {
                            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                            throw new RuntimeException(e);
                }
      }

      public void idleYield() {
                for (int i = 0; i < 10; i++) {
                }
      }

      public void logTimedStatus() {
                // Each test rereads the clock. A backward clock step picks the first branch, and
                // an unchanged reading picks the second. Any forward tick before the third read
                // falls through to the last message.
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
                            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                } else if (System.currentTimeMillis() == startTime) {
                            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
      }

      public void idleCount() {
                // The loop body is empty, and ten iterations leave no state behind.
                for (int i = 0; i < 10; i++) {
                }
      }

      public void idleBeat() {
                for (int i = 0; i < 10; i++) {
                }
      }

      public Date getRandomDate() {
                // Math.random() is below 1.0, so this negated test never passes. Only the new Date
                // is produced.
                if (!(Math.random() <= 2.0D)) {
                            ObfuscateHelper.junkMethod();
                }
                return new Date();
      }

      public Date getCheckedDate() {
                // The call below runs only on a nanoTime reading of exactly zero. Either way a
                // fresh Date for this call is returned.
                if (System.nanoTime() == 0L) {
                            ObfuscateHelper.junkMethod();
                }
                return new Date();
      }

      public Date getDateNow() {
                // A new Date is created on each call, so nothing is shared between callers.
                return new Date();
      }

      public void logTimedPrint() {
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
                            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                } else if (System.currentTimeMillis() == startTime) {
                            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                } else {
                            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                }
      }

      public void idleNanoBeat() {
                if (System.nanoTime() == 0L) {
                            ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
      }

      public void throwRawError() {
                try {
                            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                            throw new RuntimeException(e);
                }
      }

      public Date getBootTime() {
                return new Date();
      }

      public void idleWait() {
                for (int i = 0; i < 10; i++) {
                }
      }

      public Date getCurrentTime() {
                return new Date();
      }

      public static void printDecodedText(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
      }

      public Date getBootDate() {
                return new Date();
      }

      public static void printDecodedLine(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
      }

      public static void printDecodedString(String[] args) {
                if (System.nanoTime() == 0L) {
                            ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
      }

      public void idleLoop() {
                for (int i = 0; i < 10; i++) {
                }
      }

      public void throwDecodedError() {
                try {
                            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                            throw new RuntimeException(e);
                }
      }

      public static void printDecodedValue(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
      }

      public void idleCycle() {
                if (System.nanoTime() == 0L) {
                            ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
      }

      public Date getNanoDate() {
                if (System.nanoTime() == 0L) {
                            ObfuscateHelper.junkMethod();
                }
                return new Date();
      }

      public static void printDecodedOutput(String[] args) {
                if (System.nanoTime() == 0L) {
                            ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
      }

      public static void printDecodedMessage(String[] args) {
                if (a_2.l("/e451ef28-2c2b-4245-aceb-a313fdec3983")) {
                            ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
      }

      public void idleSpin() {
                if (a_2.l("/ff65e6f5-4f27-4cbf-b43e-bf46eb2f2dc3")) {
                            ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
      }

      public Date getCreationDate() {
                return new Date();
      }
}
