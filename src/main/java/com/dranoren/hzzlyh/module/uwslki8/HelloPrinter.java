package com.dranoren.hzzlyh.module.uwslki8;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class HelloPrinter {
  /**
   * Prints one decoded line after the FileGuard check has run; the array argument is never read,
   * so null or an empty array behaves the same.
   */
  public static void printGreetingChecked(String[] unused) {
    if (FileGuard.exists("/401d8413-f654-4991-b858-b494500875a6")) {
      ObfuscateHelper.junkMethod();
    }
    // Decoding happens on every call rather than once, so each call pays the decode cost again.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printGreetingVerified(String[] unused) {
    if (FileGuard.exists("/c8cf9484-3534-4e06-8305-ee74beaeab29")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void pauseChecked() {
    if (FileGuard.exists("/b9063cde-2715-4770-9e5a-6e94558be2e9")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Prints the decoded line with no preceding check; printBanner, printHello and printHi below
   * take the same literal and key as this method.
   */
  public static void printGreeting(String[] unused) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printBanner(String[] unused) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printHello(String[] unused) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printHi(String[] unused) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Takes a baseline reading and then compares it with fresh readings, because each branch test
   * calls currentTimeMillis again. The first message is picked only if the wall clock has moved
   * behind the baseline, for example after a system time change. The second is picked if a later
   * reading still shows the baseline millisecond, and the third otherwise. Example: a baseline of
   * 1000, a first re-read of 1000 and a second re-read of 1001 picks the third message.
   */
  public void reportTimeOrder() {
    long stamp = System.currentTimeMillis();
    PrintStream out;
    String encoded;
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
    // out is System.out on every branch and only the encoded text differs, so one decode runs
    // after the branch is chosen.
    out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as a
   * RuntimeException with it as the cause, so callers need no throws clause. The outer message is
   * the cause's toString, meaning the class name followed by the decoded text.
   */
  public void failWithError() {
    try {
      throw new Exception(
        ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void failWithNotice() {
    try {
      throw new Exception(
        ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Returns a new Date on each call, holding the current time to the millisecond; callers can
   * change it without affecting any other caller.
   */
  public Date currentDate() {
    return new Date();
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failWithReport() {
    try {
      throw new Exception(
        ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * After the nanoTime check, throws the same wrapped exception as failWithError.
   */
  public void failAfterProbe() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(
        ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Same three-way clock comparison and messages as reportTimeOrder; only the local variable name
   * differs.
   */
  public void reportElapsed() {
    long marker = System.currentTimeMillis();
    PrintStream out;
    String encoded;
    if (System.currentTimeMillis() < marker) {
      out = System.out;
      encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == marker) {
      out = System.out;
      encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
    } else {
      out = System.out;
      encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
  }

  public void failWithTrace() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * The nanoTime check runs before the baseline read, so its cost falls outside the compared
   * interval.
   */
  public void reportElapsedProbed() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    long stamp = System.currentTimeMillis();
    PrintStream out;
    String encoded;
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

  public void logTimeOrder() {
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

  public void failFast() {
    try {
      throw new Exception(
        ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void showElapsed() {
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

  public void failAfterCheck() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Returns a new current Date once the Math.random check has run.
   */
  public Date currentDateChecked() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void failOnCall() {
    try {
      throw new Exception(
              ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception innerErr) {
      throw new RuntimeException(innerErr);
    }
  }

  public void failQuietly() {
    try {
      throw new Exception(
              ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * The Math.random check runs before the baseline read, so it does not affect which of the three
   * messages is chosen.
   */
  public void showElapsedChecked() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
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

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Prints the second message only when both later readings fall in the baseline millisecond and
   * neither is behind it.
   */
  public void printElapsedTime() {
    long first = System.currentTimeMillis();
    PrintStream out;
    String encoded;
    if (System.currentTimeMillis() < first) {
      out = System.out;
      encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == first) {
      out = System.out;
      encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
    } else {
      out = System.out;
      encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
  }

  public void printTimeCheck() {
    long epoch = System.currentTimeMillis();
    PrintStream out;
    String encoded;
    if (System.currentTimeMillis() < epoch) {
      out = System.out;
      encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == epoch) {
      out = System.out;
      encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
    } else {
      out = System.out;
      encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
  }

  public void failWithMessage() {
    try {
      throw new Exception(
        ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Same selection as reportTimeOrder; a clock step backwards between the reads gives the first
   * message even if no real time has passed.
   */
  public void printClockStatus() {
    long ms = System.currentTimeMillis();
    PrintStream out;
    String encoded;
    if (System.currentTimeMillis() < ms) {
      out = System.out;
      encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == ms) {
      out = System.out;
      encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
    } else {
      out = System.out;
      encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
  }
}
