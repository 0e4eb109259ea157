package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with the same kinds of members as FillerActivity and no shared state. Its own layout is
 * set in onCreate.
 */
public class DecoyActivity extends Activity {

  public static void printIntro(String[] args) {
    if (a_2.e("/8e0a5deb-10ab-4fda-9db4-bd3098720304")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * The guard runs before the checkpoint is taken, so however long it takes never widens the gap
   * between the two clock reads below.
   */
  public void printProgressStatus() {
    if (a_2.e("/80d0d620-0100-4323-800f-8611f2597795")) ObfuscateHelper.junkMethod();
    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * Always throws a wrapped checked Exception. The guard call comes first, so its effect happens
   * on every call, before the throw.
   */
  public void throwFailure() {
    if (a_2.e("/8613ae97-e286-465f-b812-5f9459ef6bbf")) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (final Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void printHealthStatus() {
    if (a_2.e("/546c50b7-6780-4d9c-9706-ea5a9a86a66f")) ObfuscateHelper.junkMethod();
    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * The Date is created after the guard returns, so it reflects the time at the end of that call,
   * not the time of entry.
   */
  public Date getDeadlineDate() {
    if (a_2.e("/793e8fca-af96-480f-8e8e-07e61c9cc684")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void throwTimeout() {
    if (a_2.e("/fe76a72b-a18a-40dd-8171-e66db99e5cd5")) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (final Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Static and ignores args, so null is accepted. The same encoded text and key are used as in the
   * other print methods.
   */
  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printCaption(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printAlert(String[] args) {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void throwIllegalState() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (final Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The checkpoint is read only after the nanoTime check, so the comparison below measures just
   * the gap between its own reads.
   */
  public void printTickStatus() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void waitShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printMarkStatus() {
    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public void waitLong() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getModifiedDate() {
    return new Date();
  }

  public void throwAbort() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (final Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The layout ID differs from FillerActivity's, so each activity inflates its own view.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    // super.onCreate must come before setContentView, for the same reason as in FillerActivity.
    super.onCreate(savedInstanceState);
    setContentView(2131494588);
  }

  public void printEventStatus() {
    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * Always ends in a thrown RuntimeException, since nothing before the try returns early.
   */
  public void throwRetry() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (final Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public Date getCreatedAt() {
    return new Date();
  }

  /**
   * Identical to throwError's siblings: the cause holds the decoded message, and the outer message
   * is the cause's toString().
   */
  public void throwError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (final Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void printVersionStatus() {
    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void waitCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a fresh Date on every call. Callers may mutate it freely.
   */
  public Date getLastUpdated() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    return new Date();
  }
}
