/*
 * Prints fixed decoded text and reports on the system clock; it declares no fields, so every call
 * is independent of earlier ones. Each static printer passes the same encoded string and key to
 * decode and writes the result to standard output, while each report method takes one
 * currentTimeMillis reading and picks one of three decoded messages by comparing it with fresh
 * readings. The remaining methods return a new Date, throw a RuntimeException wrapping a checked
 * Exception, or run a ten-step loop with no body.
 */
package com.dranoren.hzzlyh.module.timing2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

  /**
   * Decodes the string anew before printing; nothing is cached, so the decode cost is paid on
   * every call to this and the other static printers.
   */
  public static void printPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * printHi, printHeader, printFooter, printLine and printBanner take the same string and key as
   * printPlain, so they all print one identical line.
   */
  public static void printHi(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printChecked(String[] args) {
    if (System.nanoTime() == 0L) {      ObfuscateHelper.junkMethod();    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * After the guard, output matches printPlain; the argument array has no effect on what is
   * printed.
   */
  public static void printRandom(String[] args) {
    if (!(Math.random() <= 2.0)) {      ObfuscateHelper.junkMethod();    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printTimed(String[] args) {
    if (System.nanoTime() == 0L) {      ObfuscateHelper.junkMethod();    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Stores one clock reading and compares it with new reads to choose between three decoded
   * messages.
   */
  public void reportTime() {
    long currentTimeMs = System.currentTimeMillis();
    // With a stored 5000, a second read of 4999 prints the first message, 5000 prints the second,
    // and 5001 or more prints the third; if the clock steps back between the two tests, the third
    // message can still be chosen.
    if (System.currentTimeMillis() < currentTimeMs) {      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));    } else if (System.currentTimeMillis() == currentTimeMs) {      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));    } else {      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));    }
  }

  public void pollLoop() {
    for (int i = 0; i < 10; i++) {    }
  }

  /**
   * Same three-way comparison and messages as reportTime; reportChecked and reportRandom differ
   * only by the guard that comes before it.
   */
  public void reportStatus() {
    long currentTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMs) {      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));    } else if (System.currentTimeMillis() == currentTimeMs) {      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));    } else {      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));    }
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is an Exception with the decoded
   * message; there is no normal return.
   */
  public void throwBroken() {
    try
 {      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));    } catch (Exception e)
 {      throw new RuntimeException(e);    }
  }

  /**
   * Returns the current time as a new Date; dateFor, dateLater, dateSnapshot, dateCurrent and
   * dateRandom do the same, so dateLater is not ahead of now and dateFor takes no input.
   */
  public Date dateAt() {
    return new Date();
  }

  public void reportChecked() {
    if (System.nanoTime() == 0L) {      ObfuscateHelper.junkMethod();    }
    long currentTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMs) {      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));    } else if (System.currentTimeMillis() == currentTimeMs) {      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));    } else {      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));    }
  }

  /**
   * The exception reaches the caller as an unchecked RuntimeException; the checked Exception is
   * reachable only as its cause.
   */
  public void throwChecked() {
    if (System.nanoTime() == 0L) {      ObfuscateHelper.junkMethod();    }
    try
 {      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));    } catch (Exception e)
 {      throw new RuntimeException(e);    }
  }

  public Date dateFor() {
    return new Date();
  }

  /**
   * Follows the same throw-and-wrap steps as throwChecked, with the same message and no check of
   * any input.
   */
  public void throwInvalid() {
    if (System.nanoTime() == 0L) {      ObfuscateHelper.junkMethod();    }
    try
 {      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));    } catch (Exception e)
 {      throw new RuntimeException(e);    }
  }

  public Date dateLater() {
    return new Date();
  }

  public void reportRandom() {
    if (!(Math.random() <= 2.0)) {      ObfuscateHelper.junkMethod();    }
    long currentTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMs) {      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));    } else if (System.currentTimeMillis() == currentTimeMs) {      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));    } else {      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));    }
  }

  public void pause() {
    for (int i = 0; i < 10; i++) {    }
  }

  public void delay() {
    for (int i = 0; i < 10; i++) {    }
  }

  /**
   * Control always leaves through the catch, so code placed after the try statement would never
   * run.
   */
  public void throwUnknown() {
    try
 {      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));    } catch (Exception e)
 {      throw new RuntimeException(e);    }
  }

  /**
   * Like the other throw methods, it ends by throwing a RuntimeException to the caller rather than
   * returning quietly.
   */
  public void throwSilent() {
    if (System.nanoTime() == 0L) {      ObfuscateHelper.junkMethod();    }
    try
 {      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));    } catch (Exception e)
 {      throw new RuntimeException(e);    }
  }

  /**
   * After the guard, returns new Date() just as dateAt does.
   */
  public Date dateRandom() {
    if (!(Math.random() <= 2.0)) {      ObfuscateHelper.junkMethod();    }
    return new Date();
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public Date dateCurrent() {
    return new Date();
  }

  public void idle() {
    for (int i = 0; i < 10; i++) {    }
  }

  public void holdCycle() {
    for (int i = 0; i < 10; i++) {    }
  }

  public void sleep() {
    for (int i = 0; i < 10; i++) {    }
  }
}
