package com.dranoren.hzzlyh.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only inflates a layout. None of the other members here are called from
 * onCreate.
 */
public class FillerActivity extends Activity {

  public static void printBanner(String[] fields) {
    // The extra call runs only when a_2.e returns true for this fixed argument. Printing happens
    // either way.
    if (a_2.e("/489543ec-979e-48be-99cd-1b0936bc3bce")) {
      ObfuscateHelper.junkMethod();
    }
    // Every print helper in this class prints the same decoded constant and ignores the fields
    // argument, so null or empty arrays are accepted.
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  public static void printNotice(String[] fields) {
    if (a_2.e("/de4991c9-e936-47ae-990b-4533e1637bdc")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  /**
   * Always ends by throwing a RuntimeException. The checked Exception is thrown and caught only to
   * become its cause, so the method needs no throws clause.
   */
  public void throwDecodedException() {
    if (a_2.e("/142f7a92-3e69-4f16-8ca6-e162e63e0a0d")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwDecodedError() {
    if (a_2.e("/8a4210a8-11f5-47fe-a9fb-a0e57c92e3f2")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printStatus(String[] fields) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  public static void printWarning(String[] fields) {
    // nanoTime has an arbitrary origin, so a zero reading is not ruled out. This call is therefore
    // not guaranteed to be skipped.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  public static void printFooter(String[] fields) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  public static void printLine(String[] fields) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  public static void printDetails(String[] fields) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  public static void printError(String[] fields) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  public static void printInfo(String[] fields) {
    // Math.random returns a value in [0, 1), so the negated test is always false and this call
    // never runs.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  public static void printHint(String[] fields) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  public static void printTip(String[] fields) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  public static void printMessage(String[] fields) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  public void waitBriefly() {
    for (int i = 0; i < 10; i++);
  }
  /**
   * Each call builds a new Date at the current time, so a caller that mutates it affects no other
   * caller.
   */
  public Date currentDate() {
    return new Date();
  }
  public void throwDecodedFailure() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void printTimeOutcome() {
    // Three separate clock reads. currentTimeMillis is wall-clock time and can step backwards, so
    // the first branch is reachable. For example, with t0 = 1000, a second read of 999 prints the
    // first message. If the second read is 1000 or more, a third read of 1000 prints the middle
    // message and 1001 prints the last.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }
  public Date nowDate() {
    return new Date();
  }
  public Date freshDate() {
    return new Date();
  }
  public Date timestampDate() {
    return new Date();
  }
  public void printTimeState() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Raw layout resource id. If it does not name a layout in the built app, setContentView throws
    // Resources.NotFoundException.
    setContentView(2131494702);
  }
  public Date randomGuardDate() {
    // Always false for the same reason as in printInfo, so the Date is returned without the extra
    // call.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++);
  }
  public void throwDecodedWarning() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinWait() {
    for (int i = 0; i < 10; i++);
  }
  public void throwDecodedIssue() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date randomStamp() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public void delayLoop() {
    for (int i = 0; i < 10; i++);
  }
  public void throwDecodedProblem() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
