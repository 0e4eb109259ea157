package com.dranoren.hzzlyh.module.bfsrxib34;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

  /**
   * args is not read, so null and empty arrays behave the same. Exactly one line goes to standard
   * output per call.
   */
  public static void printAlpha(String[] args) {
    if (FileGuard.exists("/3dcc1b55-2240-405c-8761-0390ed0357f8")) ObfuscateHelper.junkMethod();

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printBeta(String[] args) {
    if (FileGuard.exists("/7013d586-5947-4a24-8f25-87f613146a05")) ObfuscateHelper.junkMethod();

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printGamma(String[] args) {
    if (FileGuard.exists("/af9275d3-3128-4909-8b9a-5d9dc4259b6e")) ObfuscateHelper.junkMethod();

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public Date getStartDate() {
    if (FileGuard.exists("/4240da51-42d4-41ef-bed5-ff8cfb7e620d")) ObfuscateHelper.junkMethod();

    // Every call returns a fresh Date for the current wall-clock time. Calling getStartDate and
    // then getEndDate within one millisecond gives equal values. The end can be earlier than the
    // start only if the clock was set back in between.
    return new Date();
  }

  public Date getEndDate() {
    if (FileGuard.exists("/23b4aa99-5bf1-4fe8-96a0-704ea1e45a41")) ObfuscateHelper.junkMethod();

    return new Date();
  }

  public static void printDelta(String[] args) {
    // System.nanoTime() has an arbitrary origin, so a zero reading is possible and the guarded
    // call can run before the print.
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printEpsilon(String[] args) {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printTail(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void printEtaStatus() {
    long lstart = System.currentTimeMillis();
    // The clock is re-read in each condition, so the first branch is reached only if the wall
    // clock moved backwards after lstart was taken. A tick between the two later reads can skip
    // the equality branch and land in the last one.
    if (System.currentTimeMillis() < lstart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == lstart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void printThetaStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void spinWait() {
    // spin is local and the loop stops after exactly ten increments, so nothing outside the method
    // is changed.
    int spin = 0;
    while (spin < 10) {
      spin++;
    }
  }

  public void printIotaStatus() {
    long ltref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ltref) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == ltref) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void printKappaStatus() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

    long ltref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ltref) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == ltref) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void throwAlphaError() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

    // The guard above runs before the throw, so any effect of its call happens even though this
    // method always exits with a RuntimeException.
    try {
      // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
      // Callers see only the unchecked type and must use getCause() for the message.
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printLambdaStatus() {
    long ltref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ltref) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == ltref) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseWait() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public void printMuStatus() {
    long lstart = System.currentTimeMillis();
    if (System.currentTimeMillis() < lstart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == lstart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void busyIdle() {
    int spin = 0;
    while (spin < 10) {
      spin++;
    }
  }

  public void throwBetaError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseDelay() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

    // The loop body is empty and runs ten times with no visible effect.
    for (int counter = 0; counter < 10; counter++) {}
  }

  public void printNuStatus() {
    long lstart = System.currentTimeMillis();
    if (System.currentTimeMillis() < lstart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == lstart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void throwGammaError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDeltaError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printXiStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void throwEpsilonError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdle() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public Date getRecordDate() {
    // A new instance is returned on each call, so callers holding earlier results are unaffected
    // by changes to this one.
    return new Date();
  }

  public Date getTimestampDate() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

    return new Date();
  }

  public void throwZetaError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
