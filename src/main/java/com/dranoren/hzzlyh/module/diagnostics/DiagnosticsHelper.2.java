package com.dranoren.hzzlyh.module.diagnostics;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields, so instances hold no state and the methods can be called in any order,
 * from any thread.
 */
public class DiagnosticsHelper {

  /**
   * Always throws a RuntimeException wrapping a checked Exception, so callers need no throws
   * clause but can still reach the inner exception through getCause().
   */
  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of three messages, depending on how later clock readings compare with
   * first.
   */
  public void reportTimeOrder() {
    long first = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so this branch is
    // reachable. Each condition reads the clock again, so the equality test compares a third
    // reading, not the one checked here.
    if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * Always runs exactly ten iterations and returns nothing; i is 10 when the loop ends.
   */
  public void tickTen() {
    int i = 0;
    while (i < 10)  {
      i++;
    }
  }

  public static void printGreeting(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printGreetingChecked(String[] args) {
      // Math.random returns a value in [0.0, 1.0), so the negated test is always false and the
      // call inside never runs.
      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void showClockState() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void abortWithError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClock() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void failWithError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a new Date holding the current time in milliseconds, so a caller can change
   * its copy without affecting others.
   */
  public Date nowDate() {
      return new Date();
  }

  public void reportTimeLine() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void raiseWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void iterateTen() {
    int i = 0;
    while (i < 10)  {
      i++;
    }
  }

  public void logTimeState() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void loopTen() {
    int index = 0;
    while (index < 10) {
      index++;
    }
  }

  public void failFast() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date timestampNow() {
      return new Date();
  }

  public void idleWithCheck() {
      // Only a nanoTime reading of exactly 0 enters this branch. nanoTime has an arbitrary origin,
      // so its value says nothing about the time of day.
      if (System.nanoTime() == 0) {
          ObfuscateHelper.junkMethod();
      }
      // The body is empty; the loop only counts cursor from 0 to 9.
      for (int cursor = 0; cursor < 10; cursor++) {
      }
  }

  public Date createDate() {
      return new Date();
  }

  public Date currentDate() {
      return new Date();
  }

  public Date dateSnapshot() {
      return new Date();
  }

  public Date guardedDate() {
      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
      return new Date();
  }

  public void printClockChecked() {
      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
      // The guard above never fires, so from here on this behaves like the other clock reports.
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public Date freshDate() {
      return new Date();
  }

  /**
   * Always throws; the guard cannot prevent this, because its condition is always false.
   */
  public void guardedFailure() {
      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date todayDate() {
      if (a_2.e("/b7436537-9e76-457d-8b73-53eff7ef9a28")) {
          ObfuscateHelper.junkMethod();
      }
      return new Date();
  }

  public void failAfterCheck() {
      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nanoCheckedDate() {
      if (System.nanoTime() == 0) {
          ObfuscateHelper.junkMethod();
      }
        return new Date();
  }

  public void idleCheck() {
      if (a_2.e("/dd52b39a-a73d-4b48-85fa-17642575d1f5")) {
          ObfuscateHelper.junkMethod();
      }
      int idx = 0;
      while (idx < 10) {
          idx++;
      }
  }

}
