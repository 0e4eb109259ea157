/*
 * Runs a second Android activity built the same way as the one that shows a different layout: it
 * passes its creation and every later intent to TAPushTrackHelper and sets a fixed layout. The
 * remaining methods are independent and keep no fields. The static banner method prints one
 * decoded string, and the status methods compare successive clock readings to pick one of three
 * decoded messages. The date methods return the current time as a new Date, the spin methods loop
 * ten times with an empty body, and the throw methods always raise a RuntimeException that wraps a
 * checked Exception. Some of them first run a condition whose result only decides whether a helper
 * method is called.
 */
package com.dranoren.hzzlyh.module.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.PathCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ElapsedTimeActivity extends Activity {

  /**
   * The string array is ignored, so any argument, including null, produces the same output line.
   */
  public static void printBanner(String[] str) {
    // PathCheck.test takes a fixed path string; a true result only adds the helper call and does
    // not change what is printed.
    if (PathCheck.test("/7f439fbc-bb15-4571-887b-1a296449eb6c")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * The first reading is stored, and each branch test reads the clock again. A later reading below
   * startTime means the clock moved backwards, an equal reading means no millisecond passed, and a
   * larger one selects the final message.
   */
  public void printStatusSix() {
    long startTime = System.currentTimeMillis();
    // Because the else-if makes its own clock call, the middle message needs that third reading to
    // still equal startTime. Readings of 5000, 5000, 5000 print it, while 5000, 5000, 5001 fall
    // through to the last message.
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

  }

  public void printStatusSeven() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

  }

  public void printStatusEight() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

  }

  public void printStatusNine() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

  }

  public void printStatusTen() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

  }

  public void printStatusEleven() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

  }

  public void printStatusTwelve() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

  }

  public void printStatusThirteen() {
    // A nanoTime of exactly zero is only a coincidence, since its origin is arbitrary; the helper
    // call has no bearing on which message the clock comparison picks.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

  }

  public void printStatusFourteen() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

  }

  public void printStatusFifteen() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

  }

  /**
   * Returns the current time in milliseconds as a new Date whatever the nanoTime test gives, so
   * separate calls never share an instance.
   */
  public Date dateAlpha() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date dateBeta() {
    // never taken: Math.random() stays below 1.0
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Like the other date methods without a guard, this returns a new Date set to the moment of the
   * call.
   */
  public Date dateGamma() {
    return new Date();
  }

  public Date dateDelta() {
    return new Date();
  }

  public Date dateEpsilon() {
    return new Date();
  }

  public Date dateZeta() {
    return new Date();
  }

  public Date dateEta() {
    return new Date();
  }

  /**
   * The loop body is empty and its counter is local, so the only possible side effect is the
   * helper call when nanoTime reads zero.
   */
  public void spinNinth() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Runs the counter from 0 to 9 and exits; no field or argument is touched.
   */
  public void spinTenth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinEleventh() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTwelve() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinThirteen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinFourteen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrappedMistake() {
    // The path test runs before the throw, so any effect of the helper happens before the
    // exception propagates.
    if (PathCheck.test("/d6f6f8d8-7008-42f7-b630-6f2bb4ed39b0")) {
      ObfuscateHelper.junkMethod();
    }
    // Throwing and catching here turns a checked Exception into an unchecked one. Callers need no
    // throws clause, but must expect a RuntimeException whose getCause holds the decoded message.
    try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  /**
   * Follows the same wrap-and-rethrow pattern, with the same decoded message, as the other throw
   * methods.
   */
  public void throwWrappedAlert() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public void throwWrappedNotice() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public void throwWrappedFault() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public void throwWrappedBug() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public void throwWrappedDefect() {
    // The nanoTime guard only decides whether the helper runs first; the exception is thrown on
    // every call regardless.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // TAPushTrackHelper is called before super.onCreate, so the tracker records the launch intent
    // ahead of any setup by the superclass.
    cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // This raw layout id differs from the other activity's by one, so each activity inflates its
    // own layout.
    setContentView(2131493529);

  }

  @Override
  public void onNewIntent(Intent intent) {
    // Calling the superclass first keeps normal activity handling ahead of tracking; since
    // setIntent is not called, getIntent still returns the original launch intent afterwards.
    super.onNewIntent(intent);
    cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
  }
}
