/*
 * Writes decoded status lines to standard output, returns new Date objects and throws wrapped
 * exceptions, with the same message literals and key as the other printer class in this package.
 * Many methods first run a FileGuard.exists, Math.random or System.nanoTime check and then do
 * their main work, printing, returning a date or throwing. Clock reporters compare a baseline
 * currentTimeMillis reading with fresh readings taken in each branch test and print one of three
 * decoded lines. No fields are kept, so no call depends on an earlier one.
 */
package com.dranoren.hzzlyh.module.uwslki8;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StatusPrinter {
  /**
   * Prints one decoded line after the FileGuard check; the array argument is not read, so null is
   * accepted.
   */
  public static void printSignal(String[] unused) {
    if (FileGuard.exists("/da45d77d-e38c-455f-a6b8-ba4becdb19c0")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void pauseProbe() {
    if (FileGuard.exists("/736fd65c-dfe0-4770-8fe6-946bd19b2fc4")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The FileGuard.exists check runs before the first clock read, so any time it takes comes before that read
   * and does not affect the comparison.
   */
  public void logStatusChecked() {
    if (FileGuard.exists("/994d4813-56bb-40d8-bac9-22959c4e1607")) {
      ObfuscateHelper.junkMethod();
    }
    long stamp = System.currentTimeMillis();
    PrintStream out;
    String encoded;
    // Each test re-reads the clock, so the less-than test and the equality test see different
    // readings. Example: a baseline of 500, then readings of 500 and 502, ends in the third
    // branch.
    if (System.currentTimeMillis() < stamp) {
      out = System.out;
      encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == stamp) {
      out = System.out;
      encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
    } else {
      out = System.out;
      encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
  }

  /**
   * Returns a new Date built after the FileGuard check, so its time is taken after that check
   * finishes rather than at the moment of the call.
   */
  public Date currentStamp() {
    if (FileGuard.exists("/a2238676-b9bf-437e-992e-f3dec24c7e65")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Prints the decoded line with no check first; printAlert below does the same with the same
   * literal and key.
   */
  public static void printNotice(String[] unused) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printNoticeGuarded(String[] unused) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printAlert(String[] unused) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printWarning(String[] unused) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Chooses among the same three messages as logStatusChecked, with no check before the baseline
   * read.
   */
  public void logStatus() {
    long mark = System.currentTimeMillis();
    PrintStream out;
    String encoded;
    if (System.currentTimeMillis() < mark) {
      out = System.out;
      encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == mark) {
      out = System.out;
      encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
    } else {
      out = System.out;
      encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
  }

  public void spinBriefly() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int j = 0; j < 10; j++) {
    }
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying the
   * decoded message; getCause on the thrown exception gives back that inner exception.
   */
  public void failWithCause() {
    try {
      throw new Exception(
        ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds its own Date, so two calls can differ by any number of milliseconds.
   */
  public Date currentTimestamp() {
    return new Date();
  }

  public void showStatus() {
    long baseline = System.currentTimeMillis();
    PrintStream out;
    String encoded;
    if (System.currentTimeMillis() < baseline) {
      out = System.out;
      encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == baseline) {
      out = System.out;
      encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
    } else {
      out = System.out;
      encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
  }

  public Date currentInstant() {
    return new Date();
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinGuarded() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Throws the wrapped exception once the Math.random check has run.
   */
  public void failGuarded() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(
        ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTwice() {
    for (int k = 0; k < 10; k++) {
    }
  }

  /**
   * The same wrapped exception is thrown once the nanoTime check has run.
   */
  public void failProbed() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(
        ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failRandomly() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(
        ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * reportStatus and reportState share this three-way comparison and differ only by method name.
   */
  public void reportStatus() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String encoded;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
    } else {
      out = System.out;
      encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
  }

  public void reportState() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String encoded;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
    } else {
      out = System.out;
      encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
  }

  public Date currentMoment() {
    return new Date();
  }

  /**
   * The wrapped exception still propagates to the caller despite the method name; nothing is
   * swallowed here.
   */
  public void failSilently() {
    try {
      throw new Exception(
              ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void spinProbed() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int x = 0; x < 10; x++) {
    }
  }

  public void spinCheckedOnce() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int y = 0; y < 10; y++) {
    }
  }

  /**
   * The nanoTime check runs before the Date is built, so the date reflects the time after that
   * check.
   */
  public Date currentTimeProbed() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void idleProbed() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int z = 0; z < 10; z++) {
    }
  }

  /**
   * Same three-way clock comparison, with the baseline held in t1; the decode runs once, after the
   * branch is chosen.
   */
  public void printStatus() {
    long t1 = System.currentTimeMillis();
    PrintStream out;
    String encoded;
    if (System.currentTimeMillis() < t1) {
      out = System.out;
      encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == t1) {
      out = System.out;
      encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
    } else {
      out = System.out;
      encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
  }

  public Date currentNow() {
    return new Date();
  }
}
