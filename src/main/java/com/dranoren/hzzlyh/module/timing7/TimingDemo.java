package com.dranoren.hzzlyh.module.timing7;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDemo {
    public void printTimeStatus() {
      // junkMethod runs only when FileGuard.exists returns true for this path string. The clock comparison
      // below runs in every case.
      if (FileGuard.exists("/929e9aaf-9588-47db-a670-65bb436eae64")) {
        ObfuscateHelper.junkMethod();
      }
        // Example: time = 5000, and the second read also gives 5000, so the first test fails. The
        // else-if then reads a third time; if that gives 5001, the else message prints rather than
        // the equal-time one.
        long time = System.currentTimeMillis();
      // Holds only if the wall clock was set back between the first and second read.
      if (System.currentTimeMillis() < time){
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      }
      else if (System.currentTimeMillis() == time){
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      }
      else {
          // Runs when the second read was not below time and the third read was not equal to it.
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
    }

    /**
     * Same comparison as printTimeStatus without the FileGuard step; each test that is reached
     * takes its own reading.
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
     * Same readings and branches as printTickState.
     */
    public void printTickStatus() {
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
    public void printTimeState() {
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
     * Same readings and branches as printTickState.
     */
    public void printLocalStatus() {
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
     * junkMethod is called only on a nanoTime reading of exactly 0. The wall-clock comparison that
     * follows is the same as in printTickState.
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
     * The FileGuard check on a fixed path comes first, so the returned Date records a moment after
     * it.
     */
    public Date currentTimestamp() {
      if (FileGuard.exists("/a6e17960-d111-465d-bc64-0dd4ee130a14")) {
        ObfuscateHelper.junkMethod();
      }
      return new Date();
    }

    /**
     * Same as currentTimestamp but tests a different path before building the Date.
     */
    public Date freshDate() {
      if (FileGuard.exists("/70f18322-0491-466b-997b-65e6350f34bb")) {
        ObfuscateHelper.junkMethod();
      }
      return new Date();
    }

    /**
     * Returns a new, independent Date for the current moment on each call.
     */
    public Date newDate() {
      return new Date();
    }

    /**
     * Same as newDate: a fresh Date each call.
     */
    public Date currentDate() {
      return new Date();
    }

    /**
     * Same as newDate: a fresh Date each call.
     */
    public Date dateNow() {
      return new Date();
    }

    /**
     * Static, so it needs no instance; it prints the same decoded line as the other static
     * printers.
     */
    public static void printGreeting(String[] test) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] test) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSecondMessage(String[] test) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printThirdMessage(String[] test) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The decoded line is printed after the Math.random test, whatever that test yields.
     */
    public static void printRandomMessage(String[] test) {
      if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * FileGuard.exists and junkMethod run outside the try, so an exception from either propagates
     * unwrapped. Only the block below is wrapped in a RuntimeException.
     */
    public void failWithDecodedMessage() {
      if (FileGuard.exists("/4822b39e-66da-4334-9308-1d7dd831deb5")) {
        ObfuscateHelper.junkMethod();
      }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * decode runs inside the try, so an Exception it throws is caught too and becomes the cause in
     * place of the one built here.
     */
    public void raiseDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap body as raiseDecodedException.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap body as raiseDecodedException.
     */
    public void raiseDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap body as raiseDecodedException.
     */
    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap body as raiseDecodedException.
     */
    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap body as raiseDecodedException.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; nothing is printed, stored or returned.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as pauseShort.
     */
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as pauseShort.
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as pauseShort.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
