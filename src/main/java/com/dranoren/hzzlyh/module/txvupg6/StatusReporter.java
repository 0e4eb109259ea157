package com.dranoren.hzzlyh.module.txvupg6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

  public void pauseAfterCheck() {
    // junkMethod is called only when FileGuard.exists returns true for this fixed path. In both
    // cases the loop below still runs and the method returns nothing.
    if (FileGuard.exists("/73a4c254-49ad-4931-96ab-0e5da3841c5d")) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {

    }
  }

  public void reportAfterCheck() {
    // The guard uses a different fixed path from pauseAfterCheck. Its outcome does not affect
    // which clock message is printed below.
    if (FileGuard.exists("/46007ae8-dec0-4001-b606-bc666b3220b1")) {
      ObfuscateHelper.junkMethod();
    }

    long now = System.currentTimeMillis();

    // Prints the first message only if the clock was set back after the reading above.
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void pauseAfterPoll() {
    if (FileGuard.exists("/72627d69-05ca-4b5f-8221-3ab42d0bf834")) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {

    }
  }

  public static void printStaticGuarded(String[] args) {
    // This static method needs no instance. Its output matches printStaticNotice unless nanoTime
    // returns exactly 0, and even then the print still follows junkMethod.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printStaticNotice(String[] args) {
    // args is never read, so null is accepted.
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printStaticTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printStaticPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printStaticAlert(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public void pauseShortB() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void reportPlain() {
    // Uses the same local-snapshot comparison as reportStatusB, C and D, with no preceding guard.
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public Date currentDateGuarded() {
    // The Date is created after the guard, so its time includes any time junkMethod spent.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public void failGuardedA() {
    // Math.random stays below 1.0, so this negated test is false and execution goes straight to
    // the throw.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      // Every call ends here with a RuntimeException wrapping the Exception created just above.
      throw new RuntimeException(e);
    }
  }

  public void reportStatusB() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void failGuardedB() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseWindow() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void failPlainA() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportGuardedStatus() {
    // The zero-nanoTime check runs before the clock snapshot, so any delay from junkMethod happens
    // before now is taken.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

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
   * No condition comes before this loop, unlike pauseGuarded below.
   */
  public void pauseGuardedB() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void pauseGuarded() {
    // junkMethod runs only for a nanoTime of exactly 0, then the loop runs as in pauseWindow.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {

    }
  }

  public void failPlainB() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failPlainC() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date on each call, like dateNow.
   */
  public Date dateValue() {
    return new Date();
  }

  public void failPlainD() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateNow() {
    return new Date();
  }

  public void failGuardedC() {
    // Has the same unreachable call and unconditional throw as failGuardedA.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failGuardedD() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportStatusC() {
    // The local now is the only state, so concurrent calls cannot affect each other's branch.
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void pauseTerm() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Has the same body as failPlainA through failPlainD.
   */
  public void failPlainE() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportStatusD() {
    long now = System.currentTimeMillis();

    // Same clock check as reportStatusC: a backwards clock change between reads prints the first
    // message, the same millisecond prints the second, and a later time prints the third.
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
}
