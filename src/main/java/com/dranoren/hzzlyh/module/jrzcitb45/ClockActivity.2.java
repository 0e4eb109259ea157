package com.dranoren.hzzlyh.module.jrzcitb45;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing a layout. The other members print, compare clock
 * readings, loop or throw, and none of them touch activity state.
 */
public class ClockActivity extends Activity {
  public static void printNoticeStatic(String[] strings) {
    // junkMethod runs only when a_2.e returns true for the path string, and each method passes its
    // own string.
    if (a_2.e("/dcc41050-b9ae-4388-b06a-857147863f5e")) {
      ObfuscateHelper.junkMethod();
    }
    // The strings parameter is ignored, so null or an empty array is accepted here, as in the
    // other printNotice variants.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

  }
  
  public void idleLoopA() {
    if (a_2.e("/567c7bf3-8f74-4c9b-90c8-d9d34e3cb932")) {
      ObfuscateHelper.junkMethod();
    }
    // The loop body is empty, so the method's only effect is whatever the a_2.e guard triggers.
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleLoopB() {
    if (a_2.e("/95878883-89e9-4d4a-ba8e-d0c6e2da8e77")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleLoopC() {
    if (a_2.e("/8de3c08f-f3d8-47fb-898e-7894143e1602")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleLoopD() {
    if (a_2.e("/7f40f3f6-ba62-44f4-b09b-6d9a51444a40")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }
  
  public static void printNoticeF(String[] strings) {

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

  }
  
  public static void printNoticeG(String[] strings) {

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

  }
  
  public static void printNoticeH(String[] strings) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

  }
  
  public static void printNoticeI(String[] strings) {

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

  }
  
  public static void printNoticeJ(String[] strings) {

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

  }
  
  public static void printNoticeK(String[] strings) {

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

  }
  
  public static void printNoticeL(String[] strings) {

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

  }
  
  public static void printNoticeM(String[] strings) {

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

  }
  
  public void idleLoopE() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void printClockSequence() {
    // Math.random() stays in [0.0, 1.0), which is always <= 2, so this guard never calls
    // junkMethod.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    // The branches take fresh clock readings rather than one stored delta. With startage 5000 and
    // later readings of 5000 and then 5002, neither earlier branch matches and the last message
    // prints.
    long startage = System.currentTimeMillis();
    // Wall-clock time can step backwards when the device clock is changed, and that is the only
    // way this first branch is taken.
    if (System.currentTimeMillis() < startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }
  
  public void printClockStatus() {
    long startage = System.currentTimeMillis();
    if (System.currentTimeMillis() < startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }
  
  public void throwFailureF() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      // Wrapping lets the method throw without declaring the checked exception. Callers catch
      // RuntimeException and reach the original through getCause().
      throw new RuntimeException(e);
    }
  }
  
  public Date getCurrentDateActivity() {
    // A new Date is built on every call, so callers never share one mutable instance.
    return new Date();
  }
  
  public void idleLoopF() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void throwFailureB() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void printClockDelta() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long startage = System.currentTimeMillis();
    if (System.currentTimeMillis() < startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }
  
  public void throwFailureC() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void printClockTrace() {
    long startage = System.currentTimeMillis();
    if (System.currentTimeMillis() < startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }
  
  public void printClockSpan() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long startage = System.currentTimeMillis();
    if (System.currentTimeMillis() < startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }
  
  public void printClockLog() {
    // Only an exact zero from nanoTime, whose origin is arbitrary, triggers junkMethod.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long startage = System.currentTimeMillis();
    if (System.currentTimeMillis() < startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }
  
  public Date getNowActivity() {
    return new Date();
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView. The platform requires the superclass call and
    // throws if onCreate returns without it.
    super.onCreate(savedInstanceState);
    // The literal is a layout resource id, so it must match the id generated for this app's
    // resources. Regenerating resources can change that id.
    setContentView(2131493507);

  }
  
  public void idleLoopG() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void throwFailureD() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwFailureE() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void printClockCheck() {
    long startage = System.currentTimeMillis();
    if (System.currentTimeMillis() < startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startage) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }
}
