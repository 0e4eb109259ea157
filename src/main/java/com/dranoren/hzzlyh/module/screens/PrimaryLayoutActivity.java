package com.dranoren.hzzlyh.module.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrimaryLayoutActivity extends Activity {
  /**
   * Calls junkMethod only when FileGuard.exists reports the given path as present, then prints the
   * decoded string whatever the check returned; args is never read.
   */
  public static void printBanner(String[] args) {
    if (FileGuard.exists("/a0e2a116-8bfc-4bb1-8f89-cd84b9383020")) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * Every call throws: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so no throws clause is needed and callers get the decoded message through
   * getCause().
   */
  public void failWithWrappedError() {
    if (FileGuard.exists("/681efed2-113f-4055-acaa-504f1196e461")) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints the same decoded string as printBanner, but with no file check before it.
   */
  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printVersion(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printCopyright(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * Returns a new Date set to the current time in milliseconds, so each call gives a separate
   * instance.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Example: before is 1000, the first comparison reads 1000 (not less), and the second reads
   * 1001, so the else branch prints even though the first read saw no change. The first branch
   * runs only if the wall clock is set back between reads.
   */
  public void logTimeStatus() {
    long before = System.currentTimeMillis();

    // Each comparison reads the clock again
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void logClockStatus() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * Counts spinCount from 0 to 9 with an empty body, returns nothing and changes no state.
   */
  public void spinWaitA() {
    for (int spinCount = 0; spinCount < 10; spinCount++) {
    }
  }

  public void failAfterRandomCheck() {
    // Math.random() never exceeds 2.0, so the junk call does not run
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    // This is reached on every call, because the test above is always false, and the wrapping lets
    // the checked exception leave the method unchecked.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date todayDate() {
    return new Date();
  }

  public void spinWaitB() {
    for (int spinCount = 0; spinCount < 10; spinCount++) {
    }
  }

  /**
   * Uses the same three-way comparison as logTimeStatus, so the message depends only on how the
   * three currentTimeMillis reads relate.
   */
  public void logSequenceStatus() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void logRunStatus() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void spinWaitC() {
    for (int spinCount = 0; spinCount < 10; spinCount++) {
    }
  }

  public void spinWaitAfterRandomCheck() {
    // Math.random() returns values in [0.0, 1.0), so the negated test is false and only the loop
    // runs.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    for (int spinCount = 0; spinCount < 10; spinCount++) {
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void failWithRandomGuard() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The push helper is handed this activity before super.onCreate runs and before any layout is
    // set.
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // 2131494311 is passed as a layout resource ID, which setContentView inflates as this
    // activity's view.
    setContentView(2131494311);
  }

  @Override
  public void onNewIntent(Intent intent) {
    // This runs when an existing instance is re-launched rather than created again, so the hook in
    // onCreate never sees that intent; the helper gets it here after the framework's own handling.
    super.onNewIntent(intent);

    TAPushTrackHelper.onNewIntent(this, intent);
  }

  public Date dateAfterTimeCheck() {
    // nanoTime has an arbitrary origin, so 0 is just one possible reading; junkMethod runs only on
    // that exact value, and the Date is returned either way.
    long n = System.nanoTime();
    if (n == 0) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public Date timestampDate() {
    return new Date();
  }

  public void failImmediately() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateAfterRandomCheck() {
    // This bound is the same as in failAfterRandomCheck, so the Date is always returned without
    // the junk call.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public void failWithNoGuard() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date sampleDate() {
    return new Date();
  }

  public void logElapsedStatus() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      // The clock can only be behind before if it was adjusted backward after the first read.
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public Date bootDate() {
    return new Date();
  }

  public void spinWaitD() {
    for (int spinCount = 0; spinCount < 10; spinCount++) {
    }
  }

  /**
   * Behaves like failImmediately: each call ends in a RuntimeException whose cause holds the
   * decoded message.
   */
  public void failOnRun() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The branch chosen depends only on how many milliseconds pass between the three reads, not on
   * any field or argument.
   */
  public void logTickStatus() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }
}
