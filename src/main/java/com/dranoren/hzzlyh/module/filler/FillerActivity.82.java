package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only instance state is the layout set in onCreate. The other members share no
 * fields, so they can be called in any order and on any instance.
 */
public class FillerActivity extends Activity {

  /**
   * The static print methods never read args, so null or an empty array is accepted. The text is
   * decoded again on every call, always with the same key.
   */
  public static void printBanner(String[] args) {
    if (FileGuard.exists("/c831550e-21af-415f-924a-0e648e5d6f8a")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printFooter(String[] args) {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printSubtitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Reads the wall clock twice and prints one of three messages. The later read is taken after the
   * checkpoint, so "equal" means both reads fell in the same millisecond. "Less" can only happen
   * if the system clock was set back in between, because currentTimeMillis follows wall time, not
   * a monotonic source.
   */
  public void printTimeStatus() {
    long checkpoint = System.currentTimeMillis();

    // Each condition makes its own fresh read. The less-than and equal tests may therefore see
    // different times, and a read that crosses into the next millisecond between them falls
    // through to the last branch.
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void printClockStatus() {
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
   * Always throws. Wrapping the checked Exception in a RuntimeException means no throws clause is
   * needed. The outer message is the cause's toString(), and the decoded text itself is on
   * getCause().getMessage().
   */
  public void failWithError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (final Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Only this override touches the Activity lifecycle. Every other method can run before or after
   * it.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    // The framework requires super.onCreate to run first. Skipping it raises
    // SuperNotCalledException, and the window is not ready for setContentView until it has run.
    super.onCreate(savedInstanceState);
    // The layout is given as a literal resource ID rather than an R field, so it has to be kept in
    // step with the packaged resources by hand.
    setContentView(2131494587);
  }

  /**
   * Behaves like failWithError and always throws a RuntimeException wrapping a checked Exception.
   */
  public void throwNotice() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (final Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void throwWarning() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (final Exception exception) {
      throw new RuntimeException(exception);
    }
  }
}
