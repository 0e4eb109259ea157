package com.dranoren.hzzlyh.module.nmtlrub46;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; Math.random() never exceeds 2.0, so that guard never calls junkMethod.
public class TimeReporter2 {
 /**
  * Prints exactly one of three fixed messages, chosen by how the clock moves between separate
  * reads, and then returns.
  */
 public void reportClockCheck() {
  // junkMethod runs only when FileGuard.exists returns true for this key string.
  if (FileGuard.exists("/90dbbe60-4f7c-44cd-a33c-85ceddc812ab")) {
   ObfuscateHelper.junkMethod();
  }
  long baseTime = System.currentTimeMillis();
  // Each comparison reads the clock again, so every branch tests a different reading against
  // baseTime. currentTimeMillis is not monotonic, so this branch is reached only if the wall clock
  // stepped backwards between reads.
  if (System.currentTimeMillis() < baseTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
   return;
  } else if (System.currentTimeMillis() == baseTime) {
   // This branch is reached when a third read still equals baseTime, meaning the reads fell in the
   // same millisecond.
   System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
   return;
  } else {
   // Any third read that differs from baseTime lands here, including a backward step that happens
   // after the first comparison.
   System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
   return;
  }
 }

 public void spinDelay() {
  if (FileGuard.exists("/9e5f0be7-62b5-4d0f-bf81-2bf8b745fc05")) {
   ObfuscateHelper.junkMethod();
  }
  // Ten empty iterations with no side effects, so this gives no dependable delay.
  for (int i = 0; i < 10; i++) {
  }
 }

 /**
  * args is ignored, and every print method here writes the same decoded text.
  */
 public static void printLabel(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }

 public static void printMarker(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }

 public static void printBeacon(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }

 public static void printTag(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }

 public static void printReady(String[] args) {
  double r = Math.random();
  // Math.random() returns values in [0.0, 1.0), so this negation is always false.
  if (!(r <= 2.0d)) {
   ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }

 public static void printNotice(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }

 public static void printHeader(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }

 public static void printFooter(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }

 public static void printSignal(String[] args) {
  // nanoTime has an arbitrary origin, so equality with 0 is possible but practically never occurs.
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }

 /**
  * Each call returns a new mutable Date holding the current time in milliseconds.
  */
 public Date createTimestamp() {
  return new Date();
 }

 public void spinRead() {
  for (int i = 0; i < 10; i++) {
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

 public void reportClockTock() {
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

 public Date createTimestampChecked() {
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }
  return new Date();
 }

 public void reportClockSkew() {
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

 /**
  * This method never returns normally. The checked Exception is wrapped, so callers see an
  * unchecked RuntimeException whose getCause() carries the decoded message.
  */
 public void raiseFailure() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void spinCycle() {
  double r = Math.random();
  if (!(r <= 2.0d)) {
   ObfuscateHelper.junkMethod();
  }
  for (int i = 0; i < 10; i++) {
  }
 }

 public void raiseAbort() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void raiseGuardedError() {
  // The guard is always false, so this method always throws exactly as the unguarded ones do.
  double r = Math.random();
  if (!(r <= 2.0d)) {
   ObfuscateHelper.junkMethod();
  }
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void raiseFault() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void reportClockPhase() {
  if (System.nanoTime() == 0L) {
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

 public void raiseCrash() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void reportClockShift() {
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

 public void raiseHalt() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void reportClockMark() {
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

 public void raiseBreak() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date createTimestampGuarded() {
  double r = Math.random();
  if (!(r <= 2.0d)) {
   ObfuscateHelper.junkMethod();
  }
  return new Date();
 }

 public void raiseTrap() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

}
