package com.dranoren.hzzlyh.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondDecoyActivity extends Activity {
 /**
  * args is not read; each call prints the same decoded string.
  */
 public static void printDecodedFooter(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 };
 public void printElapsedReport() {
  long currentTimeMillis = System.currentTimeMillis();
  // The clock is read three times in all. The "<" branch needs a read earlier than the baseline,
  // which only a backwards clock change gives. The "==" branch uses a separate, later read.
  // Baseline 5000 with reads 5000 and 5002 still prints the third message, because equality is
  // judged on the second read.
  System.out.println((System.currentTimeMillis() < currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : ((System.currentTimeMillis() == currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
 };
 public static void printSubtitle(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 };
 public void printClockReport() {
  long currentTimeMillis = System.currentTimeMillis();
  System.out.println((System.currentTimeMillis() < currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : ((System.currentTimeMillis() == currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
 };
 public void spinChecked() {
  // Math.random() is always below 1.0, so this condition is always false and junkMethod is not
  // called from here.
  if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  }
  for (int i = 0; i < 10; i++) {
  }
 };
 public void spinRounds() {
  // Ten empty iterations that change no state.
  for (int i = 0; i < 10; i++) {
  }
 };
 public void spinTurns() {
  for (int i = 0; i < 10; i++) {
  }
 };
 public void failQuietly() {
  try {
   // The thrown Exception never leaves the try unwrapped. Callers always get a RuntimeException
   // with the decoded message in its cause, so no throws clause is needed.
   throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
  } catch (
   Exception e)
  {
    throw new RuntimeException(e);
  }
 };
 public void failWithCause() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
  } catch (
   Exception e)
  {
    throw new RuntimeException(e);
  }
 };
 public void printRelativeTime() {
  long currentTimeMillis = System.currentTimeMillis();
  System.out.println((System.currentTimeMillis() < currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : ((System.currentTimeMillis() == currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
 };
 public static void printCheckedGreeting(String[] args) {
  // junkMethod runs only when a_2.e returns true for this path string; the print below happens
  // regardless.
  if (a_2.e("/87100545-7b69-412b-af8f-c28cf926fe40")) {
   ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 };
 public void failWithError() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
  } catch (
   Exception e)
  {
    throw new RuntimeException(e);
  }
 };
 public void printCompareReport() {
  long currentTimeMillis = System.currentTimeMillis();
  System.out.println((System.currentTimeMillis() < currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : ((System.currentTimeMillis() == currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
 };
 public void printNanoClockReport() {
  // junkMethod runs only if nanoTime returns exactly 0. The report below is printed either way.
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }
  long currentTimeMillis = System.currentTimeMillis();
  System.out.println((System.currentTimeMillis() < currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : ((System.currentTimeMillis() == currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
 };
 public void spinCycle() {
  for (int i = 0; i < 10; i++) {
  }
 };
 public static void printSummary(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 };
 public void printGuardedReport() {
  if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  }
  long currentTimeMillis = System.currentTimeMillis();
  System.out.println((System.currentTimeMillis() < currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : ((System.currentTimeMillis() == currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
 };
 public void spinOnce() {
  for (int i = 0; i < 10; i++) {
  }
 };
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // This layout id differs from the one in FirstDecoyActivity. It has to match the generated
  // resource id, or setContentView fails or inflates a different layout.
  setContentView(2131493501);
 };
 public void spinAfterNanoCheck() {
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }
  for (int i = 0; i < 10; i++) {
  }
 };
 public static void printAlert(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 };
 public static void printCaption(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 };
 public void printTimedReport() {
  if (a_2.e("/960f995a-0039-475c-b647-1092c2f064b9")) {
   ObfuscateHelper.junkMethod();
  }
  long currentTimeMillis = System.currentTimeMillis();
  System.out.println((System.currentTimeMillis() < currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : ((System.currentTimeMillis() == currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
 };
 public static void printFarewell(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 };
 public static void printFootnote(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
 };
 public void printTimeLog() {
  long currentTimeMillis = System.currentTimeMillis();
  System.out.println((System.currentTimeMillis() < currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : ((System.currentTimeMillis() == currentTimeMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
 };
 public void failSilently() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
  } catch (
   Exception e)
  {
    throw new RuntimeException(e);
  }
 };
 public void failOnPurpose() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
  } catch (
   Exception e)
  {
    throw new RuntimeException(e);
  }
 };
 public void failWithTrace() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
  } catch (
   Exception e)
  {
    throw new RuntimeException(e);
  }
 };
 public void failWithException() {
  try {
   throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
  } catch (
   Exception e)
  {
    throw new RuntimeException(e);
  }
 };
 public Date getDateValue() {
  // Each call returns a new Date for the current time.
  return new Date();
 };
}
