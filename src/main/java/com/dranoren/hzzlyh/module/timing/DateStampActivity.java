/*
 * Runs an Android activity that reports its launching and later intents to TAPushTrackHelper and
 * shows a fixed layout; no other method here reads or writes instance state. The static print
 * methods write one decoded string to standard output, and the status methods read the clock twice
 * and print one of three decoded messages depending on how the readings compare. The date methods
 * return a fresh Date, the spin methods run an empty ten-step loop, and the throw methods end in a
 * RuntimeException. Some of them first test a condition and call a helper method only when it
 * holds.
 */
package com.dranoren.hzzlyh.module.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.PathCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateStampActivity extends Activity {

  /**
   * The array argument is never read, so null or empty input makes no difference; all six static
   * print methods write the same decoded text.
   */
  public static void printHeader(String[] str) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printFooter(String[] str) {
    // never taken: Math.random() stays below 1.0
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printTitle(String[] str) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printNotice(String[] str) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printWarning(String[] str) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printVersion(String[] str) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * Three outcomes come from clock reads: a later read below startTime happens only if the system
   * clock is set back, an equal read means the same millisecond, and anything else reaches the
   * last message.
   */
  public void printStatusOne() {
    long startTime = System.currentTimeMillis();
    // Each condition calls currentTimeMillis again, so the equality test compares a third reading.
    // For example, if startTime is 1000, the first test reads 1000 and the second reads 1001, the
    // last message prints even though one read matched.
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

  }

  /**
   * Uses the same three-way clock comparison as printStatusOne, with the same three messages.
   */
  public void printStatusTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

  }

  public void printStatusThree() {
    // never taken: Math.random() stays below 1.0
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

  }

  public void printStatusFour() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

  }

  public void printStatusFive() {
    // System.nanoTime has an arbitrary origin, so a reading of exactly zero is only a coincidence;
    // the helper call depends on that alone and does not affect the printed message.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

  }

  public Date timestampNow() {
    // The test's result only decides whether the helper runs; the Date returned afterwards is the
    // same either way.
    if (PathCheck.test("/026c4633-f423-4e42-82e5-7481d46f8cc1")) {
      ObfuscateHelper.junkMethod();
    }
    // A no-argument Date holds the current time in milliseconds, and each call returns a new,
    // separate object.
    return new Date();
  }

  /**
   * Gives the same result as timestampNow, without the path test.
   */
  public Date dateTheta() {
    return new Date();
  }

  public Date dateIota() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public Date systemDate() {
    return new Date();
  }

  public Date dateKappa() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void spinFirst() {
    // Whatever the test returns, the method leaves no state behind, because the loop below has an
    // empty body.
    if (PathCheck.test("/48f44946-b825-4906-b1fe-3e4d915a88ba")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void spinSecond() {
    if (PathCheck.test("/30a61654-1814-4597-90fc-cee055d701c5")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void spinThird() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinFourth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinFifth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinSixth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinSeventh() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinEighth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrappedFailure() {
    // The checked Exception is caught at once and wrapped, so callers get an unchecked
    // RuntimeException whose cause holds the decoded message; the method never returns normally.
    try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public void throwWrappedWarning() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public void throwWrappedError() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public void throwWrappedGlitch() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public void throwWrappedCrash() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The tracking helper receives the activity before super.onCreate, so it sees the launching
    // intent before the layout is set.
    cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // setContentView is given a layout resource id as a raw integer rather than an R constant.
    setContentView(2131493528);

  }

  @Override
  public void onNewIntent(Intent intent) {
    // The superclass runs first, then the tracker receives the new intent; getIntent keeps
    // returning the original launch intent because setIntent is not called.
    super.onNewIntent(intent);
    cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
  }
}
