package com.app.module.clock;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

  /**
   * The FileGuard.exists result decides only whether junkMethod runs, and the printed text is the
   * same either way. The args array is never read, so null is accepted.
   */
  public static void printCopyright(String[] args) {
    if (FileGuard.exists("/ea29c7ef-205b-40c6-9915-ea31dadda67f")){
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * Runs the FileGuard.exists gate, then samples the wall clock once and compares it with later
   * reads.
   */
  public void logDetails() {
    if (FileGuard.exists("/95f822f6-9c08-45e2-b977-c7042dfeef20")){
        ObfuscateHelper.junkMethod();
    }
    // The sample is taken after the gate, so time spent in FileGuard.exists or junkMethod does not
    // count toward the comparison.
    final long 
        start = System.currentTimeMillis();
    // Only true if system time was moved backward between reads, since currentTimeMillis is not
    // monotonic.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * Always ends in a RuntimeException that wraps a checked Exception with the decoded message. It
   * runs the FileGuard.exists check first.
   */
  public void throwNotice() {
    if (FileGuard.exists("/e7f5b789-d20d-4d42-8ba0-0b60847c2cfb")){
        ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves like throwNotice apart from the path passed to FileGuard.exists. throwAlert differs
   * from it in the same way.
   */
  public void raiseFault() {
    if (FileGuard.exists("/347955ac-adf5-4c48-99c5-c9d597274a04")){
        ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The Date is created after the FileGuard.exists check, so it records when the method returns rather than
   * when it was entered.
   */
  public java.util.Date currentDate() {
    if (FileGuard.exists("/61c75bce-5a4d-4ac3-9f7a-7d6eddc3a961")){
        ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }

  public void throwAlert() {
    if (FileGuard.exists("/0997411a-3b79-48de-92d6-640546dd06a2")){
        ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints the shared decoded string with no gate and ignores args. printFooter, printLabel,
   * printTitle and printSubtitle are identical.
   */
  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printSubtitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * Returns a separate mutable Date for each call, set to the call time. freshDate, instantDate
   * and newStamp do the same.
   */
  public java.util.Date makeTimestamp() {
    return new java.util.Date();
  }

  /**
   * Runs the nanoTime zero test, then counts i from 0 to 9 with an empty body, leaving no state
   * behind.
   */
  public void pauseLoop() {
    final long 
        nanos = System.nanoTime();
    if (nanos == 0L) {
      ObfuscateHelper.junkMethod();
    }
    final int 
        first = 0;
    final int 
        limit = 10;
    for (int 
        i = first; 
          i < limit; i++) {
    }
  }

  /**
   * Same three-way clock test as logDetails without the FileGuard.exists gate. logTimestamp,
   * logProgress and logStatusLine are identical.
   */
  public void logTime() {
    final long 
        start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * The Date is built after the nanoTime test, so any junkMethod call runs before the returned
   * time is taken. stampDate works the same way.
   */
  public java.util.Date nowDate() {
    final long 
        nanos = System.nanoTime();
    if (nanos == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }

  public java.util.Date freshDate() {
    return new java.util.Date();
  }

  /**
   * The checked Exception never escapes as itself. Callers catch RuntimeException and find the
   * decoded message on getCause(). failWithFault, throwIssue, raiseIssue and throwProblem are
   * identical.
   */
  public void throwError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date instantDate() {
    return new java.util.Date();
  }

  /**
   * Tests nanoTime for exactly 0L before throwing the wrapped exception. The test cannot stop the
   * throw. crashError is identical.
   */
  public void crashFault() {
    final long 
        nanos = System.nanoTime();
    if (nanos == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimestamp() {
    final long 
        start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void failWithFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logProgress() {
    final long 
        start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void logStatusLine() {
    final long 
        start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void throwIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date newStamp() {
    return new java.util.Date();
  }

  public java.util.Date stampDate() {
    final long 
        nanos = System.nanoTime();
    if (nanos == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }

  /**
   * Loops ten times, from 0 through 9, with an empty body, and then returns.
   */
  public void stallLoop() {
    final int 
        first = 0;
    final int 
        limit = 10;
    for (int 
        i = first; 
          i < limit; i++) {
    }
  }

  public void crashError() {
    final long 
        nanos = System.nanoTime();
    if (nanos == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like throwError, it can only leave by throwing, so any code after a call to it in the same
   * block does not run.
   */
  public void throwProblem() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
