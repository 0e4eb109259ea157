package com.dranoren.hzzlyh.module.timing;

import androidx.appcompat.view.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method stands alone and touches no fields, so results do not depend on which instance is
 * used or on call order.
 */
public class ClockPrinter {
 /**
  * args is never read, so passing null or an empty array gives the same output.
  */
 public static void printAlpha(String[] args) {
  if (a_2.l("/9e022bd3-4c14-4c3c-aaaa-6c1bea129b0a")) {
   ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }
 public void printClockReport() {
  long startTime = System.currentTimeMillis();
  // The clock is read again for each comparison, so the branches rest on separate readings. A
  // wall-clock step backwards after startTime is taken is the only way into this branch.
  if (System.currentTimeMillis() < startTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }
 }
 /**
  * Each call builds a new mutable Date, so a caller that changes it affects no other caller.
  */
 public Date dateNow() {
  return new Date();
 }
 public void randomPause() {
  // Math.random() returns a value in [0, 1), so this test is never true and the call below never
  // runs.
  if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  }
  // Ten empty iterations have no effect. The method returns with nothing changed.
  for (int i = 0; i < 10; i++) { }
 }
 public void loopQuiet() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void throwRandomly() {
  if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  }
  try {
   // The checked exception is caught at once and wrapped. The method therefore always ends by
   // throwing RuntimeException with it as the cause, and it needs no throws clause.
   throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }
 public void throwImmediately() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }
 public static void printBeta(String[] args) {
  if (a_2.l("/fe563fec-952b-4246-8601-fb3baf194ef6")) {
   ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }
 public Date currentDate() {
  if (a_2.l("/17ae344a-6681-42a5-a2c0-1dc9ca42946a")) {
   ObfuscateHelper.junkMethod();
  }
  return new Date();
 }
 public void printClockSnapshot() {
  long launchTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < launchTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
  } else if (System.currentTimeMillis() == launchTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }
 }
 public Date stampDate() {
  return new Date();
 }
 public void loopLoop() {
  for (int i = 0; i < 10; i++) { }
 }
 public void throwQuietly() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }
 public void randomLoop() {
  if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  }
  for (int i = 0; i < 10; i++) {
  }
 }
 public void pauseLoop() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void randomPrintClock() {
  if (!(Math.random() <= 2.0)) {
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
 public void failRandomly() {
  if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  }
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }
 public void idleSpin() {
  for (int i = 0; i < 10; i++) { }
 }
 public void throwAtOnce() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }
 public void spinWaitA() {
  if (a_2.l("/1c46f8a9-e9b6-442c-943d-6176f0eb4215")) {
   ObfuscateHelper.junkMethod();
  }
  for (int i = 0; i < 10; i++) { }
 }
 public static void printGamma(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }
 public static void printDelta(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }
 public Date dateStamp() {
  return new Date();
 }
 public static void printEpsilon(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }
 public Date timestamp() {
  return new Date();
 }
 public static void printZeta(String[] args) {
  // This is true only if nanoTime reads exactly zero. Its origin is arbitrary, so this can happen
  // but cannot be relied on either way.
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }
 public void failWithWrapped() {
  if (a_2.l("/7b3f7b92-d447-4af7-9d00-b8847cd9a8b2")) {
   ObfuscateHelper.junkMethod();
  }
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }
 public void nanoPrintClock() {
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }
  long deadline = System.currentTimeMillis();
  if (System.currentTimeMillis() < deadline) {
   System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
  } else if (System.currentTimeMillis() == deadline) {
   System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }
 }
 public Date createDate() {
  return new Date();
 }
 public Date makeDate() {
  return new Date();
 }
}
