/*
 * Groups small, stateless helpers of five kinds: printing a fixed decoded text, returning a fresh
 * Date, counting a local variable to ten, throwing a wrapped exception, and printing one of three
 * decoded messages by comparing clock readings. The class has no fields, so methods can be called
 * in any order and on any instance. Some methods first check a condition and call junkMethod()
 * when it holds: a file path test, a zero nanoTime reading, or a Math.random() test that cannot
 * pass because the value is always below 1.0.
 */
package com.dranoren.hzzlyh.module.diagnostics9;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

  /**
   * The args array is never read, so null or empty input prints the same text; the file check only
   * decides whether junkMethod() runs first.
   */
  public static void printLabel(String[] args) {
      if (FileGuard.exists("/edea19ab-4c32-472e-9a2a-0340ade8a0d4")) {
          ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

  /**
   * Counts i from 0 to 10 and discards it; the loop has no result or side effect beyond the
   * optional file-path check.
   */
  public void idleCheck() {
    if (FileGuard.exists("/d8814864-c245-4a39-8a7d-ff26bbed5cca")) {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10) i++;
  }

  public static void printSummary(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

  public static void printHint(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

  /**
   * Each Date getter builds a new object from the current time, so two calls return distinct
   * instances that may differ by a few milliseconds.
   */
  public Date dateStamp() {
      return new Date();
    }

  public Date timeStamp() {
      return new Date();
    }

  public void printClockEntry() {
      // Reads the clock twice and prints a message for how the second reading compares.
      final long tick = System.currentTimeMillis();
      // The else-if reads the clock again, so the equality test compares tick with a third
      // reading; for example, tick 1000, second read 1000 and third read 1001 print the last
      // message.
      if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

  public Date dateValue() {
      return new Date();
    }

  public void spinPause() {
    int i = 0;
    while (i < 10) i++;
  }

  /**
   * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
   * cause, so callers need no throws clause and the decoded text is reached through getCause().
   */
  public void throwReport() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleSpin() {
      int i = 0;
      while (i < 10) i++;
    }

  public void printClockDetailed() {
      // nanoTime has an arbitrary origin, so a zero reading is possible but not expected;
      // junkMethod() runs only in that case.
      if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
      }
      // Reads the clock twice and prints a message for how the second reading compares.
      final long tick = System.currentTimeMillis();
      if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

  public Date dateSample() {
      return new Date();
    }

  public void throwBlock() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdle() {
    int i = 0;
    while (i < 10) i++;
  }

  public void throwTrace() {
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

  public void throwRandomChecked() {
      // Math.random() returns values in [0, 1), so the negated test is always false and
      // junkMethod() is skipped every time before the throw.
      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

  public Date nowTimestamp() {
      return new Date();
    }

  public Date dateSnapshot() {
      return new Date();
    }

  public void throwTrap() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateReading() {
      return new Date();
    }

  public void throwGuarded() {
      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void printClockSnap() {
      // Reads the clock twice and prints a message for how the second reading compares.
      final long tick = System.currentTimeMillis();
      if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

  public void printClockPulse() {
      // Reads the clock twice and prints a message for how the second reading compares.
      final long tick = System.currentTimeMillis();
      if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

  /**
   * Same random test as the throwing methods, so only the ten-step count runs.
   */
  public void spinRandom() {
      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
    int i = 0;
    while (i < 10) i++;
  }

  public Date dateMark() {
      return new Date();
    }

  public void idleTicks() {
      int i = 0;
      while (i < 10) i++;
    }

  public void throwSignal() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The random guard always falls through, leaving this identical in effect to the unguarded clock
   * printers.
   */
  public void printClockOnce() {
      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
      // Reads the clock twice and prints a message for how the second reading compares.
      final long tick = System.currentTimeMillis();
      if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

  /**
   * Same bounded count as the other idle methods: exactly ten increments, nothing returned.
   */
  public void idleWait() {
      int i = 0;
      while (i < 10) i++;
    }
}
