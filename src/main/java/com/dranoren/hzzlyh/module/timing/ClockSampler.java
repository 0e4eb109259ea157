package com.dranoren.hzzlyh.module.timing;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockSampler {

  /**
   * Prints one decoded line after the guard check; _args is never read, so its contents or a null
   * array do not change the output.
   */
  public static void printGreetingGuarded(String[] _args) {
    if (FileGuard.exists("/5e92a833-2a36-416b-b852-adc7e154220a")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Returns a new Date for the current millisecond whether or not FileGuard.exists reports the
   * guard path.
   */
  public Date guardedNow() {
    if (FileGuard.exists("/dc729d38-240b-4d46-9686-634eff7b8940")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Apart from the guard, the only work is an empty loop of ten iterations; nothing is returned or
   * changed.
   */
  public void guardedIdle() {
    if (FileGuard.exists("/35730fdb-1210-4177-bd13-cee82357c9bd")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printClockSummary() {
    if (FileGuard.exists("/beb9adf6-609c-4b5c-92f0-b4aef237bca6")) {
      ObfuscateHelper.junkMethod();
    }
    // Compares a second clock reading against the first and prints the matching message
    long start = System.currentTimeMillis();
    PrintStream out;
    String s;
    // Each test reads the clock anew. With start = 5000, a second read of 4990 (system time set
    // back) selects the first message. Reads of 5000 then 5000 select the second. A second read of
    // 5000 followed by a third of 5001, or reads of 5002 then 5003, select the third.
    if (System.currentTimeMillis() < start) {
      out = System.out;
      s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      s = "HwwUOhdKEg1aXBlLPwwVMxY=";
    } else {
      out = System.out;
      s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
  }

  public static void printGreetingStatic(String[] _args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Math.random stays below 1.0, so the negated test is always false and only the print runs.
   */
  public static void printGreetingRandom(String[] _args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printGreetingTimed(String[] _args) {
    // junkMethod runs only when System.nanoTime returns exactly 0; the greeting prints regardless.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Every call ends with a RuntimeException whose cause is the Exception carrying the decoded
   * message. Any Exception thrown by decode itself is wrapped the same way, because decode runs
   * inside the try.
   */
  public void throwNestedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same clock comparison and single println as printClockSummary, minus the guard call.
   */
  public void printTickReport() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      s = "HwwUOhdKEg1aXBlLPwwVMxY=";
    } else {
      out = System.out;
      s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
  }

  public Date dateNow() {
    return new Date();
  }

  public void printTimeMessage() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      s = "HwwUOhdKEg1aXBlLPwwVMxY=";
    } else {
      out = System.out;
      s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
  }

  public void throwNestedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Ten empty iterations, then return, with no side effects.
   */
  public void pauseCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The nanoTime check can only add a junkMethod call before the same empty ten-step loop.
   */
  public void spinGuarded() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printClockState() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      s = "HwwUOhdKEg1aXBlLPwwVMxY=";
    } else {
      out = System.out;
      s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
  }

  /**
   * Math.random never exceeds 2.0, so junkMethod is skipped and the method goes straight to the
   * wrap-and-rethrow.
   */
  public void throwRandomizedFailure() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwNested() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void waitCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimeStatus() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      s = "HwwUOhdKEg1aXBlLPwwVMxY=";
    } else {
      out = System.out;
      s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
  }

  public Date snapshotDate() {
    return new Date();
  }

  public Date stampOfNow() {
    return new Date();
  }

  public Date timestampNow() {
    return new Date();
  }

  /**
   * The random check never calls junkMethod; the rest prints one clock message, chosen as in
   * printClockSummary.
   */
  public void printRandomStatus() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      s = "HwwUOhdKEg1aXBlLPwwVMxY=";
    } else {
      out = System.out;
      s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
  }

  public void printClockReport() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      s = "HwwUOhdKEg1aXBlLPwwVMxY=";
    } else {
      out = System.out;
      s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
  }

  /**
   * Output depends only on how the two later clock reads compare with start, never on earlier
   * calls.
   */
  public void printElapsed() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      s = "HwwUOhdKEg1aXBlLPwwVMxY=";
    } else {
      out = System.out;
      s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public Date currentStamp() {
    return new Date();
  }

  public void spinTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a new Date; the nanoTime test only decides whether junkMethod runs first.
   */
  public Date dateStamp() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
}
