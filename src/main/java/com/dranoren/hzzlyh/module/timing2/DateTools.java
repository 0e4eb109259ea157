/*
 * Groups helpers that return the current time as a new java.util.Date, throw an unchecked
 * exception, print one decoded fixed string, compare clock readings, or run ten-step loops with no
 * body. The class has no fields, so no method keeps state and calls can come in any order. Several
 * methods first call FileGuard.exists on a fixed path and run junkMethod only when it reports
 * true; what those helpers do lies outside this class.
 */
package com.dranoren.hzzlyh.module.timing2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTools {

  /**
   * Builds a checked Exception whose message is decode applied to a fixed string and key, then
   * rethrows it wrapped in a RuntimeException, so callers get an unchecked exception and need no
   * throws clause; the method never returns normally.
   */
  public void throwError() {
    // junkMethod runs only when FileGuard.exists reports true for this path; otherwise control
    // goes straight into the try block.
    if (FileGuard.exists("/45610b0b-cccc-468a-89ff-8cf5502b1b25")) {      ObfuscateHelper.junkMethod();    }
    // The catch takes any Exception, including a RuntimeException thrown by decode itself, so a
    // failure while building the message is wrapped the same way as the exception built here.
    try
 {      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));    } catch (Exception e)
 {      throw new RuntimeException(e);    }
  }

  /**
   * Returns a new Date set to the moment of the call, after the same kind of path check as
   * throwError; each call gives a separate object, so a caller that changes it does not affect
   * later results.
   */
  public Date currentDate() {
    if (FileGuard.exists("/0d949a56-1331-4167-b2a4-adb201eaf141")) {      ObfuscateHelper.junkMethod();    }
    return new Date();
  }

  /**
   * Behaves like throwError with a different path in its check; the decoded message is on the
   * cause, not on the RuntimeException itself.
   */
  public void throwFault() {
    if (FileGuard.exists("/5977456a-8b93-4dbf-a959-14dac94aaf20")) {      ObfuscateHelper.junkMethod();    }
    try
 {      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));    } catch (Exception e)
 {      throw new RuntimeException(e);    }
  }

  /**
   * Writes the decoded text of a fixed string, plus a line separator, to standard output;
   * printGreeting and printNotice pass the same string and key, so all three print the same line.
   */
  public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Returns new Date() with no check; today, timestamp, keyDate, clockDate, systemDate, plainDate,
   * dateNow and currentInstant do the same and differ only in name.
   */
  public Date now() {
    return new Date();
  }

  public Date nowChecked() {
    if (System.nanoTime() == 0L) {      ObfuscateHelper.junkMethod();    }
    return new Date();
  }

  public void idleLoop() {
    if (!(Math.random() <= 2.0)) {      ObfuscateHelper.junkMethod();    }
    for (int i = 0; i < 10; i++) {    }
  }

  public Date today() {
    return new Date();
  }

  public void throwWarning() {
    if (!(Math.random() <= 2.0)) {      ObfuscateHelper.junkMethod();    }
    try
 {      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));    } catch (Exception e)
 {      throw new RuntimeException(e);    }
  }

  /**
   * Takes one clock reading, then reads the clock again in each test: the first message prints
   * only when the wall clock is set back between reads, the second when both reads fall in the
   * same millisecond, and the third once time has moved on.
   */
  public void printStatus() {
    long currentTimeMs = System.currentTimeMillis();
    // Example: a stored 1000 against a fresh 999 prints the first message, 1000 the second, 1001
    // the third; the else-if reads the clock once more, so a value that failed the first test may
    // differ from the one it is then compared with.
    if (System.currentTimeMillis() < currentTimeMs) {      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));    } else if (System.currentTimeMillis() == currentTimeMs) {      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));    } else {      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));    }
  }

  /**
   * Same wrapped exception and message as throwError but with no path check first; throwIssue,
   * throwException, throwCrash and throwBreak share this form.
   */
  public void throwIssue() {
    try
 {      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));    } catch (Exception e)
 {      throw new RuntimeException(e);    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {    }
  }

  public Date timestamp() {
    return new Date();
  }

  public Date keyDate() {
    return new Date();
  }

  public Date clockDate() {
    return new Date();
  }

  public Date systemDate() {
    return new Date();
  }

  /**
   * Ends the same way as throwIssue: the caller always receives a RuntimeException whose cause
   * carries the decoded message.
   */
  public void throwProblem() {
    if (System.nanoTime() == 0L) {      ObfuscateHelper.junkMethod();    }
    try
 {      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));    } catch (Exception e)
 {      throw new RuntimeException(e);    }
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++) {    }
  }

  public void throwException() {
    try
 {      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));    } catch (Exception e)
 {      throw new RuntimeException(e);    }
  }

  public Date plainDate() {
    return new Date();
  }

  public void emptyLoop() {
    for (int i = 0; i < 10; i++) {    }
  }

  public void printState() {
    long currentTimeMs = System.currentTimeMillis();
    // Same three-way comparison and messages as printStatus, with the same dependence on the clock
    // being read separately in each test.
    if (System.currentTimeMillis() < currentTimeMs) {      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));    } else if (System.currentTimeMillis() == currentTimeMs) {      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));    } else {      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));    }
  }

  public void throwCrash() {
    try
 {      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));    } catch (Exception e)
 {      throw new RuntimeException(e);    }
  }

  public void throwBreak() {
    try
 {      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));    } catch (Exception e)
 {      throw new RuntimeException(e);    }
  }

  public Date dateNow() {
    return new Date();
  }

  public Date currentInstant() {
    return new Date();
  }

  public void stall() {
    for (int i = 0; i < 10; i++) {    }
  }
}
