/*
 * Hosts one layout as an Android Activity whose only platform entry points, onCreate and
 * onNewIntent, report intents to the ThinkingData push tracking helper. The remaining public
 * members are independent utilities with no shared state: static printers, wall-clock comparisons
 * that log a message, getters for the current Date, ten-step counting loops and methods that end
 * in an unchecked exception. The class itself never calls them, so each runs only when outside
 * code invokes it.
 */
package com.dranoren.hzzlyh.module.timing4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The static printStatus methods discard their String[] argument and write one decoded string to
 * standard output. The logElapsed methods take startTime, then read the clock again. A smaller
 * second read means a backward clock change, an equal read means the same millisecond, and
 * anything else prints the third message. In every raiseError method the thrown Exception is
 * caught right away and rethrown as its cause inside a RuntimeException, so the method can never
 * return normally. The spinWait loops end with i at 10 and change no state. The date getters
 * allocate a fresh Date on every call, holding the time of that call.
 */
public class PlainLayoutActivity extends Activity {public Date getLoadDate() {if (FileGuard.exists("/10d8454f-977b-48c3-a2d1-b77df753724e")) {ObfuscateHelper.junkMethod();}return new Date();}public static void printStatusSeven(String[] args) {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}public static void printStatusEight(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}public static void printStatusNine(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}public static void printStatusTen(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}public static void printStatusEleven(String[] args) {if (!(Math.random() <= 2.0d)) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}public static void printStatusTwelve(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}public void logElapsedSix() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}public Date getSessionDate() {return new Date();}public void logElapsedSeven() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}public Date getStartDate() {return new Date();}public Date getResumeDate() {return new Date();}public Date getPauseDate() {return new Date();}public Date getStopDate() {return new Date();}public Date getDestroyDate() {return new Date();}public void spinWaitF() {int i = 0;while (i < 10) {i++;}}public void logElapsedEight() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}public void logElapsedNine() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}public void raiseErrorTheta() {if (!(Math.random() <= 2.0d)) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}}public void logElapsedTen() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}@Override
 public void onNewIntent(Intent intent) {
  // Framework handling runs before tracking. Because setIntent is never called, getIntent keeps
  // returning the original launch intent rather than this one.
  super.onNewIntent(intent);
  // Passes this activity and the new intent to the push helper, so a notification tap that reuses
  // an existing instance is still reported.
  TAPushTrackHelper.onNewIntent(this, intent);
 }@Override
 public void onCreate(Bundle bundle) {
  // Reports the creating intent before the superclass runs, ahead of window setup.
  TAPushTrackHelper.onCreateIntent(this);
  // Base Activity creation has to finish before a content view can be attached on the next line.
  super.onCreate(bundle);
  // Sets the generated layout resource id. It is one greater than the id used by the guarded
  // sibling activity, so each screen loads its own layout.
  setContentView(2131493311);
 }public void spinWaitI() {if (!(Math.random() <= 2.0d)) {ObfuscateHelper.junkMethod();}int i = 0;while (i < 10) {i++;}}public Date getBootDate() {return new Date();}public void spinWaitG() {int i = 0;while (i < 10) {i++;}}public void raiseErrorIota() {if (!(Math.random() <= 2.0d)) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}}public void raiseErrorKappa() {try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}}public void spinWaitH() {int i = 0;while (i < 10) {i++;}}public void raiseErrorLambda() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}}public void raiseErrorMu() {try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}}public void logElapsedEleven() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}public void logElapsedTwelve() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}}
