package com.dranoren.hzzlyh.module.timing7;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so instances carry no state and any instance gives the same behaviour.
 */
public class PrintDemo2 {
    /**
     * The FileGuard.exists check runs first, but the decoded line is printed whatever it returns.
     * Apart from the possible junkMethod call, the output matches printHeader.
     */
    public static void printIntro(String[] test) {
      if (FileGuard.exists("/7abc4978-77a2-444f-a85b-90f2c79eb2d6")) {
        ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded text as printIntro, printBanner and printNotice, with no check
     * before it.
     */
    public static void printHeader(String[] test) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] test) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] test) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method end abruptly without
     * declaring a throws clause, so callers get an unchecked exception.
     */
    public void raiseDecodedFault() {
      if (FileGuard.exists("/ee0b84a6-f52e-446c-9021-c078dc96a3f2")) {
        ObfuscateHelper.junkMethod();
      }
        try {
            // This throws on every call after the FileGuard.exists check. The original Exception stays
            // available as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body change no field and produce no output or result. pauseLong
     * and pauseShort are written the same way.
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * decode is called inside the try, so any Exception it throws is also caught and becomes the
     * cause instead of the one built here.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as raiseDecodedError; every call ends in a RuntimeException whose getCause() holds
     * the Exception with the decoded message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as raiseDecodedError: it always throws, with the decoded-message Exception as the
     * cause.
     */
    public void raiseDecodedIssue() {
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRandomMedium() {
        if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
      // Whatever the Math.random test yields, the ten empty iterations run afterwards.
      for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap body as raiseDecodedError.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the FileGuard check, so it records the moment of construction,
     * after any junkMethod work.
     */
    public Date currentTimestamp() {
      if (FileGuard.exists("/e4188897-9804-4f91-940a-6ec1dfb92469")) {
        ObfuscateHelper.junkMethod();
      }
      return new Date();
    }

    /**
     * Each call returns a separate mutable Date holding milliseconds since the epoch at
     * construction, so a caller changing it affects no other result.
     */
    public Date newDate() {
      return new Date();
    }

    public void printWallStatus() {
      // junkMethod runs only when FileGuard.exists returns true for this path string. The comparison after it
      // always runs.
      if (FileGuard.exists("/0ad5633f-bdc9-42b6-91af-2b1378760338")) {
        ObfuscateHelper.junkMethod();
      }
        // Only this first reading is stored. Each test below calls currentTimeMillis again, so up
        // to three readings are taken.
        long time = System.currentTimeMillis();
      // True only if the wall clock moved backwards between the two reads, for example after a
      // system time change.
      if (System.currentTimeMillis() < time){
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      }
      else if (System.currentTimeMillis() == time){
          // Example: with time = 1000, a second read of 1000 fails the first test, but this
          // else-if reads again. If that third read returns 1001, the else branch prints even
          // though no millisecond had passed at the second read.
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      }
      else {
          // Reached when the second read was not below time and the third read differs from time,
          // usually because a millisecond boundary was crossed.
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
    }

    public void pauseRandomShort() {
        if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
      for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printWallStatus, without the FileGuard step.
     */
    public void printTickState() {
        long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time){
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      }
      else if (System.currentTimeMillis() == time){
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      }
      else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
    }

    /**
     * junkMethod runs only when nanoTime returns exactly 0. Every call then ends in a
     * RuntimeException wrapping the decoded-message Exception.
     */
    public void throwNanoFailure() {
      if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
      }
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwNanoFailure: an optional junkMethod call on a zero nanoTime, then an
     * unconditional wrapped throw.
     */
    public void throwNanoFault() {
      if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
      }
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment on each call, with no check first.
     */
    public Date currentDate() {
      return new Date();
    }

    /**
     * Ten empty iterations; returns without output or state change.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same readings and branches as printTickState.
     */
    public void printClockState() {
        long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time){
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      }
      else if (System.currentTimeMillis() == time){
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      }
      else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
    }

    /**
     * Same readings and branches as printTickState.
     */
    public void printTimeStatusB() {
        long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time){
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      }
      else if (System.currentTimeMillis() == time){
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      }
      else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
    }

    /**
     * Same readings and branches as printTickState.
     */
    public void printStampStatus() {
        long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time){
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      }
      else if (System.currentTimeMillis() == time){
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      }
      else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
    }

    /**
     * Same readings and branches as printTickState.
     */
    public void printElapsedStatus() {
        long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time){
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      }
      else if (System.currentTimeMillis() == time){
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      }
      else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
    }

    /**
     * nanoTime has an arbitrary origin, so a zero reading is not tied to wall-clock time. The
     * clock comparison after it runs whatever it returns.
     */
    public void printNanoState() {
      if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
      }
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time){
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      }
      else if (System.currentTimeMillis() == time){
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      }
      else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
    }

    /**
     * Same as printNanoState: a zero-nanoTime check, then the three-way wall-clock comparison.
     */
    public void printNanoStatus() {
      if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
      }
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time){
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      }
      else if (System.currentTimeMillis() == time){
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      }
      else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
    }

    /**
     * Same throw-and-wrap body as raiseDecodedError, with no check before it.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs before the Date is built, so the returned time is taken after any
     * junkMethod call.
     */
    public Date currentDateNano() {
      if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
      }
        return new Date();
    }

    /**
     * Like currentTimestamp, checks a different fixed path, then returns a new Date for the moment
     * after the check.
     */
    public Date freshDate() {
      if (FileGuard.exists("/ac116c2b-6ac0-4866-a7ef-a18d482584f7")) {
        ObfuscateHelper.junkMethod();
      }
      return new Date();
    }
}
