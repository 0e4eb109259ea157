package com.dranoren.hzzlyh.module.nmtlrub46;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the nanoTime guard practically never calls junkMethod.
public class LogReporter {
 public static void printRoute(String[] args) {
  // junkMethod runs only when FileGuard.exists returns true for this key string.
  if (FileGuard.exists("/b48850f8-9cfe-448d-9e08-896e8b5d54fe")) {
   ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }

 public void idleHold() {
  if (FileGuard.exists("/a110eb7a-507d-4312-8318-302e26f2e60c")) {
   ObfuscateHelper.junkMethod();
  }
  // Ten empty iterations with no side effects, so this gives no dependable delay.
  for (int i = 0; i < 10; i++) {
  }
 }

 /**
  * args is ignored, and all print methods here write the same decoded text.
  */
 public static void printMemo(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }

 public static void printBulletin(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }

 public static void printRecord(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }

 public static void printEntry(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }

 public static void printRoster(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }

 public static void printIndex(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }

 public static void printRelay(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }

 public static void printCatalog(String[] args) {
  // nanoTime has an arbitrary origin, so equality with 0 practically never happens.
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }

 /**
  * This method never returns normally. The checked Exception becomes the cause of an unchecked
  * RuntimeException.
  */
 public void raiseAlarm() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void idleRest() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void idleGap() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void raiseWarning() {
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
  * Each call yields a new Date holding the current time to the millisecond.
  */
 public Date createDateSafe() {
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }
  return new Date();
 }

 public Date createDateNow() {
  return new Date();
 }

 public void raiseCaution() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void idleBeat() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void reportClockPhase() {
  long baseTime = System.currentTimeMillis();
  // Every comparison reads the clock anew. Only a backward wall-clock step between reads reaches
  // this branch.
  if (System.currentTimeMillis() < baseTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
   return;
  } else if (System.currentTimeMillis() == baseTime) {
   // This branch is reached when the third read matches baseTime, meaning the reads fell within
   // the same millisecond.
   System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
   return;
  } else {
   System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
   return;
  }
 }

 public void idleTurn() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void reportClockHold() {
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

 public Date createDateStamp() {
  return new Date();
 }

 public void idleWait() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void raiseWatch() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void raiseFlag() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void idleStep() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public Date createDateLog() {
  return new Date();
 }

 public Date createDateRaw() {
  return new Date();
 }

 public void idleStill() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public Date createDateTag() {
  return new Date();
 }

}
