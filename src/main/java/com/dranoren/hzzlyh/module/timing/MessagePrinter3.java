package com.dranoren.hzzlyh.module.timing;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No method keeps state. The static printers and the instance methods can be called in any order.
 */
public class MessagePrinter3 {
 /**
  * args is ignored, so null or any array gives the same result.
  */
 public static void printKappa(String[] args) {
  if (FileGuard.exists("/4dc55ac3-8b91-49d0-a4fd-2a706e8834d7")) {
   ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }
 public static void printLambda(String[] args) {
  if (FileGuard.exists("/03654036-632b-461f-97c5-9f3d4c46a60f")) {
   ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }
 public void printClockReport() {
  if (FileGuard.exists("/f9dca7a9-c989-4e0d-a264-4703b9ec4889")) {
   ObfuscateHelper.junkMethod();
  }
  long startMs = System.currentTimeMillis();
  // Each comparison reads the clock anew. This branch is reached only if the wall clock was set
  // back after startMs was taken, for example by a time sync.
  if (System.currentTimeMillis() < startMs) {
   System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
  } else if (System.currentTimeMillis() == startMs) {
   System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }
 }
 public void printClockCheck() {
  if (FileGuard.exists("/e2b28b68-f711-475a-88ed-657f41183779")) {
   ObfuscateHelper.junkMethod();
  }
  long timestamp = System.currentTimeMillis();
  // The same three-way check applies here. Only a backward clock change reaches the first branch,
  // because the clock is read separately for each test.
  if (System.currentTimeMillis() < timestamp) {
   System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
  } else if (System.currentTimeMillis() == timestamp) {
   System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }
 }
 /**
  * A new Date is made per call. Changing the returned object does not affect later calls.
  */
 public Date currentDate() {
  return new Date();
 }
 public void throwAfterDelay() {
  if (FileGuard.exists("/65ae7318-30cf-46be-854f-effa24bbcc29")) {
   ObfuscateHelper.junkMethod();
  }
  try {
   // The checked Exception is wrapped straight away. Callers always receive a RuntimeException
   // whose cause is the original, with no throws clause needed.
   throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }
 public void loopTimed() {
  if (FileGuard.exists("/764e33f2-07a5-43e6-accc-fec6c8bba73c")) {
   ObfuscateHelper.junkMethod();
  }
  // The loop body is empty. After ten iterations nothing observable has changed.
  for (int i = 0; i < 10; i++) {   }
 }
 public static void printMu(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }
 public Date timestamp() {
  return new Date();
 }
 public static void printNuNano(String[] args) {
  // The call runs only when nanoTime reads exactly zero. Its origin is arbitrary, so no value is
  // guaranteed.
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }
 public static void printXi(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }
 public static void printOmicron(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
 }
 public void throwQuiet() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }
 public void throwMaybe() {
  // Math.random() never exceeds 1.0, so the negated test is always false and the guarded call is
  // skipped.
  if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  }
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }
 public void loopDoc() {
  for (int i = 0; i < 10; i++) {   }
 }
 public void printClockDoze() {
  // refTime and the comparisons are separate readings. The result reflects how the clock moved
  // between them, not a single instant.
  long refTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < refTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
  } else if (System.currentTimeMillis() == refTime) {
   System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }
 }
 public void loopAgain() {
  for (int i = 0; i < 10; i++) { }
 }
 public void loopHeld() {
  for (int i = 0; i < 10; i++) {   }
 }
 public void throwPlain() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }
 public Date createDate() {
  return new Date();
 }
 public void loopIdle() {
  for (int i = 0; i < 10; i++) { }
 }
 public void printClockLate() {
  long stamp = System.currentTimeMillis();
  if (System.currentTimeMillis() < stamp) {
   System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
  } else if (System.currentTimeMillis() == stamp) {
   System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }
 }
 public void loopQuick() {
  for (int i = 0; i < 10; i++) { }
 }
 public void throwWrapped() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }
 public void loopOn() {
  for (int i = 0; i < 10; i++) { }
 }
 public void loopBrief() {
  for (int i = 0; i < 10; i++) { }
 }
 public void printClockNano() {
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }
  long capture = System.currentTimeMillis();
  if (System.currentTimeMillis() < capture) {
   System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
  } else if (System.currentTimeMillis() == capture) {
   System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }
 }
 public void nanoLoop() {
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }
  for (int i = 0; i < 10; i++) { }
 }
 public void loopSilent() {
  for (int i = 0; i < 10; i++) {   }
 }
 public void loopEmpty() {
  for (int i = 0; i < 10; i++) { }
 }
}
