package com.dranoren.hzzlyh.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import java.util.Date;

/**
 * This activity only sets its layout when created. The other methods print to standard output,
 * return a fresh Date or always throw. No field is kept, so calls never affect one another.
 */
public class PlaceholderActivity extends Activity {
  public static void printGreeting(String[] args) {
    // junkMethod runs only when a_2.e returns true for this key. Each method passes its own key
    // string.
    if (a_2.e("/17a9a38e-0990-471c-ae41-f93bf00805c8")) {
    	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // args is never read, so a null or empty array is accepted.
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void printClockDrift() {
    if (a_2.e("/7ab0e7c3-524f-4be8-a8b3-22d406cbbcc1")) {
    	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    // Each test reads the clock again, so three reads are taken. The first branch needs the wall
    // clock to step back between the first two reads. The middle one needs both later reads to
    // equal t. Reads of 1000, 1000, 1001 reach the last branch.
    if (System.currentTimeMillis() < t) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void printClockSkew() {
    if (a_2.e("/df9b61da-2bae-422d-a7e1-fc9fd139640b")) {
    	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void waitBriefly() {
    if (a_2.e("/78da6558-d42e-4d86-b0e9-d369cd33962c")) {
    	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // The body is empty and nothing sleeps, so this is no fixed pause. The time spent depends on
    // the runtime.
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printNotice(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printWelcome(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printFarewell(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printInfo(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Same three-read order check. A wall-clock change between reads alone decides the branch taken.
   */
  public void reportTimeOrder() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public Date currentDateNano() {
    // nanoTime has an arbitrary origin, so whether this branch runs is unrelated to elapsed time
    // or to the Date returned.
    if (System.nanoTime() == 0) {
    	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void spinRandomWait() {
    // Math.random() returns values in [0.0, 1.0), so this test is always false and junkMethod is
    // never reached here.
    if (!(Math.random() <= 2.0)) {
    	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportClockOrder() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void failWithWrappedError() {
    // This method never returns normally. The checked Exception is wrapped, so callers catch a
    // RuntimeException whose cause holds the decoded message.
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseWrappedError() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeTrend() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * Each call makes a new Date for the current wall-clock millisecond. A caller that changes it
   * leaves other callers' copies untouched.
   */
  public Date currentDate() {
    return new Date();
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateGuarded() {
    if (System.nanoTime() == 0) {
    	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void reportTimeSkew() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public Date newDateValue() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate to run first, or the framework throws at start. The layout
    // below is set by a literal id, which must match the id the resource build assigns.
    super.onCreate(savedInstanceState);

    // layout resource id
    setContentView(2131494354);
  }

  public Date currentDateSafe() {
    if (System.nanoTime() == 0) {
    	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateRandom() {
    // This test is always false, since Math.random() stays below 1.0.
    if (!(Math.random() <= 2.0)) {
    	com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date dateNow() {
    return new Date();
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportTimeTrace() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public Date dateStamp() {
    return new Date();
  }

  public Date dateSnapshot() {
    return new Date();
  }
}
