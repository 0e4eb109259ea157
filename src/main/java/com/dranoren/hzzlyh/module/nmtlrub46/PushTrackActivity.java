package com.dranoren.hzzlyh.module.nmtlrub46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Apart from the push tracking hooks, members are filler; Math.random() never exceeds 2.0.
public class PushTrackActivity extends Activity {

 public static void printFarewell(String[] args) {
  // junkMethod runs only when a_2.l returns true for this key string.
  if (a_2.l("/b3d9b501-3ddb-46f5-84ad-f801d574d81e")) {
   ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }

 public static void printSalutation(String[] args) {
  if (a_2.l("/a158c205-480b-4aeb-a83f-f6cd83ffb32f")) {
   ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }

 /**
  * This method always throws a RuntimeException that wraps a checked Exception carrying the
  * decoded message.
  */
 public void raiseFailure() {
  if (a_2.l("/95c5cb2a-6672-4973-8d8c-4553ef7d26f2")) {
   ObfuscateHelper.junkMethod();
  }
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void spinDelay() {
  if (a_2.l("/5591cd11-dd1a-4e05-bf43-f90b37f811ce")) {
   ObfuscateHelper.junkMethod();
  }
  // Ten empty iterations with no side effects, so this gives no dependable delay.
  for (int i = 0; i < 10; i++) {
  }
 }

 /**
  * args is ignored, and each print method in this class writes the same decoded text.
  */
 public static void printHeadline(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }

 public static void printGreeting(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }

 public static void printWelcome(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }

 public static void printCaption(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }

 public static void printBanner(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }

 public void raiseAbort() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void raiseHazard() {
  // nanoTime has an arbitrary origin, so an exact 0 practically never occurs.
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Each call returns a fresh Date, so a caller can mutate it without affecting other callers.
  */
 public Date createInstant() {
  return new Date();
 }

 public Date createClockValue() {
  return new Date();
 }

 public void raiseFault() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date createDateTag() {
  return new Date();
 }

 public void reportClockPhase() {
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }
  long baseTime = System.currentTimeMillis();
  // The branches compare separate clock reads with baseTime. Only a backward wall-clock step
  // reaches this first one.
  if (System.currentTimeMillis() < baseTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
   return;
  } else if (System.currentTimeMillis() == baseTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
   return;
  } else {
   System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
   return;
  }
 }

 public void reportClockTick() {
  long baseTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < baseTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
   return;
  } else if (System.currentTimeMillis() == baseTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
   return;
  } else {
   System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
   return;
  }
 }

 public void spinCycle() {
  double r = Math.random();
  // Math.random() stays in [0.0, 1.0), so this condition is never true.
  if (!(r <= 2.0d)) {
   ObfuscateHelper.junkMethod();
  }
  for (int i = 0; i < 10; i++) {
  }
 }

 public void spinRead() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public Date createDateMarker() {
  return new Date();
 }

 public void spinWrite() {
  for (int i = 0; i < 10; i++) {
  }
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
 // This runs before super.onCreate, so the push tracking helper receives the activity before
 // framework setup and before the layout is set.
 TAPushTrackHelper.onCreateIntent(this);
  super.onCreate(savedInstanceState);
  // setContentView treats this int as a layout resource id.
  setContentView(2131494003);
 }

 @Override
 public void onNewIntent(Intent intent) {
  super.onNewIntent(intent);
  // The new intent is passed explicitly because getIntent() keeps returning the launching intent
  // unless setIntent is called.
  TAPushTrackHelper.onNewIntent(this, intent);
 }

 public Date createDateStamp() {
  return new Date();
 }

 public void raiseTrap() {
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date createDateValue() {
  return new Date();
 }

 public Date createDateGuarded() {
  double r = Math.random();
  if (!(r <= 2.0d)) {
   ObfuscateHelper.junkMethod();
  }
  return new Date();
 }

 public void raiseCrash() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date createDateNow() {
  return new Date();
 }

 public void raiseGuardedFault() {
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void spinWait() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void reportClockSkew() {
  double r = Math.random();
  if (!(r <= 2.0d)) {
   ObfuscateHelper.junkMethod();
  }
  long baseTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < baseTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
   return;
  } else if (System.currentTimeMillis() == baseTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
   return;
  } else {
   System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
   return;
  }
 }

}
