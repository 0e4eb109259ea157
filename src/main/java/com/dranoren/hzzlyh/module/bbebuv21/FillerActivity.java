package com.dranoren.hzzlyh.module.bbebuv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileProbe;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Activity carrying generated filler members.
public class FillerActivity extends Activity{


  @Override
public void onCreate( Bundle savedInstanceState){
// The tracking helper receives the launch intent before super.onCreate and before the file check
// run.
TAPushTrackHelper.onCreateIntent(this);
				// This uses java.io.File directly rather than FileProbe. junkMethod runs only if
				// this absolute path exists.
				if (new File("/c1a1a011-d6a1-4a60-83ed-a6afac1946ee").exists()) {
ObfuscateHelper.junkMethod();
					}

super.onCreate(savedInstanceState);
// The layout id is a literal, not an R constant. It resolves only while the build assigns that
// same value to the intended layout, so renumbered resources break this call.
setContentView(2131493043);
}

  @Override
public void onNewIntent( Intent intent){

// super.onNewIntent runs first, then the helper gets the new intent. getIntent is not updated by
// either call, so later reads still return the original launch intent.
super.onNewIntent(intent);
TAPushTrackHelper.onNewIntent(this, intent);
}

public void reportStartup(){
				if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
					}

// As in the other timing methods, there are up to three clock reads. The first message needs the
// clock to go backwards, and the second needs the first and third reads to match, e.g. both 1000.
// Any later third read, e.g. 1001, prints the last message.
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
  } else if (System.currentTimeMillis() == currentTimeMillis) {
  System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
  } else {
  System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
  }
  }

public void reportLaunch(){

long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
  } else if (System.currentTimeMillis() == currentTimeMillis) {
  System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
  } else {
  System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
  }
  }

public void reportBoot(){

long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
  } else if (System.currentTimeMillis() == currentTimeMillis) {
  System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
  } else {
  System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
  }
  }

public void reportRandomTiming(){
				// Math.random never exceeds 2, so the negated test is always false and junkMethod
				// never runs.
				if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
					}

long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
  } else if (System.currentTimeMillis() == currentTimeMillis) {
  System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
  } else {
  System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
  }
  }

public Date getOpenDate(){

// A fresh Date per call, so callers may change it without affecting later results.
return new Date();
  }

public Date getStartDate(){

return new Date();
  }

public Date getNanoDate(){
				// The branch needs nanoTime to be exactly zero. The Date is returned regardless.
				if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
					}

return new Date();
  }

public void pauseIdle(){
  // Ten iterations with an empty body do no work, and timing from this loop is not guaranteed.
  for (int i = 0; i < 10; i++) {
				}
  }

public void throwStartupFault(){
				if (FileProbe.exists("/c40cdbbd-ba56-4555-bb7d-cbba30922b7a")) {
ObfuscateHelper.junkMethod();
					}

// This always ends in an unchecked RuntimeException whose cause is the checked Exception built
// here. No path returns normally.
try {
  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
  } catch (Exception localException) {
  throw new RuntimeException(localException);
  }
  }

public void throwTimedFault(){
				if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
					}

try {
  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
  } catch (Exception localException) {
  throw new RuntimeException(localException);
  }
  }

public void throwDelayedFault(){
				if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
					}

try {
  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
  } catch (Exception localException) {
  throw new RuntimeException(localException);
  }
  }

public void throwAbort(){

try {
  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
  } catch (Exception localException) {
  throw new RuntimeException(localException);
  }
  }

public void throwError(){

try {
  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
  } catch (Exception localException) {
  throw new RuntimeException(localException);
  }
  }

public void throwRestart(){

try {
  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
  } catch (Exception localException) {
  throw new RuntimeException(localException);
  }
  }

public void throwResume(){

try {
  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
  } catch (Exception localException) {
  throw new RuntimeException(localException);
  }
  }

/**
 * args is ignored, so a null array is accepted. The same decoded text is printed by every print
 * method in these classes.
 */
public static void printTitle(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

public static void printSummary(String[] args) {
				if (FileProbe.exists("/c19668d7-0943-42e9-8848-1af1ee9b6310")) {
ObfuscateHelper.junkMethod();
					}
  System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

public static void printDetails(String[] args) {
				if (FileProbe.exists("/303adb1a-d7df-4a84-b854-7da952cf0ac1")) {
ObfuscateHelper.junkMethod();
					}
  System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

public static void printFooter(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

public static void printHint(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

public static void printLabel(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

public static void printNote(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

public static void printTip(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

public static void printStatus(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

public static void printHead(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

public void spinLoop(){
				if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
					}
  for (int i = 0; i < 10; i++) {
				}
  }

public static void printResult(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

public static void printLog(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

public static void printInfo(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

public static void printBrief(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }
}
