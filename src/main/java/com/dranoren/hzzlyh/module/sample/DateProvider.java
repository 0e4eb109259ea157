package com.dranoren.hzzlyh.module.sample;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instance methods here keep no state, so one instance can be shared or a new one made per call.
 * The static print methods need no instance at all.
 */
public class DateProvider {
  public void pauseSimple() {
    // The call to e runs on every invocation; only whether junkMethod runs depends on its result.
    if (FileGuard.exists("/d31f6e8f-7897-4b5c-a9f4-b4b3d328a04a")) ObfuscateHelper.junkMethod();
    // The loop has an empty body and changes no state, so after the check above the method returns
    // with no visible effect.
    for (int i = 0; i < 10; i++) {}
  }
  public Date readDateNow() {
    if (FileGuard.exists("/fc21e014-8706-4ddc-ba30-152b6500fe7d")) ObfuscateHelper.junkMethod();
    // Each call returns a new Date with the current wall-clock time in milliseconds.
    return new Date();
  }

  public void pauseLonger() {
    if (FileGuard.exists("/9c5be928-f41c-41db-8e0d-7550be8c99c8")) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * args is never read, so null, empty or any other array gives the same output.
   */
  public static void printGreeting(String[] args) {
    // Print text to console.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printGreetingChecked(String[] args) {
    // nanoTime has an arbitrary origin, so this branch runs only when the reading is exactly zero.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // Print text to console.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printGreetingPlain(String[] args) {
    // Print text to console.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public Date todayDate() {
    return new Date();
  }

  public void printTimeStateBasic() {
    // Print one of three messages depending on how the clock compares to the reading taken here.
    long currentTime = System.currentTimeMillis();

    // Each comparison makes its own clock call. This branch runs only if the wall clock stepped
    // back after currentTime was read, for example after a system time change.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      // Reached when the clock ticked between calls. For example, currentTime is 1000, the second
      // read is 1000 and the third is 1001: neither less nor equal.
      System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void raiseFailure() {
    // Throw an exception and rethrow it wrapped in a RuntimeException.
    try {
      // The checked Exception exists only to be wrapped, so the method never returns normally.
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      // Wrapping lets a checked exception leave without a throws clause. The original stays
      // reachable through getCause().
      throw new RuntimeException(e);
    }
  }

  public void printTimeStateAlt() {
    // Print one of three messages depending on how the clock compares to the reading taken here.
    long currentTime = System.currentTimeMillis();

    // Same three-way check as printTimeStateBasic. Which message appears depends on timing, not on
    // any input.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public Date nowStamp() {
    return new Date();
  }

  public Date stampNow() {
    return new Date();
  }

  public void printTimeStateChecked() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // Print one of three messages depending on how the clock compares to the reading taken here.
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void pauseShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date dateMoment() {
    return new Date();
  }

  public void pauseChecked() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public Date randomDate() {
    // Math.random() returns values in [0, 1), so this condition is never true and junkMethod is
    // never called here.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public Date dateSample() {
    return new Date();
  }

  /**
   * Always ends with a RuntimeException, whatever the check above does.
   */
  public void raiseFailureChecked() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    // Throw an exception and rethrow it wrapped in a RuntimeException.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseMedium() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimeStateFlagged() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // Print one of three messages depending on how the clock compares to the reading taken here.
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void printTimeStateRandom() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    // Print one of three messages depending on how the clock compares to the reading taken here.
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public Date dateReading() {
    return new Date();
  }

  public Date dateCurrent() {
    return new Date();
  }

  public Date dateStamp() {
    return new Date();
  }

  public Date checkedDate() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void raiseFailureLater() {
    // Throw an exception and rethrow it wrapped in a RuntimeException.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseExtended() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimeStateLast() {
    // Print one of three messages depending on how the clock compares to the reading taken here.
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public Date dateInstant() {
    return new Date();
  }
}
