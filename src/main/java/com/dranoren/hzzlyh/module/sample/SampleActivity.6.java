package com.dranoren.hzzlyh.module.sample;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose methods, apart from onCreate, read no fields and keep no state between calls.
 * Each either prints fixed text, returns a new Date, spins, or throws.
 */
public class SampleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is passed as a raw int, so it must match an id generated into this app's R class.
    // An unknown id makes inflation throw Resources.NotFoundException.
    setContentView(2131494323);
  }

  public void runIdleLoopA() {
    if (a_2.e("/406295ab-3399-49c3-80bd-a0dee2bf8ebd")) {
      ObfuscateHelper.junkMethod();
    }
    // The loop body is empty, so the ten iterations change no state and affect no result.
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void printTimeStatusA() {
    // Each comparison below makes its own clock read, so the branches test different instants.
    // With a start of 1000, a first read of 1000 and a second of 1001, the equality test fails and
    // the last branch prints.
    long lastCheckedTime = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back between reads, so this
    // branch is rare but reachable. System.nanoTime() does not go backwards like this.
    if (System.currentTimeMillis() < lastCheckedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == lastCheckedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * args is ignored, and every call prints the same text.
   */
  public static void printInfo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void runIdleLoopB() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * Returns the time of this call, not a stored value, and each call allocates a new Date.
   */
  public Date getUpdateDate() {
    return new Date();
  }

  public static void printBannerChecked(String[] args) {
    // Math.random() returns a value in [0.0, 1.0), so "<= 2" always holds and this call never
    // runs.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void printTimeStatusB() {
    // Same always-true comparison, so the call is skipped and only the clock checks below take
    // effect.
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

  public void runIdleLoopC() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void runIdleLoopD() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public static void printWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void runIdleLoopE() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public Date getCreationDate() {
    return new Date();
  }

  public void printTimeStatusC() {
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

  public Date getTimestamp() {
    if (a_2.e("/ee681f00-a7bf-4fc7-bde8-0588e2de4beb")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void runIdleLoopF() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public Date getTimestampGuarded() {
    // System.nanoTime() has an arbitrary origin, so this test says nothing about elapsed time. The
    // call runs only on an exact zero reading.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printTimeStatusD() {
    long lastCheckedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastCheckedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == lastCheckedTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public Date getEndDate() {
    return new Date();
  }

  public void runIdleLoopG() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void runIdleLoopH() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void runIdleLoopI() {
    if (a_2.e("/a199c620-f544-4138-8057-5eca6a80f769")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public Date getStartDate() {
    return new Date();
  }

  /**
   * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
   * throws clause and can reach the original through getCause().
   */
  public void throwFirstError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwSecondError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * The guard runs before the throw and cannot prevent it, so the method still always ends with a
   * RuntimeException.
   */
  public void throwGuardedError() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwThirdError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFourthError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
