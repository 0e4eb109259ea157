package com.dranoren.hzzlyh.module.uzpneh7;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter3 {
  /**
   * args is ignored, so any array, or null, gives the same printed line.
   */
  public static void printCheckedBanner(String[] args) {
    if (FileGuard.exists("/2c74d867-4435-4cd9-9c2d-02186237b9fc")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(
        ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * The guard may add a junkMethod call; the loop itself only counts from 0 to 10 and has no
   * result.
   */
  public void spinOnce() {
    if (FileGuard.exists("/407e3e49-45da-4fdf-9f11-245bd7d7efd3")) {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public void throwDecodedError() {
    if (FileGuard.exists("/4348df83-d8d9-4cc1-b053-cc30d7b33c9b")) {
      ObfuscateHelper.junkMethod();
    }
    // The try block throws at once, so execution always reaches the catch and leaves by the
    // RuntimeException, whose cause carries the decoded message.
    try {
      throw new Exception(
          ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockState() {
    if (FileGuard.exists("/ab676e4e-5b50-4efa-a7dd-241c7eb6cefd")) {
      ObfuscateHelper.junkMethod();
    }
    // currentTime is the first of up to three readings; each branch test reads the clock again.
    long currentTime = System.currentTimeMillis();
    // True only if the wall clock was set back between the two reads.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else {
      // A third reading: if the clock ticks between the two tests, the last message prints even
      // when the second reading matched.
      if (System.currentTimeMillis() == currentTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
    }
  }

  public void spinTen() {
    if (FileGuard.exists("/675031bb-8779-4c06-b57b-be70209d2c4b")) {
      ObfuscateHelper.junkMethod();
    }
    int a = 0;
    while (a < 10) {
      a = a + 1;
    }
  }

  /**
   * Same output as printCheckedBanner, without any guard.
   */
  public static void printFixedBanner(String[] args) {
    System.out.println(
        ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printPlainBanner(String[] args) {
    System.out.println(
        ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printSimpleBanner(String[] args) {
    System.out.println(
        ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Returns a new Date set to the moment of the call; each call gives a separate instance.
   */
  public Date createDate() {
    return new Date();
  }

  public void spinLoop() {
    int j = 0;
    while (j < 10) {
      j = j + 1;
    }
  }

  public void randomGuardSpin() {
    // Math.random never exceeds 1.0, so this branch cannot run.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    int a = 0;
    while (a < 10) {
      a = a + 1;
    }
  }

  public Date createTimestamp() {
    return new Date();
  }

  /**
   * Unguarded copy of throwDecodedError: callers always receive a RuntimeException and must call
   * getCause() to reach the original Exception.
   */
  public void throwWrappedError() {
    try {
      throw new Exception(
          ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void loopTen() {
    int b = 0;
    while (b < 10) {
      b = b + 1;
    }
  }

  public void throwDecodedErrorB() {
    try {
      throw new Exception(
          ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createMoment() {
    return new Date();
  }

  public Date createGuardedDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date createInstant() {
    return new Date();
  }

  public void reportClockStateNanoGuard() {
    // junkMethod runs only on an exact zero from nanoTime, before the usual clock comparison.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else {
      if (System.currentTimeMillis() == currentTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
    }
  }

  /**
   * Count of ten steps guarded by the nanoTime zero test; nothing is returned or stored.
   */
  public void spinNanoGuard() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    int c = 0;
    while (c < 10) {
      c = c + 1;
    }
  }

  public void spinNanoGuardTwo() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    int d = 0;
    while (d < 10) {
      d = d + 1;
    }
  }

  public void throwWrappedErrorTwo() {
    try {
      throw new Exception(
          ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same three-way comparison as reportClockState, without a guard.
   */
  public void reportClockStateTwo() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else {
      if (System.currentTimeMillis() == currentTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
    }
  }

  public Date createSnapshot() {
    return new Date();
  }

  public void reportClockStateThree() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else {
      if (System.currentTimeMillis() == currentTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
    }
  }

  public Date createClockDate() {
    return new Date();
  }

  /**
   * Despite the name, the loop ends when f reaches 10.
   */
  public void spinTwenty() {
    int e = 0;
    while (e < 10) {
      e = e + 1;
    }
  }

  public void spinEighteen() {
    int f = 0;
    while (f < 10) {
      f = f + 1;
    }
  }

  public Date createStamp() {
    return new Date();
  }

  /**
   * The Math.random guard never fires, so this behaves like reportClockStateTwo.
   */
  public void reportClockStateGuarded() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else {
      if (System.currentTimeMillis() == currentTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
        // Reached when the third reading is past currentTime, for example 1000 then 1001.
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
    }
  }
}
