package com.dranoren.hzzlyh.module.timing;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockReporter2 {

  /**
   * Never returns normally. The decoded message becomes the detail of a checked Exception, which
   * is caught at once and rethrown as the cause of an unchecked RuntimeException, so callers need
   * no throws clause. Because decode runs inside the try, any Exception it raises is wrapped the
   * same way.
   */
  public void throwFromGuard() {
    // The guard result only decides whether junkMethod runs first; the throw below happens in both
    // cases.
    if (FileGuard.exists("/6a5221be-fa75-4053-837f-3fcbebc4cd02")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwDecodedError() {
    if (FileGuard.exists("/8c8db202-431f-4d7f-a897-5480e37e9034")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a new Date holding the current time to the millisecond, whatever the guard reports.
   */
  public Date nowTimestamp() {
    if (FileGuard.exists("/552e309c-6ed4-42f9-b58a-58afded7b9af")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printClockReport() {
    if (FileGuard.exists("/3545a260-a886-4813-9bfd-c70694c3db8a")) {
      ObfuscateHelper.junkMethod();
    }
    // Compares a second clock reading against the first and prints the matching message
    long start = System.currentTimeMillis();
    PrintStream out;
    String s;
    // The clock is read again for each test. If wall-clock time was set back after start, the
    // first branch is taken. Example with start = 1000: a second read of 1000 passes the first
    // test, but if the third read returns 1001 the equality fails and the else branch prints. So
    // the middle message needs the clock to stay at 1000 across both later reads.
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
    // Decoding happens only after the branch is chosen, using the same key string as every other
    // decode call in the class.
    out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
  }

  /**
   * Prints one decoded line; _args is not read, so any array, including null, gives the same
   * output.
   */
  public static void printGreetingPlain(String[] _args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printGreetingChecked(String[] _args) {
    // junkMethod runs only if System.nanoTime returns exactly zero; the print below is
    // unconditional.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printGreeting(String[] _args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Same wrap-and-rethrow as throwFromGuard with no guard step. Every call ends in a
   * RuntimeException whose getCause is the Exception carrying the decoded text.
   */
  public void throwFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwBoxed() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwPropagated() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a new Date for the current moment; two calls in the same millisecond give equal but
   * distinct objects.
   */
  public Date sampleTime() {
    return new Date();
  }

  public Date currentTime() {
    return new Date();
  }

  public Date currentStamp() {
    return new Date();
  }

  /**
   * Same three-way clock comparison and output as printClockReport, without the guard call.
   */
  public void printClockMessage() {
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

  public void printElapsedMessage() {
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
   * Counts i from 0 to 9 with an empty body and returns, with no result, output or state change.
   */
  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printClockStatus() {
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

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwRaised() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printTickState() {
    // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
    // false and junkMethod is not reached.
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

  public Date dateNow() {
    return new Date();
  }

  public void throwChained() {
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

  public void throwRandomized() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date timestampNow() {
    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Prints exactly one of the three clock messages, chosen as in printClockReport.
   */
  public void printTimedMessage() {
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
}
