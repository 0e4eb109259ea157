package com.dranoren.hzzlyh.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstDecoyActivity extends Activity {
 /**
  * args is ignored; the same decoded text prints on every call.
  */
 public static void printDecodedFooter(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 };
 public void printTimeOrderStatus() {
  long currentTimeMillis = System.currentTimeMillis();
  // After the baseline read, the clock is read twice more. The first read picks the "<" message
  // only if the wall clock moved backwards. The second picks the "==" message only if it lands in
  // the same millisecond as the baseline. With baseline 1000, reads of 1000 then 1001 print the
  // third message.
  System.out.println((System.currentTimeMillis() < currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : ((System.currentTimeMillis() == currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
 };
 public static void printAlert(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 };
 public Date getCurrentDate() {
  // A new Date holds the current time at millisecond precision.
  return new Date();
 };
 public void spinOnce() {
  // This loop makes ten iterations with no body and no side effect.
  for (int i = 0; i < 10; i++) {
  }
 };
 public void pauseShortly() {
  // junkMethod runs only when a_2.e returns true for this path string; the loop below runs either
  // way.
  if (a_2.e("/1bbf08ac-06bd-4824-9b64-9825b30164d1")) {
   ObfuscateHelper.junkMethod();
  }
  for (int i = 0; i < 10; i++) {
  }
 };
 public void printClockReport() {
  long currentTimeMillis = System.currentTimeMillis();
  System.out.println((System.currentTimeMillis() < currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : ((System.currentTimeMillis() == currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
 };
 public static void printDecodedPrompt(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 };
 public void failAfterCheck() {
  // Math.random() returns a value in [0.0, 1.0), so this test is always false and junkMethod is
  // never reached from here.
  if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  }
  try {
   // The checked Exception is caught at once and rethrown wrapped. Every call therefore ends in a
   // RuntimeException whose cause carries the decoded text.
   throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
  } catch (
   Exception e)
  {
    throw new RuntimeException(e);
  }
 };
 public void failFast() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
  } catch (
   Exception e)
  {
    throw new RuntimeException(e);
  }
 };
 public static void printDecodedHeader(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 };
 public void spinLoop() {
  for (int i = 0; i < 10; i++) {
  }
 };
 public void spinCycle() {
  for (int i = 0; i < 10; i++) {
  }
 };
 public Date getInstantDate() {
  return new Date();
 };
 public void spinIdle() {
  for (int i = 0; i < 10; i++) {
  }
 };
 public Date getDateValue() {
  return new Date();
 };
 public Date dateNow() {
  if (a_2.e("/169f7220-d85d-48c5-ba2e-6dcba356b9a3")) {
   ObfuscateHelper.junkMethod();
  }
  return new Date();
 };
 public void printTimeComparison() {
  long currentTimeMillis = System.currentTimeMillis();
  System.out.println((System.currentTimeMillis() < currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : ((System.currentTimeMillis() == currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
 };
 public static void printDecodedStatus(String[] args) {
  if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 };
 public static void printDecodedNotice(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 };
 public void printElapsedReport() {
  long currentTimeMillis = System.currentTimeMillis();
  System.out.println((System.currentTimeMillis() < currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : ((System.currentTimeMillis() == currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
 };
 public static void printDecodedMessage(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 };
 public void pauseBriefly() {
  if (a_2.e("/28d3798c-439e-46d2-b2e4-d851b34a5b10")) {
   ObfuscateHelper.junkMethod();
  }
  for (int i = 0; i < 10; i++) {
  }
 };
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // This is a hard-coded layout id. It must equal the id generated for the intended layout, or
  // inflation fails or shows a different layout.
  setContentView(2131493500);
 };
 public Date getSystemDate() {
  return new Date();
 };
 public static void printDecodedLabel(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 };
 public void spinWithCheck() {
  if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  }
  for (int i = 0; i < 10; i++) {
  }
 };
 public Date getTimestamp() {
  return new Date();
 };
 public Date getCheckedTimestamp() {
  if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  }
  return new Date();
 };
 public void failWithMessage() {
  // junkMethod runs only when nanoTime reads exactly 0.
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
  } catch (
   Exception e)
  {
    throw new RuntimeException(e);
  }
 };
 public static void printSubtitle(String[] args) {
  if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 };
}
