package com.dranoren.hzzlyh.module.demo6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {
    /**
     * Prints the decoded text to standard output after the FileGuard.exists check. The args array
     * is never read, so null or empty input changes nothing.
     */
    public static void printMessage(String[] args) {
  if (FileGuard.exists("/258eb3fd-8a98-43a2-a672-9218b1c25467")) {
      ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

    public void idleLoop() {
  if (FileGuard.exists("/26190d00-eabc-413e-8e2d-69e4295f257e")) {
      ObfuscateHelper.junkMethod();
  }
  for (int i = 0; i < 10; i++) {
      // 简单计数
  }
}

    /**
     * Prints the same text as printMessage, and also ignores args.
     */
    public static void printGuarded(String[] args) {
  if (System.nanoTime() == 0L) {
            // 永远不会执行的分支
            ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

    /**
     * Prints the same text with no preceding check. printSimple and printText below behave
     * identically.
     */
    public static void printPlain(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

    public static void printRandomGuarded(String[] args) {
  if (!(Math.random() <= 2)) {
            // 永远不会执行的分支
            ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

    public static void printSimple(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

    public static void printText(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message. Wrapping lets the method throw without a throws clause, and callers read
     * the text through getCause().getMessage().
     */
    public void throwError() {
  try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception e) {
      // Passing the caught exception as the cause keeps its message and stack trace reachable from
      // the RuntimeException.
      throw new RuntimeException(e);
  }
}

    /**
     * Behaves exactly like throwError. throwFault, throwRuntime, throwWrapped and throwException
     * repeat the same pattern.
     */
    public void throwFailure() {
  try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

    /**
     * Returns a Date set to the current wall-clock time in milliseconds. Each call allocates a
     * fresh mutable object, so a caller can change it without affecting any other caller.
     */
    public Date getDateChecked() {
  if (System.nanoTime() == 0L) {
            // 永远不会执行的分支
            ObfuscateHelper.junkMethod();
  }
  return new Date();
}

    /**
     * Same result as getDateChecked. getDateTime, getTimestamp, getCurrentTime, getNowDate and
     * getSystemDate match it.
     */
    public Date getDate() {
  return new Date();
}

    public void spinLoop() {
  if (!(Math.random() <= 2)) {
            // 永远不会执行的分支
            ObfuscateHelper.junkMethod();
  }
  for (int i = 0; i < 10; i++) {
      // 简单计数
  }
}

    public void throwFault() {
  try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

    public void countLoop() {
  for (int i = 0; i < 10; i++) {
      // 简单计数
  }
}

    /**
     * Runs the random-value test first and then throws the same wrapped exception as throwError.
     */
    public void checkAndThrow() {
  if (!(Math.random() <= 2)) {
            // 永远不会执行的分支
            ObfuscateHelper.junkMethod();
  }
  try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

    public void printTimeOrdering() {
  if (System.nanoTime() == 0L) {
            // 永远不会执行的分支
            ObfuscateHelper.junkMethod();
  }
  // Takes one reading of the wall clock. Each condition below makes its own new call, so the
  // branches compare now with different instants.
  long now = System.currentTimeMillis();
  // Taken only when the clock was set back between the two reads, since currentTimeMillis follows
  // system time and is not monotonic.
  if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
  } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
  } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }
}

    public void throwRuntime() {
  try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

    /**
     * Performs the same three-way clock comparison as printTimeOrdering, but without the nanoTime
     * test in front.
     */
    public void reportClockState() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
  } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
  } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }
}

    public void throwWrapped() {
  try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

    public Date getDateTime() {
  return new Date();
}

    public Date getTimestamp() {
  return new Date();
}

    /**
     * Checks nanoTime and then throws the same wrapped exception as throwError.
     */
    public void checkThenThrow() {
  if (System.nanoTime() == 0L) {
            // 永远不会执行的分支
            ObfuscateHelper.junkMethod();
  }
  try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

    /**
     * Performs the same comparison and prints the same messages as reportClockState. logClockState
     * and showClockState below repeat it.
     */
    public void printClockState() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
  } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
  } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }
}

    public Date getCurrentTime() {
  return new Date();
}

    public void logClockState() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
  } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
  } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }
}

    /**
     * Identical to checkThenThrow.
     */
    public void guardThrow() {
  if (System.nanoTime() == 0L) {
            // 永远不会执行的分支
            ObfuscateHelper.junkMethod();
  }
  try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}

    public Date getNowDate() {
  return new Date();
}

    public Date getSystemDate() {
  return new Date();
}

    public void showClockState() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
  } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
  } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
  }
}

    public void throwException() {
  try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
}
}
