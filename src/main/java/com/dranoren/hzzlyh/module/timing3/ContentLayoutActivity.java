/*
 * An Activity whose onCreate loads a layout by a literal resource id, alongside many unrelated
 * helpers with no fields and no shared state. The printGreeting variants print one decoded string,
 * the printTimedStatus variants print one of three decoded messages chosen by comparing clock
 * readings, and the throwWrappedError variants always throw. The currentDate variants return a new
 * Date, and the runIdleLoop variants spin ten empty iterations. None of these methods calls
 * another method of this class, so they can be invoked in any order.
 */
package com.dranoren.hzzlyh.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentLayoutActivity extends Activity {
  public void printTimedStatusL() {
    // junkMethod runs only when FileGuard.exists returns true for this fixed path, and the rest of
    // the method runs either way.
    if (FileGuard.exists("/e538e168-fea7-4682-8460-2c570764eb67")) {
      ObfuscateHelper.junkMethod();
    }
    // t3 is the first reading. Each later comparison calls currentTimeMillis again, so t3 is
    // compared against two separate readings. Example: t3=1000, the second read of 1000 fails the
    // < test, the third read of 1001 fails the == test, and the last message prints.
    long t3 = System.currentTimeMillis();
    // This is true only if the wall clock was set backwards between readings, because
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < t3) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t3) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  /**
   * args is never read. Every call decodes the same string with the same key and prints it.
   */
  public static void printGreetingE(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printGreetingG(String[] args) {
    // Math.random returns a value in [0, 1), which is always <= 2.0, so the negated test is false
    // and junkMethod is never called here.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printGreetingH(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printGreetingI(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printGreetingJ(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printGreetingK(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printGreetingL(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void runIdleLoopG() {
    // The loop body is empty, so the ten iterations change no state and the method has no effect.
    for (int i = 0; i < 10; ++i) {

    }
  }

public Date currentDateE() {
    // Each call builds a fresh Date holding the current time, so a caller that modifies it affects
    // no other caller.
    return new Date();
  }

public void throwWrappedErrorG() {
    // The checked Exception is caught at once and rethrown wrapped, so the method never returns
    // normally. Callers see a RuntimeException whose getCause is the Exception carrying the
    // decoded message.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void runIdleLoopH() {
    for (int i = 0; i < 10; ++i) {

    }
  }

public Date currentDateF() {
    return new Date();
  }

public Date currentDateG() {
    return new Date();
  }

public Date currentDateH() {
    return new Date();
  }

public void runIdleLoopI() {
    for (int i = 0; i < 10; ++i) {

    }
  }

public void throwWrappedErrorF() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public Date currentDateI() {
    return new Date();
  }

public void throwWrappedErrorE() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void printTimedStatusM() {
    // This guard can never pass, for the same Math.random range reason, so the method starts
    // directly with the clock reading.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t3) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

public Date currentDateJ() {
    return new Date();
  }

public Date currentDateK() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView, and Android rejects an Activity whose
    // onCreate skips the super call.
    super.onCreate(savedInstanceState);
    // The layout is chosen by a literal resource id rather than a generated R constant, so it must
    // be kept in step with the generated resources by hand.
    setContentView(2131493666);
  }

public void printTimedStatusN() {
    // Same three-way comparison as the other timed-status methods, using t4 as the first reading.
    long t4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t4) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t4) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

public void printTimedStatusO() {
    long t4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t4) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t4) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

public Date currentDateL() {
    return new Date();
  }

public void printTimedStatusP() {
    long t5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t5) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t5) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

public void runIdleLoopJ() {
    // nanoTime has an arbitrary origin, so this holds only when a reading is exactly zero;
    // otherwise the empty loop runs straight away.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; ++i) {

    }
  }

public void runIdleLoopK() {
    for (int i = 0; i < 10; ++i) {

    }
  }

public Date currentDateM() {
    // The negated test is always false, so this method only returns a new Date.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

public void throwWrappedErrorH() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // The guard above never fires, so this throw is always reached and the method always ends
      // with a RuntimeException.
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
