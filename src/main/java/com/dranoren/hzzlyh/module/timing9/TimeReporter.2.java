package com.dranoren.hzzlyh.module.timing9;

import androidx.concurrent.futures.PathCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so every method is independent of the others and instances can be created or
 * shared freely.
 */
public class TimeReporter {

  public void compareAndPrint1() {
    // The call inside runs only when PathCheck.check returns true for this path. Its result is
    // otherwise unused and does not affect what gets printed.
    if(PathCheck.check("/801c048d-7ebe-4048-b134-c40e3e2d0483")){ObfuscateHelper.junkMethod();}
    long start = System.currentTimeMillis();
    // The clock is read again here, so this branch is taken only if the wall clock steps backwards
    // between the two reads, for example after a time adjustment.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * Ten empty iterations with no side effects. The method changes no state.
   */
  public void idleLoop1() {
    if(PathCheck.check("/e64b2afd-8262-475a-b511-92976b96f13d")){ObfuscateHelper.junkMethod();}
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop2() {
    if(PathCheck.check("/2ec344e4-827f-4ca7-a6f6-39dfafb4d460")){ObfuscateHelper.junkMethod();}
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Always ends by throwing a RuntimeException that wraps the checked Exception. Callers need no
   * throws clause but must expect this to fail on every call.
   */
  public void throwError1() {
    if(PathCheck.check("/4c31b84b-f1f8-4cdf-8911-389eb4b0795a")){ObfuscateHelper.junkMethod();}
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The args array is never read, so null or an empty array is accepted.
   */
  public static void printMessage1(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printMessage2(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printMessage3(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printMessage4(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printMessage5(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printMessage6(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printMessage7(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printMessage8(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printMessage9(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printMessage10(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void compareAndPrint2() {
    long ready = System.currentTimeMillis();
    if (System.currentTimeMillis() < ready) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
     } else if (System.currentTimeMillis() == ready) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void idleLoop3() {
    // nanoTime has an arbitrary origin, so this equality test is not tied to any particular
    // moment.
    if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call returns a new Date. Calling setTime on one result does not affect later results.
   */
  public Date currentDate1() {
    Date nowDate = new Date();
    return nowDate;
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate2() {
    Date nowDate = new Date();
    return nowDate;
  }

  public Date currentDate3() {
    Date nowDate = new Date();
    return nowDate;
  }

  public void idleLoop7() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  public void throwError2() {
    if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareAndPrint3() {
    long line = System.currentTimeMillis();
    if (System.currentTimeMillis() < line) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
     } else if (System.currentTimeMillis() == line) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void idleLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void compareAndPrint4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
     } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void compareAndPrint5() {
    if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
    long b = System.currentTimeMillis();
    if (System.currentTimeMillis() < b) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == b) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void compareAndPrint6() {
    // Math.random returns values in [0, 1), so this condition is never true and the call is never
    // made.
    if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
     } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void throwError3() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
