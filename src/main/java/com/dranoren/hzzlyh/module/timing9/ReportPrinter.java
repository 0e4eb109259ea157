/*
 * Holds static and instance helpers with no shared state, so each method can be called on its own
 * and in any order. The compareAndPrint methods take one clock reading and pick one of three
 * decoded messages by rechecking the clock. The printMessage methods print one decoded line and
 * ignore their args. The throwError methods wrap a checked Exception in a RuntimeException, and
 * the currentDate and idleLoop methods return a fresh Date or run ten empty passes.
 */
package com.dranoren.hzzlyh.module.timing9;

import androidx.concurrent.futures.PathCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {

  public void compareAndPrint1() {
    if(PathCheck.check("/92928750-f246-4d91-9eaf-5f6708cdf72e")){ObfuscateHelper.junkMethod();}
    // Each branch condition reads the clock anew, so two rechecks can differ. With startTime1 =
    // 5000 and rechecks of 5000 then 5000, the first test fails and the equality branch prints.
    // The final else needs the second recheck to be past 5000.
    long startTime1 = System.currentTimeMillis();
    // Reachable only if the wall clock is set back between readings, since currentTimeMillis
    // follows system time and not a monotonic counter.
    if (System.currentTimeMillis() < startTime1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public static void printMessage21(String[] args) {
    // args is ignored, so null is accepted. Every call decodes the same string with the same key
    // before printing it.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printMessage19(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printMessage20(String[] args) {
    if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printMessage22(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printMessage23(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printMessage24(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void idleLoop1() {
    // Ten passes of an empty body; nothing outside the loop counter is read or written.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void compareAndPrint2() {
    // Makes the same comparison as compareAndPrint1, with source as the baseline reading.
    long source = System.currentTimeMillis();
    if (System.currentTimeMillis() < source) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == source) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void throwError1() {
    try {
      // The Exception is thrown and caught in the same method, so it leaves as the cause of an
      // unchecked RuntimeException. Callers therefore need not declare or catch Exception.
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate1() {
    // Returns a new Date per call that holds the current millisecond. Two calls in the same
    // millisecond give equal but distinct objects.
    return new Date();
  }

  public void compareAndPrint3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void throwError2() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public void idleLoop2() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void compareAndPrint4() {
    if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
    long f = System.currentTimeMillis();
    if (System.currentTimeMillis() < f) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == f) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void throwError3() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e2) {
      throw new RuntimeException(e2);
    }
  }

  public void idleLoop3() {
    for (int h = 0; h < 10; h++) {
    }
  }

  public void idleLoop4() {
    for (int t = 0; t < 10; t++) {
    }
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void compareAndPrint5() {
    long temp = System.currentTimeMillis();
    if (System.currentTimeMillis() < temp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
     } else if (System.currentTimeMillis() == temp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void compareAndPrint6() {
    long num = System.currentTimeMillis();
    // num is compared against two later readings. If the clock ticks forward between them, control
    // reaches the last branch even when the first recheck matched.
    if (System.currentTimeMillis() < num) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == num) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop7() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void idleLoop8() {
    for (int i1 = 0; i1 < 10; i1++) {
    }
  }

  public void compareAndPrint7() {
    // Behaves like compareAndPrint3: the same three messages, checked in the same order against a
    // fresh baseline.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

}
