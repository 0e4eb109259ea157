package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class TimingMainActivity extends Activity {

  public static void printTitleLine(String[] args) {
    // Whether the guarded call runs depends on FileGuard.exists for this fixed path; the print
    // below runs either way, and args is never read.
    if (androidx.appcompat.view.FileGuard.exists("/c0fa2b0c-b7a3-49ed-ae85-fa9bbd8535ce")) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printSubtitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printRandomLine(String[] args) {
    // Math.random() never exceeds 2.0, so the junk call does not run
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    // Prints once per call, using the same decode arguments as the other static printers in this
    // class.
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printFooterLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printStatusLine(String[] args) {
    // Only a nanoTime reading of exactly 0 runs the guarded call; otherwise the method goes
    // straight to the print.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printEchoLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printBodyLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printCaptionLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public void throwDecodedSignal() {
    if (androidx.appcompat.view.FileGuard.exists("/601d87a3-1be5-4dc4-a811-f8f2e017bb80")) {
      ObfuscateHelper.junkMethod();
    }

    // The try block turns the checked Exception into a RuntimeException, so the method compiles
    // without a throws clause and never returns normally; the FileGuard step above always runs
    // before the throw.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printClockBanner() {
    if (androidx.appcompat.view.FileGuard.exists("/feef4d56-e3da-4b39-b521-56b1f7842fef")) {
      ObfuscateHelper.junkMethod();
    }

    // prints one of three messages depending on how the clock moved
    long referenceMoment = System.currentTimeMillis();
    // Reading the clock again after referenceMoment gives a smaller value only if the system time
    // was moved back between the calls, because currentTimeMillis follows wall-clock time.
    if (System.currentTimeMillis() < referenceMoment) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == referenceMoment) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      // Reached when neither test matched; because the equality test takes a third reading, the
      // readings 5000, 5000 and 5001 land here even though the first two matched.
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void spinIdleH() {
    if (androidx.appcompat.view.FileGuard.exists("/59c8c686-6be9-465a-88b4-be54ca7c4dcc")) {
      ObfuscateHelper.junkMethod();
    }

    // The loop body is empty, so after the guard the method only steps idleCycles from 0 to 9.
    for (int idleCycles = 0; idleCycles < 10; idleCycles++) {
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Runs before super.onCreate, so the helper receives the activity ahead of the framework's
    // creation work; keep this order when editing.
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // Inflates the zlyh_y8_main layout as this activity's content once creation has gone through
    // super.
    setContentView(R.layout.zlyh_y8_main);
  }

  @Override
  public void onNewIntent(Intent intent) {
    // Activity.onNewIntent does not replace what getIntent() returns, so the new intent is handed
    // to the helper directly; super runs first here, the reverse of the order in onCreate.
    super.onNewIntent(intent);
    TAPushTrackHelper.onNewIntent(this, intent);
  }

  /**
   * Same three-way clock check as printClockBanner, without the FileGuard step.
   */
  public void printClockLabel() {
    long referenceMoment = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceMoment) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == referenceMoment) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void printClockNote() {
    long referenceMoment = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceMoment) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == referenceMoment) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * Returns a fresh Date for the moment of the call; nothing is cached, so two calls can return
   * different times.
   */
  public Date getStartDate() {
    return new Date();
  }

  public void throwDecodedBreak() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinIdleJ() {
    for (int idleCycles = 0; idleCycles < 10; idleCycles++) {
    }
  }

  public Date getLaunchDate() {
    // The nanoTime test only decides whether junkMethod runs; a new Date is returned either way.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public void spinIdleK() {
    for (int idleCycles = 0; idleCycles < 10; idleCycles++) {
    }
  }

  public void spinIdleL() {
    for (int idleCycles = 0; idleCycles < 10; idleCycles++) {
    }
  }

  public Date getActivityDate() {
    return new Date();
  }

  public void printClockHeader() {
    long referenceMoment = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceMoment) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == referenceMoment) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void spinIdleM() {
    for (int idleCycles = 0; idleCycles < 10; idleCycles++) {
    }
  }

  /**
   * Throws on every call, with the checked Exception as the cause of the RuntimeException.
   */
  public void throwDecodedAbort() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printClockFooter() {
    long referenceMoment = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceMoment) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == referenceMoment) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void printClockTitle() {
    long referenceMoment = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceMoment) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == referenceMoment) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void printClockCaption() {
    long referenceMoment = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceMoment) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == referenceMoment) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  /**
   * Which message prints depends on timing across three separate clock reads, so repeated calls
   * may print different lines.
   */
  public void printClockSummary() {
    long referenceMoment = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceMoment) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    } else if (System.currentTimeMillis() == referenceMoment) {
      System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
  }

  public void throwDecodedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Another empty ten-step loop; it does nothing beyond counting idleCycles.
   */
  public void spinIdleN() {
    for (int idleCycles = 0; idleCycles < 10; idleCycles++) {
    }
  }

  public void throwDecodedRetry() {
    // Math.random() returns a value in [0, 1), so this test holds on every call and the else
    // branch never runs; both branches throw the same wrapped exception.
    if (Math.random() <= 2.0) {
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    } else {
      ObfuscateHelper.junkMethod();
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
  }
}
