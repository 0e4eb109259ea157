package com.dranoren.hzzlyh.module.lqodzm12;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedMessenger {

    /**
     * The FileGuard check only decides whether junkMethod runs. The clock comparison below always
     * runs afterward.
     */
    public void reportTime() {
        if (FileGuard.exists("/a071cba6-0a00-40c5-bceb-dbfab5f83a25")) {
      ObfuscateHelper.junkMethod();
    }

    long num = System.currentTimeMillis();
    // True only if the clock was moved back after num was read. For example, num = 5000 and a
    // second reading of 4990 take this branch.
    if (System.currentTimeMillis() < num) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == num) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

    /**
     * The path check may call junkMethod. The loop after it counts 0 to 9 with an empty body and
     * leaves no state behind.
     */
    public void waitBriefly() {
        if (FileGuard.exists("/479844a1-a280-458c-ba13-3d41d42443e1")) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * Prints the same decoded text as printMessageOnce, with no guard.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

    public static void printMessageOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

    /**
     * Each call builds a new Date, so two calls made in order can differ by the time elapsed
     * between them.
     */
    public Date currentDate() {
        return new Date();
  }

    /**
     * Same three-way clock comparison as reportTime, without the path guard.
     */
    public void logClockStatus() {
        long num = System.currentTimeMillis();
    if (System.currentTimeMillis() < num) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == num) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

    public Date createTimestamp() {
        return new Date();
  }

    public void showClockState() {
        long num = System.currentTimeMillis();
    if (System.currentTimeMillis() < num) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == num) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

    public void spinCounter() {

    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * Always throws. The checked Exception is created and caught in the same block, then rethrown
     * as a RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedAgain() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0. The comparison below runs in
     * every case.
     */
    public void printClockStateChecked() {
        if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    long num = System.currentTimeMillis();
    if (System.currentTimeMillis() < num) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == num) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

    public void pauseLoop() {

    for (int i = 0; i < 10; i++) {
    }
  }

    public void displayClock() {
        long num = System.currentTimeMillis();
    if (System.currentTimeMillis() < num) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == num) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

    /**
     * The random-draw guard cannot fire, since Math.random() stays below 1.0 and so always
     * satisfies <= 2.0. The wrapped throw follows in every call.
     */
    public void throwWrappedRandomly() {
        if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void outputClock() {
        long num = System.currentTimeMillis();
    if (System.currentTimeMillis() < num) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == num) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

    public void throwError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void announceClock() {
        long num = System.currentTimeMillis();
    if (System.currentTimeMillis() < num) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == num) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

    /**
     * Same clock comparison as logClockStatus. Message choice depends only on how readings taken
     * microseconds apart relate to num.
     */
    public void reportTimeAgain() {
        long num = System.currentTimeMillis();
    if (System.currentTimeMillis() < num) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == num) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

    public void busyWait() {

    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * Returns a fresh Date, no different from the other Date factories here.
     */
    public Date makeDate() {
        return new Date();
  }

    /**
     * Guarded by a zero nanoTime reading, then reports the clock comparison in the same three
     * cases as reportTime.
     */
    public void logTimeChecked() {
        if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    long num = System.currentTimeMillis();
    if (System.currentTimeMillis() < num) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == num) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

    public void spinDelay() {

    for (int i = 0; i < 10; i++) {
    }
  }

    public Date freshDate() {
        return new Date();
  }

    public void idleCycle() {

    for (int i = 0; i < 10; i++) {
    }
  }

    public Date nowDate() {
        return new Date();
  }

    public Date instantDate() {
        return new Date();
  }

    public void emptyLoop() {

    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * The random guard never skips the comparison. Any draw in [0.0, 1.0) makes the negated test
     * false, so the three-way clock report always prints one message.
     */
    public void printClockRandomly() {
        if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    long num = System.currentTimeMillis();
    if (System.currentTimeMillis() < num) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == num) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

    /**
     * Returns the current time as a new Date, equivalent to nowDate and instantDate.
     */
    public Date currentInstant() {
        return new Date();
  }
}
