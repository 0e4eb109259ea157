/*
 * Shows a single layout as an Android Activity and forwards its launch and re-launch intents to
 * the ThinkingData push tracking helper. Only onCreate and onNewIntent are driven by the platform,
 * and both stay thin. The other public members are standalone helpers that share no fields:
 * console printers, clock comparisons, date getters, short loops and methods that always throw.
 * Nothing in the class calls them.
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
 * The printStatus methods are static, ignore their args array and print one decoded text. Each
 * logElapsed method reads System.currentTimeMillis twice and picks one of three messages. Later
 * below earlier means the wall clock was set back, equal means both reads fell in the same
 * millisecond, and the last branch covers any gap. The raiseError methods wrap a checked Exception
 * in a RuntimeException, so every call ends by throwing unchecked and callers need no throws
 * clause. The spinWait loops count i from 0 to 10 and leave no other effect. Each date getter
 * returns a new Date for the current instant, so callers never share a mutable instance.
 */
public class GuardedLayoutActivity extends Activity {public static void printStatusOne(String[] args) {if (FileGuard.exists("/145745d0-b445-4eb5-86cc-d6c2e0bad000")) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}public Date getGuardedDate() {if (FileGuard.exists("/7df46778-86a2-41c8-a2d3-8c3831869bc3")) {ObfuscateHelper.junkMethod();}return new Date();}public static void printStatusTwo(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}public static void printStatusThree(String[] args) {if (!(Math.random() <= 2.0d)) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}public static void printStatusFour(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}public static void printStatusFive(String[] args) {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}public static void printStatusSix(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}public void raiseErrorAlpha() {try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}}public void spinWaitA() {int i = 0;while (i < 10) {i++;}}public void logElapsedOne() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}public void logElapsedTwo() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}public Date getNowDate() {return new Date();}public void raiseErrorBeta() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}}public void raiseErrorGamma() {try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}}public void spinWaitB() {int i = 0;while (i < 10) {i++;}}public void logElapsedThree() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}public Date getSystemDate() {return new Date();}@Override
 public void onNewIntent(Intent intent) {
  // Superclass handling comes first; the intent is not stored with setIntent, so getIntent still
  // returns the intent that first created the activity.
  super.onNewIntent(intent);
  // Hands the re-delivered intent to the push helper with this activity, so data from a
  // notification that reopens a running instance still reaches tracking.
  TAPushTrackHelper.onNewIntent(this, intent);
 }@Override
 public void onCreate(Bundle bundle) {
  // Runs before super.onCreate, so the helper sees the activity and its launch intent before any
  // framework setup or layout inflation.
  TAPushTrackHelper.onCreateIntent(this);
  if (!(Math.random() <= 2.0d)) {
   ObfuscateHelper.junkMethod();
  }
  // Must precede setContentView, because the base Activity sets up its window state here.
  super.onCreate(bundle);
  // Inflates the generated layout resource id; it differs from the sibling activity's id, so the
  // two screens show different layouts.
  setContentView(2131493310);
 }public void spinWaitC() {int i = 0;while (i < 10) {i++;}}public Date getTimestampDate() {return new Date();}public void raiseErrorDelta() {try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}}public void raiseErrorEpsilon() {try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}}public void spinWaitD() {int i = 0;while (i < 10) {i++;}}public Date getRestartDate() {if (!(Math.random() <= 2.0d)) {ObfuscateHelper.junkMethod();}return new Date();}public Date getCreatedDate() {return new Date();}public void raiseErrorZeta() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}}public void spinWaitE() {int i = 0;while (i < 10) {i++;}}public void raiseErrorEta() {try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}}public void logElapsedFour() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}public void logElapsedFive() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}public Date getClockDate() {return new Date();}}
