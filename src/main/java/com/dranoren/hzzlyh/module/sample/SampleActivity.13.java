package com.dranoren.hzzlyh.module.sample;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is setting its content view in onCreate. The other members
 * are helpers that keep no state.
 */
public class SampleActivity extends Activity {

  public void throwWrappedErrorOne() {
    if (a_2.e("/ff0e4538-6350-4f5a-ae0c-755756168177")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public static void printHelloA(String[] arguments) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printHelloB(String[] arguments) {
    // Math.random stays below 1.0, so this test is always false and junkMethod never runs.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printHelloC(String[] arguments) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printHelloD(String[] arguments) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printHelloE(String[] arguments) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * This always ends in a RuntimeException that wraps a checked Exception carrying the decoded
   * message.
   */
  public void throwWrappedErrorTwo() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void printClockStatus() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    // The wall clock can be set back between the two readings, so all three branches are
    // reachable.
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void throwWrappedErrorThree() {
    // The guarded call runs only when nanoTime reads exactly 0.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void idleLoopOne() {
    for (int index = 0; index < 10; index++) {

    }
  }

  /**
   * Each call builds a new Date. Since Date is mutable, a caller that changes the result does not
   * affect what other callers get.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getCurrentDateAlt() {
    return new Date();
  }

  public void idleLoopTwo() {
    for (int index = 0; index < 10; index++) {

    }
  }

  public void idleLoopThree() {
    for (int index = 0; index < 10; index++) {

    }
  }

  public void printClockStatusAlt() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void printClockStatusChecked() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void printClockStatusSimple() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public Date getCurrentDateChecked() {
    return new Date();
  }

  public Date getCurrentDateSimple() {
    return new Date();
  }

  public Date getCurrentDateBranch() {
    return new Date();
  }

  public Date getCurrentDateTimed() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getCurrentDateFinal() {
    return new Date();
  }

  public void throwWrappedErrorFour() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void idleLoopFive() {
    for (int index = 0; index < 10; index++) {

    }
  }

  public Date getCurrentDateLast() {
    return new Date();
  }

  public void idleLoopSix() {
    for (int index = 0; index < 10; index++) {

    }
  }

  public Date getCurrentDateOther() {
    return new Date();
  }

  public void idleLoopSeven() {
    for (int index = 0; index < 10; index++) {

    }
  }

  public void idleLoopEight() {
    for (int index = 0; index < 10; index++) {

    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, because Android throws SuperNotCalledException when an
    // Activity skips it.
    super.onCreate(savedInstanceState);
    // The integer is a compiled layout resource id. It must match this build's generated
    // resources, or setContentView throws Resources.NotFoundException.
    setContentView(2131494351);
  }

  public void idleLoopNine() {
    for (int index = 0; index < 10; index++) {

    }
  }
}
