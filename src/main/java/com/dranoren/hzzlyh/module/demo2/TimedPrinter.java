package com.dranoren.hzzlyh.module.demo2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is self-contained and reads no instance state, so the methods can be called in
 * any order with the same result.
 */
public class TimedPrinter {

  // Class: TimedPrinter
  public void printClockMessage() {
    // FileGuard.exists is given a fixed path string, and junkMethod runs only when it returns true; the clock
    // check below runs either way.
    if (FileGuard.exists("/1bf210d0-5416-4728-8cf2-b2051dc2e4b6")) {
      ObfuscateHelper.junkMethod();
    }

    long now = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, and this first branch is
    // taken only in that case.
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      // Reached when the clock moved forward between readings, e.g. now = 1000 and the later read
      // gives 1001; exactly one of the three lines prints per call.
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  // Class: TimedPrinter
  public static void printBanner(String[] args) {
    // The five static print methods never read args, so null or an empty array prints the same
    // line.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  // Class: TimedPrinter
  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  // Class: TimedPrinter
  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  // Class: TimedPrinter
  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  // Class: TimedPrinter
  public static void printStatus(String[] args) {
    // nanoTime has an arbitrary origin, so zero can occur; the print below runs whatever this test
    // gives.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  // Class: TimedPrinter
  public void spinOnce() {
    if (FileGuard.exists("/e3670dc4-ec8b-44ae-bf3f-248d587a12ac")) {
      ObfuscateHelper.junkMethod();
    }

    // The counter is local and the body is empty, so the loop has no effect a caller can observe.
    for (int j = 0; j < 10; ++j) {
    }
  }

  // Class: TimedPrinter
  public void idleWait() {
    if (FileGuard.exists("/3c77193b-42e1-4e6d-a780-fdafdd52fc31")) {
      ObfuscateHelper.junkMethod();
    }

    for (int x = 0; x < 10; ++x) {
    }
  }

  // Class: TimedPrinter
  public void waitBriefly() {
    if (FileGuard.exists("/f9451aed-c894-4ceb-8b09-d37c343fd6eb")) {
      ObfuscateHelper.junkMethod();
    }

    for (int pix = 0; pix < 10; ++pix) {
    }
  }

  // Class: TimedPrinter
  public void printElapsedNote() {
    // Same three-way clock check as printClockMessage, with its own first reading taken here.
    long rawMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < rawMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == rawMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  // Class: TimedPrinter
  public void failWithCause() {
    // Always throws: the checked Exception is caught at once and rethrown as the cause of a
    // RuntimeException, so callers need no throws clause and find the message through getCause().
    try {
      Exception inner = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      throw inner;
    } catch (Exception e2) {
      throw new RuntimeException(e2);
    }
  }

  // Class: TimedPrinter
  public void idleCycle() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  // Class: TimedPrinter
  public void randomIdle() {
    // Math.random() returns a value in [0.0, 1.0), so this negated test is never true and
    // junkMethod is never called here.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    for (int n = 0; n < 10; ++n) {
    }
  }

  // Class: TimedPrinter
  public void raiseError() {
    try {
      Exception inner = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      throw inner;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Class: TimedPrinter
  public void printTimeStatus() {
    // Each of these report methods takes its own reading, so two calls made within the same
    // millisecond can still print different lines.
    long stampA = System.currentTimeMillis();

    if (System.currentTimeMillis() < stampA) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == stampA) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  // Class: TimedPrinter
  public void printTickReport() {
    long begin = System.currentTimeMillis();

    if (System.currentTimeMillis() < begin) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == begin) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  // Class: TimedPrinter
  public void printDelayReport() {
    long mark = System.currentTimeMillis();

    if (System.currentTimeMillis() < mark) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == mark) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  // Class: TimedPrinter
  public void throwWrapped() {
    try {
      Exception inner = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      throw inner;
    } catch (Exception e2) {
      throw new RuntimeException(e2);
    }
  }

  // Class: TimedPrinter
  public void printLatency() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  // Class: TimedPrinter
  public void printTickInfo() {
    long freshA = System.currentTimeMillis();

    if (System.currentTimeMillis() < freshA) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == freshA) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  // Class: TimedPrinter
  public void throwAsUnchecked() {
    try {
      Exception base = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      throw base;
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  // Class: TimedPrinter
  public Date currentDate() {
    // Returns a new Date holding the construction time, so callers may change it without affecting
    // later calls.
    return new Date();
  }

  // Class: TimedPrinter
  public void printTimeOffset() {
    long startPoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < startPoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startPoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  // Class: TimedPrinter
  public void printStampLine() {
    long captured = System.currentTimeMillis();

    if (System.currentTimeMillis() < captured) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == captured) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  // Class: TimedPrinter
  public void guardedIdle() {
    // The loop below runs whatever nanoTime returns; the test only decides whether junkMethod is
    // called.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    for (int k = 0; k < 10; ++k) {
    }
  }

  // Class: TimedPrinter
  public void printClockStatus() {
    long origin = System.currentTimeMillis();

    if (System.currentTimeMillis() < origin) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == origin) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  // Class: TimedPrinter
  public void printTimingLine() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  // Class: TimedPrinter
  public void throwGuardedError() {
    try {
      Exception innerex = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      throw innerex;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Class: TimedPrinter
  public void printTimeNote() {
    long noted = System.currentTimeMillis();

    if (System.currentTimeMillis() < noted) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == noted) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  // Class: TimedPrinter
  public void failWithMessage() {
    try {
      Exception inner = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      throw inner;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
