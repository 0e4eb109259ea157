package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The FileGuard check runs before super.onCreate, so junkMethod, when called, runs before the
    // base Activity's own onCreate.
    if (FileGuard.exists("/0d88af8d-b1af-4c45-adb4-adc323e4d7ed")) {
      ObfuscateHelper.junkMethod();
    }
    // Activity requires this super call; without it the framework throws SuperNotCalledException
    // once onCreate returns.
    super.onCreate(savedInstanceState);
    // Inflates R.layout.timing2_activity and makes it the Activity's content view.
    setContentView(R.layout.timing2_activity);
  }

  public static void printNotice(String[] args) {
    if (FileGuard.exists("/05e1c28b-1b24-48b3-bf94-f1e0902ad4c5")) {
      ObfuscateHelper.junkMethod();
    }
    // Prints the decoded result of the same encoded text and key used by every print method here.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printBanner(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printFooter(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printSummary(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printReport(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public Date currentDate() {
    if (FileGuard.exists("/9b9bfea2-b58f-4613-9402-534cd3972609")) {
      ObfuscateHelper.junkMethod();
    }
    // The check above does not affect the result; each call returns a new Date set to the current
    // time.
    return new Date();
  }

  public Date dateNow() {
    return new Date();
  }

  public void logTiming() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // The stored reading is the baseline; each condition below takes its own new reading, so the
    // two tests may see different times.
    long before = System.currentTimeMillis();
    String result;
    // True only if the wall clock moves backwards between the two reads.
    if (System.currentTimeMillis() < before) {
      result = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
    } else if (System.currentTimeMillis() == before) {
      result = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
    } else {
      // The usual outcome, since normally at least one millisecond may pass, or the clock stays
      // equal.
      result = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
    }
    System.out.println(result);
  }

  public void countLoop() {
    // Ten empty iterations, from i = 0 to 9, with no other effect.
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date timestamp() {
    return new Date();
  }

  public void failFast() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
        // Every call throws: the checked Exception is caught immediately and rethrown inside a
        // RuntimeException, which needs no throws clause.
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTiming() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long before = System.currentTimeMillis();
    String result;
    if (System.currentTimeMillis() < before) {
      result = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
    } else if (System.currentTimeMillis() == before) {
      result = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
    } else {
      result = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
    }
    System.out.println(result);
  }

  /**
   * Same three-way clock comparison as logTiming.
   */
  public void showTiming() {
    long before = System.currentTimeMillis();
    String result;
    if (System.currentTimeMillis() < before) {
      result = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
    } else if (System.currentTimeMillis() == before) {
      result = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
    } else {
      result = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
    }
    System.out.println(result);
  }

  public void delay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same baseline-then-compare logic as logTiming, printing one of the same three messages.
   */
  public void printTiming() {
    long before = System.currentTimeMillis();
    String result;
    if (System.currentTimeMillis() < before) {
      result = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
    } else if (System.currentTimeMillis() == before) {
      result = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
    } else {
      result = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
    }
    System.out.println(result);
  }

  public void stall() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same three-way comparison as logTiming.
   */
  public void logStatus() {
    long before = System.currentTimeMillis();
    String result;
    if (System.currentTimeMillis() < before) {
      result = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
    } else if (System.currentTimeMillis() == before) {
      result = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
    } else {
      result = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
    }
    System.out.println(result);
  }

  public Date today() {
    return new Date();
  }

  public Date makeDate() {
    return new Date();
  }

  public void idle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a new Date whether or not the check above called junkMethod.
   */
  public Date snapshot() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Runs ten empty iterations and returns.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date dateValue() {
    return new Date();
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void sleepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Identical comparison to logTiming; only the method name differs.
   */
  public void reportStatus() {
    long before = System.currentTimeMillis();
    String result;
    if (System.currentTimeMillis() < before) {
      result = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
    } else if (System.currentTimeMillis() == before) {
      result = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
    } else {
      result = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
    }
    System.out.println(result);
  }

  /**
   * Identical comparison to logTiming, printing the chosen message.
   */
  public void showSummary() {
    long before = System.currentTimeMillis();
    String result;
    if (System.currentTimeMillis() < before) {
      result = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
    } else if (System.currentTimeMillis() == before) {
      result = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
    } else {
      result = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
    }
    System.out.println(result);
  }

  public void triggerError() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // Always ends by throwing a RuntimeException whose cause is the checked Exception built from
    // the decoded message.
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
