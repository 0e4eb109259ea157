package com.dranoren.hzzlyh.module.bbebuv21;

import androidx.appcompat.view.FileProbe;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Generated filler members.
public class FillerMethods{


/**
 * The args array is never read, so null or empty input changes nothing. FileProbe alone decides
 * whether junkMethod runs, and the line below prints either way.
 */
public static void printBanner(String[] args) {
				if (FileProbe.exists("/a4738059-2ccc-4013-9adb-05100c802073")) {
ObfuscateHelper.junkMethod();
					}
  System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

public static void printNotice(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

public static void printWarning(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

public static void printMessage(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

public static void printAlert(String[] args) {
				// junkMethod runs only if System.nanoTime returns exactly zero. The print below
				// happens either way.
				if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
					}
  System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
  }

public void reportElapsedTime(){
				if (FileProbe.exists("/5cf5f83b-3891-45d9-bdf9-7d6c7e7126db")) {
ObfuscateHelper.junkMethod();
					}

// The clock is read here and again in each comparison below, so up to three readings are taken.
// The first branch needs the clock to step backwards between reads. The second needs the third
// read to equal the first. With reads 1000, 1000 and 1001, neither holds and the last message
// prints.
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
  } else if (System.currentTimeMillis() == currentTimeMillis) {
  System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
  } else {
  System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
  }
  }

public void reportTiming(){
				// Math.random returns a value in [0, 1), which is always at most 2. This condition
				// is never true, so junkMethod is never called here.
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

public Date getCurrentDate(){
				if (FileProbe.exists("/138514f7-d734-488c-8cc2-e08897fca521")) {
ObfuscateHelper.junkMethod();
					}

// Each call returns a new Date set to the moment of the call.
return new Date();
  }

public Date getStamp(){
				if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
					}

return new Date();
  }

public Date getNow(){

return new Date();
  }

public Date getDateNow(){

return new Date();
  }

public Date getDateValue(){

return new Date();
  }

public void spinRandom(){
				if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
					}
  // Ten empty iterations with no side effect. The loop gives no guaranteed delay, since the
  // runtime may drop it.
  for (int i = 0; i < 10; i++) {
				}
  }

public Date getWallDate(){

return new Date();
  }

public Date getTodayDate(){

return new Date();
  }

public void showElapsed(){

long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
  } else if (System.currentTimeMillis() == currentTimeMillis) {
  System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
  } else {
  System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
  }
  }

public void traceElapsed(){

long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
  } else if (System.currentTimeMillis() == currentTimeMillis) {
  System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
  } else {
  System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
  }
  }

public void delayLoop(){

  for (int i = 0; i < 10; i++) {
				}
  }

public void waitLoop(){

  for (int i = 0; i < 10; i++) {
				}
  }

public void logElapsed(){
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

public Date dateNow(){

return new Date();
  }

public void busyWait(){
  for (int i = 0; i < 10; i++) {
				}
  }

public void spinShort(){
  for (int i = 0; i < 10; i++) {
				}
  }

public void throwException(){

// This always throws. The checked Exception is caught at once and rethrown wrapped in
// RuntimeException, so callers need no throws clause and get the original from getCause().
try {
  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
  } catch (Exception localException) {
  throw new RuntimeException(localException);
  }
  }

public void throwWrapped(){
				// Only an exact zero from nanoTime reaches junkMethod. The throw below happens on
				// every call.
				if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
					}

try {
  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
  } catch (Exception localException) {
  throw new RuntimeException(localException);
  }
  }

public void throwIssue(){

try {
  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
  } catch (Exception localException) {
  throw new RuntimeException(localException);
  }
  }

public void throwLaunch(){

try {
  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
  } catch (Exception localException) {
  throw new RuntimeException(localException);
  }
  }

public void throwBoot(){

try {
  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
  } catch (Exception localException) {
  throw new RuntimeException(localException);
  }
  }

public void throwFailure(){

try {
  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
  } catch (Exception localException) {
  throw new RuntimeException(localException);
  }
  }

public void throwFault(){
				if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
					}

try {
  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
  } catch (Exception localException) {
  throw new RuntimeException(localException);
  }
  }
}
