package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate is an Activity callback, and the framework calls none of the other methods on its
 * own.
 */
public class FillerActivity extends Activity {

  // Class: FillerActivity
  public static void printTitle(String[] args) {
    // args is never read, so null is accepted and the same line prints every time.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  // Class: FillerActivity
  public static void printCaption(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  // Class: FillerActivity
  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  // Class: FillerActivity
  public static void printMarquee(String[] args) {
    // The a_2.e result only decides whether junkMethod runs first; the print that follows happens
    // on every call.
    if (a_2.e("/e45aeda5-386e-4c6b-8c14-e478e8429c64")) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  // Class: FillerActivity
  public static void printRibbon(String[] args) {
    if (a_2.e("/be97a4e5-27d9-4289-abdd-74701c1bfe08")) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  // Class: FillerActivity
  public void pauseActivity() {
    // The path check may call junkMethod, and the empty loop after it changes no state.
    if (a_2.e("/3b4449b9-4eaa-42ec-9b6c-bff24a1b4d60")) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; ++i) {
    }
  }

  // Class: FillerActivity
  public void idleActivity() {
    if (a_2.e("/e199e569-61cf-4cd4-b565-8ee9c7b5622a")) {
      ObfuscateHelper.junkMethod();
    }

    for (int j = 0; j < 10; ++j) {
    }
  }

  // Class: FillerActivity
  public void printTimeWithGuard() {
    if (a_2.e("/5a82bcdc-7283-4b1b-96a6-f0ddf631a62b")) {
      ObfuscateHelper.junkMethod();
    }

    // The reading is taken after the a_2.e check, so the time spent in that call is not counted in
    // the comparison below.
    long baseHelper = System.currentTimeMillis();

    // The first branch needs a later reading below baseHelper, which happens only if the wall
    // clock is set back between the calls.
    if (System.currentTimeMillis() < baseHelper) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == baseHelper) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  // Class: FillerActivity
  public void printActivityClock() {
    long rawClock = System.currentTimeMillis();

    if (System.currentTimeMillis() < rawClock) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == rawClock) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  // Class: FillerActivity
  public Date currentDateTime() {
    // Each call builds a distinct Date; nowDate, snapshotDate, todayDate and freshDate return the
    // same kind of value.
    return new Date();
  }

  // Class: FillerActivity
  public void printElapsedLine() {
    long baseHelperB = System.currentTimeMillis();

    if (System.currentTimeMillis() < baseHelperB) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == baseHelperB) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  // Class: FillerActivity
  public void failActivity() {
    // Always throws a RuntimeException whose cause carries the decoded message; nothing after the
    // call runs.
    try {
      Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      throw cause;
    } catch (Exception e2) {
      throw new RuntimeException(e2);
    }
  }

  // Class: FillerActivity
  public void printTickLine() {
    long ticktock = System.currentTimeMillis();

    if (System.currentTimeMillis() < ticktock) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == ticktock) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  // Class: FillerActivity
  public void randomPause() {
    // Math.random() is below 1.0, so this negated test never holds and only the empty loop runs.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    for (int n = 0; n < 10; ++n) {
    }
  }

  // Class: FillerActivity
  public Date nowDate() {
    return new Date();
  }

  // Class: FillerActivity
  public void printGuardedTime() {
    // The nanoTime test does not affect the clock check; one of the three lines prints on every
    // call.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    long tick = System.currentTimeMillis();

    if (System.currentTimeMillis() < tick) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == tick) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  // Class: FillerActivity
  public void raiseRandomError() {
    // The guard never fires because Math.random() is below 2.0, so this method always reaches the
    // throw.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    try {
      Exception inner = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      throw inner;
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  // Class: FillerActivity
  public void raiseGuardedError() {
    // Whatever nanoTime returns, the RuntimeException below is raised on every call.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    try {
      Exception innerErr = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      throw innerErr;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Class: FillerActivity
  public void printStopwatch() {
    long etime = System.currentTimeMillis();

    if (System.currentTimeMillis() < etime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == etime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  // Class: FillerActivity
  public Date todayDate() {
    // The returned Date does not depend on this test; only the optional junkMethod call does.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the super call and throws SuperNotCalledException if it is left out.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131493628);
  }

  // Class: FillerActivity
  public Date freshDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  // Class: FillerActivity
  public void throwGuardedActivityError() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    try {
      Exception inner = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      throw inner;
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  // Class: FillerActivity
  public void throwActivityCause() {
    try {
      Exception inner = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      throw inner;
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  // Class: FillerActivity
  public Date snapshotDate() {
    return new Date();
  }

  // Class: FillerActivity
  public void wrapActivityError() {
    try {
      Exception inner = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      throw inner;
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  // Class: FillerActivity
  public void printDateLine() {
    long mark = System.currentTimeMillis();

    if (System.currentTimeMillis() < mark) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == mark) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  // Class: FillerActivity
  public void printTickStamp() {
    long stamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  // Class: FillerActivity
  public void printRandomClock() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    // The reading is taken after the random guard, and the guard itself can never call junkMethod.
    long sampledTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < sampledTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == sampledTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  // Class: FillerActivity
  public void randomSpin() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    for (int z = 0; z < 10; ++z) {
    }
  }

  // Class: FillerActivity
  public void throwActivityError() {
    // Wraps the checked Exception so the method can throw without declaring it; callers catching
    // RuntimeException get the original through getCause().
    try {
      Exception temp = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      throw temp;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
