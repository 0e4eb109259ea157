package com.dranoren.hzzlyh.module.timing5;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class holds no state. Every method can be called on any instance without setup, and the
 * instances are interchangeable.
 */
public class TimingRoutines {
  public static void printGuardedMessage(String[] args){
      // Whatever this check returns, the message below is still printed.
      if(a_2.e("/2d6c9da2-159f-4730-b445-1b5022dd9a26")){
          ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
      }

    /**
     * The check at the top does not change which message can be printed. That depends only on the
     * clock readings that follow.
     */
    public void reportClockStatusChecked() {
      if(a_2.e("/ef7868b8-4054-4399-983f-d3c19681c6fa")){
          ObfuscateHelper.junkMethod();
      }
      // Compares the clock against a reading taken just before
      long systemTimeBefore = System.currentTimeMillis();
      // The wall clock can move backwards when it is adjusted. With before = 1000 and a second
      // reading of 999, this branch prints.
      if (System.currentTimeMillis() < systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
  }

  /**
   * args is ignored, so null is fine, and every print method here outputs the same decoded text.
   */
  public static void printPlainMessage(String[] args){
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
      }

  public static void printSimpleMessage(String[] args){
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
      }

  public static void printBasicMessage(String[] args){
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
      }

  public static void printQuietMessage(String[] args){
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
      }

  public static void printDefaultMessage(String[] args){
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
      }

  public void reportClockNanoChecked() {
      // This branch runs only if nanoTime returns exactly 0, a value its arbitrary origin neither
      // guarantees nor rules out.
      if(System.nanoTime()==0) {
          ObfuscateHelper.junkMethod();
      }
      long systemTimeBefore = System.currentTimeMillis();
      if (System.currentTimeMillis() < systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
  }

    /**
     * Each call allocates a new mutable Date, so callers may change it without affecting one
     * another.
     */
    public Date currentDate() {
      return new Date();
  }

    public Date currentMoment() {
      return new Date();
  }

  public Date currentDateChecked() {
      if(System.nanoTime()==0) {
          ObfuscateHelper.junkMethod();
      }
      return new Date();
  }

    public Date currentInstant() {
      return new Date();
  }

    public void reportClockStatusNanoChecked() {
      if(System.nanoTime()==0) {
          ObfuscateHelper.junkMethod();
      }
      long systemTimeBefore = System.currentTimeMillis();
      if (System.currentTimeMillis() < systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
  }

  public void throwWrappedErrorChecked() {
      // Math.random() never exceeds 2.0, so this guard never fires
      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
      // The method always ends by throwing a RuntimeException. Its cause is the checked Exception
      // carrying the decoded message.
      try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception ex) {throw new RuntimeException(ex);}
  }

    public Date currentTime() {
      return new Date();
  }

    public void throwWrappedError() {
      try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception ex) {throw new RuntimeException(ex);}
  }

  /**
   * Ten iterations with an empty body and no effect. It is not a reliable delay because the loop
   * may be optimized away.
   */
  public void spinCycles() {
      for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
  }

    public Date currentStamp() {
      return new Date();
  }

  public void throwWrappedAbort() {
      try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception ex) {throw new RuntimeException(ex);}
  }

  public void idleCycles() {
      for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
  }

    public void reportClockBias() {
      long systemTimeBefore = System.currentTimeMillis();
      if (System.currentTimeMillis() < systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
  }

  public void spinAfterNanoGuard() {
      if(System.nanoTime()==0) {
          ObfuscateHelper.junkMethod();
      }
      for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
  }

  public void throwWrappedBreak() {
      try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception ex) {throw new RuntimeException(ex);}
  }

  public void throwWrappedBreakChecked() {
      // Whether or not this fires, the method still always throws below.
      if(System.nanoTime()==0) {
          ObfuscateHelper.junkMethod();
      }
      try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception ex) {throw new RuntimeException(ex);}
  }

    public Date currentDateValue() {
      return new Date();
  }

  public Date currentMomentChecked() {
      if(System.nanoTime()==0) {
          ObfuscateHelper.junkMethod();
      }
      return new Date();
  }

    public void reportClockDelay() {
      long systemTimeBefore = System.currentTimeMillis();
      if (System.currentTimeMillis() < systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
  }

  public void waitCycles() {
      for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
  }

    public void reportClockRate() {
      long systemTimeBefore = System.currentTimeMillis();
      if (System.currentTimeMillis() < systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
  }

    public Date currentDateObject() {
      return new Date();
  }
}
