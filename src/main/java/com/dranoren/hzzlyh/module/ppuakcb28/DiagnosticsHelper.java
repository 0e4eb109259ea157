package com.dranoren.hzzlyh.module.ppuakcb28;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so every method works only from its own locals and the clock, and one instance
 * can be shared freely.
 */
public class DiagnosticsHelper {

  /**
   * Prints one of three fixed decoded lines, chosen by how the wall clock moved between reads
   * taken milliseconds apart.
   */
  public void printClockStatus() {
    if (FileGuard.exists("/b81f0c1b-827c-4633-b682-8ca0a7cd2cff")) {
        ObfuscateHelper.junkMethod();
    }
    // Each condition below calls currentTimeMillis again. The less-than test and the equals test
    // therefore compare different later reads, and a tick between them can send control to the
    // last branch.
    long startTime = System.currentTimeMillis();
    // Wall-clock time only goes backwards when the system clock is set back, and that is the only
    // way this branch runs.
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}

  /**
   * Always ends in a RuntimeException carrying the checked Exception as its cause, so callers
   * neither declare nor catch a checked type.
   */
  public void throwWrapped() {
    if (FileGuard.exists("/7c739a02-d47f-4718-a060-822e0e01663b")) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

  public void idleLoop() {
    if (FileGuard.exists("/0880d2b7-0e5e-4922-b79d-49c322c1b1ae")) {
        ObfuscateHelper.junkMethod();
    }
    // The body is empty, so ten iterations leave no effect.
    for (int i = 0; i < 10; i++) {
    }
}

  public void logClockStatus() {
    if (FileGuard.exists("/2b45eb51-4cb1-4a1d-8bfa-62ca1faa464d")) {
        ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}

  /**
   * args is never read, and every call prints the same decoded text, as do the seven methods that
   * follow.
   */
  public static void printDecoded(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

  public static void printConstant(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

  public static void printStored(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

  public static void printFixed(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

  public static void emitDecoded(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

  public static void emitConstant(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

  public static void writeDecoded(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

  public static void writeConstant(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

  public void throwGuarded() {
    // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. This condition is
    // never true, so junkMethod is not called here.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

  /**
   * Each call returns a new Date holding the current time, so a caller changing it does not affect
   * other callers.
   */
  public Date currentDate() {
    return new Date();
}

  public void idleTock() {
    for (int i = 0; i < 10; i++) {
    }
}

  public void checkClockStatus() {
    // nanoTime counts from an arbitrary origin. A reading of exactly zero is not expected, so this
    // call practically never runs.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}

  public void throwRandomised() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

  public void throwDelayed() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

  public void reportClockStatus() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}

  public Date guardedDate() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

  public void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
}

  public void printClockTick() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}

  public Date todayDate() {
    return new Date();
}

  public void idleCount() {
    for (int i = 0; i < 10; i++) {
    }
}

  public Date systemDate() {
    return new Date();
}

  public void throwSimple() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

  public Date nowTimestamp() {
    return new Date();
}

  public void randomIdle() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}

  public Date currentDay() {
    return new Date();
}

  public Date newDate() {
    return new Date();
}
}
