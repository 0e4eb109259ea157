package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows one layout. None of the other members read or write a field, so each one
 * behaves the same whether or not the Activity was ever created.
 */
public class LayoutActivity extends Activity {

  /**
   * args is never read, so a null or empty array is accepted. The text is decoded again on every
   * call, and nothing is cached between calls.
   */
  public static void printMessageChecked(String[] args){
      // Whatever this check returns, the message below is still printed.
      if(a_2.e("/c67acb68-4148-4a67-85ab-3dce25d0c09f")){
          ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
      }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This check runs before super.onCreate. Whatever it returns, super.onCreate and
    // setContentView still run afterwards.
    if(a_2.e("/93515476-632a-42af-9513-50e3098618f2")){
        ObfuscateHelper.junkMethod();
    }
    // super.onCreate must come before setContentView, because the window is set up during the base
    // call.
    super.onCreate(savedInstanceState);
    // The literal has to match the layout's generated resource id in this build. If resources
    // change and the id shifts, the stale value makes layout inflation fail at runtime.
    setContentView(2131493820);
  }

  public static void printMessage(String[] args){
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
      }

  public static void printMessageAfterRandomCheck(String[] args){
      // Math.random() never exceeds 2.0, so this guard never fires
      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
      }

  public static void printMessageAfterNanoCheck(String[] args){
      // This branch runs only if nanoTime returns exactly 0. Its origin is arbitrary, so no
      // reading is guaranteed or excluded.
      if(System.nanoTime()==0) {
          ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
      }

    /**
     * Prints one of three messages depending on how the clock readings compare. The wall clock can
     * step backwards, for example when the time is adjusted, so the first branch can be reached.
     */
    public void reportClockStatus() {
      // Compares the clock against a reading taken just before
      long systemTimeBefore = System.currentTimeMillis();
      // This is the second clock reading. With before = 1000, a reading of 999 takes this branch
      // and a reading of 1000 moves on to the next test.
      if (System.currentTimeMillis() < systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
  }

  /**
   * This method always throws and never returns normally. The checked Exception is wrapped so no
   * throws clause is needed, and callers reach the decoded message through getCause().
   */
  public void throwWrappedException() {
      try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception ex) {throw new RuntimeException(ex);}
  }

  public void throwWrappedFailure() {
      try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception ex) {throw new RuntimeException(ex);}
  }

    /**
     * Each call returns a new, mutable Date with millisecond precision, so changing one caller's
     * copy does not affect another.
     */
    public Date currentDate() {
      return new Date();
  }

  /**
   * Ten empty iterations with no side effect. The JIT may remove the loop entirely, so it gives no
   * dependable delay.
   */
  public void spinTenTimes() {
      for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
  }

  public void throwWrappedFault() {
      try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception ex) {throw new RuntimeException(ex);}
  }

    public void reportClockDrift() {
      long systemTimeBefore = System.currentTimeMillis();
      if (System.currentTimeMillis() < systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
  }

  public void spinLoop() {
      for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
  }

  public void throwWrappedCrash() {
      try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception ex) {throw new RuntimeException(ex);}
  }

    public void reportClockSkew() {
      long systemTimeBefore = System.currentTimeMillis();
      if (System.currentTimeMillis() < systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
  }

    public void reportClockJitter() {
      long systemTimeBefore = System.currentTimeMillis();
      if (System.currentTimeMillis() < systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
  }

  public void reportClockDriftChecked() {
      // Math.random() returns values in [0.0, 1.0), so the negated test is always false and
      // junkMethod is never reached here.
      if (!(Math.random() <= 2.0)) {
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

    public Date currentTimestamp() {
      return new Date();
  }

    public void reportClockLag() {
      long systemTimeBefore = System.currentTimeMillis();
      if (System.currentTimeMillis() < systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
  }

    public void reportClockSkewChecked() {
      // This is always false for the same reason: Math.random() stays below 1.0, so the clock
      // comparison below always runs.
      if (!(Math.random() <= 2.0)) {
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

  public void throwWrappedAlarm() {
      try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception ex) {throw new RuntimeException(ex);}
  }

  public void spinAfterNanoCheck() {
      // This branch runs only when nanoTime reads exactly 0, and the ten-iteration loop runs
      // either way.
      if(System.nanoTime()==0) {
          ObfuscateHelper.junkMethod();
      }
      for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
  }

  public void reportClockState() {
      long systemTimeBefore = System.currentTimeMillis();
      if (System.currentTimeMillis() < systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
  }

    public void reportClockSync() {
      long systemTimeBefore = System.currentTimeMillis();
      if (System.currentTimeMillis() < systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
  }

  public void spinIdle() {
      for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
  }

    public void throwWrappedIssue() {
      try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception ex) {throw new RuntimeException(ex);}
  }

    public Date nowDate() {
      return new Date();
  }

    public void reportClockOffset() {
      long systemTimeBefore = System.currentTimeMillis();
      if (System.currentTimeMillis() < systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
  }

  public Date nowDateChecked() {
      // The returned Date does not depend on this check, since a new Date is built whichever way
      // it goes.
      if(System.nanoTime()==0) {
          ObfuscateHelper.junkMethod();
      }
      return new Date();
  }

  public void throwWrappedIssueChecked() {
      // This is always false because Math.random() is below 1.0, so the method always reaches the
      // throw.
      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
      try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception ex) {throw new RuntimeException(ex);}
  }

    public void reportClockOffsetChecked() {
      if (!(Math.random() <= 2.0)) {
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
}
