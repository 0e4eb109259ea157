package com.dranoren.hzzlyh.module.sample;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleDetailActivity extends Activity {
  /**
   * The loop increments a local counter ten times and has no other effect.
   */
  public void runIdleLoopA() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void printStatusA() {
    // The first read is stored, and the less-than test and, if it fails, the equality test each
    // take a new read. A backwards clock step gives the first message, a read in the same
    // millisecond the second, and any later read the third.
    long lastCheckedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastCheckedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == lastCheckedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void printStatusB() {
    // nanoTime can be any long, so this fires only on a read of exactly zero. The status check
    // below runs either way.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    long lastCheckedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastCheckedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == lastCheckedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void printStatusC() {
    // Math.random is in [0.0, 1.0), so this negated test is false every time and the status check
    // follows directly.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long lastCheckedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastCheckedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == lastCheckedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * A new Date is built on each call, so a caller that changes it does not affect later calls.
   */
  public Date getCreatedAt() {
    return new Date();
  }

  public void throwSecondError() {
    // Wrapping turns the checked Exception into a RuntimeException, so the method always throws
    // without a throws clause. The inner Exception is available through getCause().
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printStatusChecked() {
    // FileGuard.exists is given a fixed absolute path. Only the extra call depends on the result,
    // and the status check runs regardless.
    if (FileGuard.exists("/4ea15625-1679-4087-aab2-25e099a6db51")) {
      ObfuscateHelper.junkMethod();
    }
    long lastCheckedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastCheckedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == lastCheckedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public static void printAlert(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public Date getModifiedAt() {
    return new Date();
  }

  public void throwFirstError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public Date getDeadline() {
    return new Date();
  }

  /**
   * The guard runs before the print. The decode arguments match those of every other static
   * printer here.
   */
  public static void printInfo(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void runIdleLoopE() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void runIdleLoopB() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must come first, as Activity requires, before the layout with this resource
    // ID is inflated.
    super.onCreate(savedInstanceState);
    setContentView(2131494324);
  }

  public void runIdleLoopC() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public Date getPublishDate() {
    return new Date();
  }

  public static void printHint(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Like the other throw methods, this always exits with a RuntimeException wrapping an Exception
   * built from the decoded text.
   */
  public void throwThirdError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void runIdleLoopH() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public static void printDebug(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public Date getReleaseDate() {
    return new Date();
  }

  public static void printFooterGuarded(String[] args) {
    // This guard is taken only on an exact-zero nanoTime read. The print below runs on every call.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void runIdleLoopF() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public static void printInfoChecked(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void runIdleLoopG() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void printStatusGuarded() {
    // A different fixed path is checked here. The clock comparison below runs whatever the result.
    if (FileGuard.exists("/5c4b1442-043f-4e24-9b4d-5317fadd75f7")) {
      ObfuscateHelper.junkMethod();
    }
    long lastCheckedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastCheckedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == lastCheckedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void runIdleLoopD() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * Ten empty iterations; nothing is returned or stored.
   */
  public void runIdleLoopI() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
}
