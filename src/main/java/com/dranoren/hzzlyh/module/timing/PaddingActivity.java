package com.dranoren.hzzlyh.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields. onCreate only sets the layout and calls none of the other methods, so each
 * method can be changed on its own without affecting the screen.
 */
public class PaddingActivity extends Activity {

  /**
   * args is never read, so null or an empty array are both accepted.
   */
  public static void printBannerChecked(String[] args) {

    // The extra call runs only when FileGuard.exists returns true for this path. The print below runs either
    // way.
    if (FileGuard.exists("/8a5e1534-63fb-41a1-9fe5-64cec4c5ae34")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

  }

  /**
   * Never returns normally. Every call ends in a RuntimeException.
   */
  public void throwWrappedChecked() {

    if (FileGuard.exists("/4163dd5d-4392-41c3-82ed-84e778ff604c")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception ex) {
      // Wrapping turns the checked Exception into an unchecked one, so callers need no throws
      // clause. The first exception stays reachable through getCause().
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call allocates a new Date, so a caller that mutates it with setTime does not affect other
   * callers.
   */
  public Date getCurrentDateChecked() {

    if (FileGuard.exists("/de532b10-808c-4cc4-8994-ee7ec0cb8d1d")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();

  }

  public void printTimeComparisonChecked() {

    if (FileGuard.exists("/29ef2cba-4c30-4491-a03e-1c0c2e5ea1a9")) {
      ObfuscateHelper.junkMethod();
    }
    // Despite its name, elapsed holds an absolute timestamp in milliseconds since the epoch, not a
    // duration.
    long elapsed = System.currentTimeMillis();

    // Each test reads the clock again. The first branch needs the wall clock to step backwards,
    // for example after a time sync. The second needs that later read to fall in the same
    // millisecond as elapsed. Reads of 1000 then 1000 then 1001 skip both tests and reach the last
    // branch.
    if (System.currentTimeMillis() < elapsed) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    }
    else if (System.currentTimeMillis() == elapsed) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    }
    else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

  }

  public Date getCurrentDateVerified() {

    if (FileGuard.exists("/ac2413a2-da33-4303-93ae-5feb35128b44")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();

  }

  public static void printBannerGuarded(String[] args) {

    // Math.random() returns a value in [0, 1), so flag is always true and the call below never
    // runs.
    boolean flag = Math.random() <= 2.0;
    if (!flag) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

  }

  /**
   * Same output as printBannerChecked, with no check before it.
   */
  public static void printBanner(String[] args) {

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

  }

  public static void printBannerSecond(String[] args) {

    boolean flag = Math.random() <= 2.0;
    if (!flag) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

  }

  public Date getCurrentDate() {

    return new Date();

  }

  public void printTimeComparison() {

    long elapsed = System.currentTimeMillis();

    if (System.currentTimeMillis() < elapsed) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    }
    else if (System.currentTimeMillis() == elapsed) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    }
    else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

  }

  /**
   * Same behaviour as throwWrappedChecked, with no check first.
   */
  public void throwWrappedError() {

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Ten empty iterations with no side effect. Nothing depends on the loop count.
   */
  public void spinIdle() {

    for (int i = 0; i < 10; i++) {
      // idle
    }
  }

  public void spinIdleGuarded() {

    // Same always-true test as printBannerGuarded, so only the loop runs.
    boolean flag = Math.random() <= 2.0;
    if (!flag) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
      // idle
    }
  }

  public void throwWrappedException() {

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printTimeComparisonAlt() {

    long elapsed = System.currentTimeMillis();

    if (System.currentTimeMillis() < elapsed) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    }
    else if (System.currentTimeMillis() == elapsed) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    }
    else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

  }

  public void printTimeComparisonGuarded() {

    boolean flag = Math.random() <= 2.0;
    if (!flag) {
      ObfuscateHelper.junkMethod();
    }
    long elapsed = System.currentTimeMillis();

    if (System.currentTimeMillis() < elapsed) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    }
    else if (System.currentTimeMillis() == elapsed) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    }
    else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

  }

  public void printTimeComparisonOnce() {

    long elapsed = System.currentTimeMillis();

    if (System.currentTimeMillis() < elapsed) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    }
    else if (System.currentTimeMillis() == elapsed) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    }
    else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

  }

  public void throwWrappedFailure() {

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printTimeComparisonTimed() {

    // The extra call runs only if nanoTime returns exactly 0. nanoTime has an arbitrary origin and
    // is unrelated to wall time.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long elapsed = System.currentTimeMillis();

    if (System.currentTimeMillis() < elapsed) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    }
    else if (System.currentTimeMillis() == elapsed) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    }
    else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

  }

  public void printTimeComparisonSecond() {

    long elapsed = System.currentTimeMillis();

    if (System.currentTimeMillis() < elapsed) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    }
    else if (System.currentTimeMillis() == elapsed) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    }
    else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

  }

  public void throwWrappedCrash() {

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    // super.onCreate must run first. Android throws if an Activity's onCreate does not call
    // through, and the window must exist before setContentView.
    super.onCreate(savedInstanceState);
    // The layout is given as a literal resource ID, not an R constant. It stays correct only while
    // the generated ID keeps this value.
    setContentView(2131493037);

  }

  public void throwWrappedIssue() {

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printTimeComparisonThird() {

    long elapsed = System.currentTimeMillis();

    if (System.currentTimeMillis() < elapsed) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    }
    else if (System.currentTimeMillis() == elapsed) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    }
    else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

  }

  public void spinIdlePlain() {

    for (int i = 0; i < 10; i++) {
      // idle
    }
  }

  public Date getCurrentDatePlain() {

    return new Date();

  }

  public Date getCurrentDateNow() {

    return new Date();

  }

  public void printTimeComparisonFlat() {

    long elapsed = System.currentTimeMillis();

    if (System.currentTimeMillis() < elapsed) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    }
    else if (System.currentTimeMillis() == elapsed) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    }
    else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

  }

  /**
   * Returns a fresh Date on every call. The guard below never fires because flag is always true.
   */
  public Date getCurrentDateGuarded() {

    boolean flag = Math.random() <= 2.0;
    if (!flag) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();

  }

  public void printTimeComparisonLast() {

    long elapsed = System.currentTimeMillis();

    if (System.currentTimeMillis() < elapsed) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    }
    else if (System.currentTimeMillis() == elapsed) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    }
    else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

  }

  public void printTimeComparisonFifth() {

    long elapsed = System.currentTimeMillis();

    if (System.currentTimeMillis() < elapsed) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    }
    else if (System.currentTimeMillis() == elapsed) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    }
    else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

  }

}
