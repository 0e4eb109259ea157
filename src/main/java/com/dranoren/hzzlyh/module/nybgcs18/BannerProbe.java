/*
 * Groups console printers, exception raisers, counting loops and date getters that share no state
 * and need no call order. The static print methods each pass one fixed string and key to decode on
 * every call and print the result to System.out. The clock-status methods take a millisecond
 * reading and choose one of three decoded messages by comparing it with later readings. The
 * raising methods wrap a checked Exception in a RuntimeException, and some methods first make a
 * guarded junkMethod call before their main work.
 */
package com.dranoren.hzzlyh.module.nybgcs18;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no fields, so every instance method behaves the same whichever object it runs on.
 */
public class BannerProbe {

  /**
   * The args array is never read, so any value, null included, gives the same output: the decoded
   * string followed by a line separator.
   */
  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void crashWithException() {
    // junkMethod runs only when FileGuard.exists returns true for this fixed absolute path;
    // otherwise execution goes straight to the try block.
    if (FileGuard.exists("/bb5cd1d1-698e-4b8d-b941-fdfdb8808b40")) ObfuscateHelper.junkMethod();
    try {
      // The checked Exception is caught at once below, so the method needs no throws clause;
      // callers instead get a RuntimeException whose getCause() carries the decoded message.
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Prints the same decoded line as printTitle, from the same string and key.
   */
  public static void printSubtitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printNotice(String[] args) {
    // The print below runs whatever FileGuard.exists returns; only the junkMethod call depends on
    // it.
    if (FileGuard.exists("/27e4fbd9-daa9-4060-bc4f-f460a2916b90")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printPrompt(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printHint(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printCaption(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printTag(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printLegend(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Counts i from 0 to 9 with an empty body and touches no state, so a call has no visible result.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printGreeting(String[] args) {
    if (FileGuard.exists("/60627b81-beeb-4a8b-9fa1-9d0666ac5f2b")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stallWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWait() {
    // Only junkMethod depends on System.nanoTime() reading exactly zero; the loop runs in both
    // cases.
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each call builds a new Date at the current millisecond, so successive calls can differ and
   * changing the returned object does not affect later calls.
   */
  public Date recentDate() {
    return new Date();
  }

  public Date lastDate() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public Date currentStamp() {
    return new Date();
  }

  public Date peekTime() {
    return new Date();
  }

  public Date readDate() {
    return new Date();
  }

  public void printTimeline() {
    // Baseline reading that the branch tests below compare against.
    long x = System.currentTimeMillis();
    PrintStream ps;
    String message;
      // Each condition makes its own fresh clock reading, so up to two reads follow x. With x =
      // 1000, a first reread of 1000 is not below x, and a second reread of 1001 is not equal, so
      // the last branch is taken.
      if (System.currentTimeMillis() < x) {
        ps = System.out;
        message = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
      } else if (System.currentTimeMillis() == x) {
          ps = System.out;
          message = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
      } else {
          ps = System.out;
          message = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
      }
      
    // All three branches assign ps and message, which Java requires before this use; ps is
    // System.out in each.
    ps.println(message);
  }

  public void printClockStatus() {
    // Past this FileGuard check, the body repeats printTimeline's three-way comparison step for
    // step.
    if (FileGuard.exists("/1f9c6694-1846-4bf3-b1b3-a916b0ce31fb")) ObfuscateHelper.junkMethod();
      long x = System.currentTimeMillis();
      PrintStream ps;
      String message;
      if (System.currentTimeMillis() < x) {
          ps = System.out;
          message = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
      } else if (System.currentTimeMillis() == x) {
          ps = System.out;
          message = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
      } else {
          ps = System.out;
          message = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
      }
          
      ps.println(message);

    
  }

  /**
   * Same baseline-and-compare logic as printTimeline, with no guard in front.
   */
  public void printMarker() {
    long x = System.currentTimeMillis();
    PrintStream ps;
    String message;
      if (System.currentTimeMillis() < x) {
          ps = System.out;
          message = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
      } else if (System.currentTimeMillis() == x) {
          ps = System.out;
          message = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
      } else {
          ps = System.out;
          message = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
      }

    ps.println(message);
  }

  public void printCheckedStatus() {
    // Past the nanoTime check, the output follows the same three-way clock comparison as
    // printTimeline.
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      long x = System.currentTimeMillis();
      PrintStream ps;
      String message;
      if (System.currentTimeMillis() < x) {
          ps = System.out;
          message = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
      } else if (System.currentTimeMillis() == x) {
          ps = System.out;
          message = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
      } else {
          ps = System.out;
          message = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
      }

      ps.println(message);

  }

  /**
   * The branch chosen depends only on the timing of the clock reads, not on any argument or field.
   */
  public void printElapsed() {
    long x = System.currentTimeMillis();
    PrintStream ps;
    String message;
      if (System.currentTimeMillis() < x) {
          ps = System.out;
          message = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
      } else if (System.currentTimeMillis() == x) {
          ps = System.out;
          message = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
      } else {
          ps = System.out;
          message = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
      }

      ps.println(message);

  }

  /**
   * Has no guard, so every call ends with a RuntimeException wrapping an Exception that carries
   * the decoded message.
   */
  public void throwFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void abortRun() {
    // Once past this nanoTime check, the method ends the same way as throwFault.
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Behaves exactly like throwFault: the inner Exception is caught and rethrown unchecked.
   */
  public void failRun() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * As with the other raisers, callers must catch RuntimeException to continue, and getCause()
   * returns the inner Exception.
   */
  public void raiseIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
}
