package com.dranoren.hzzlyh.module.sample;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeTasks {
    /**
     * Returns a new Date holding the moment of the call. Two calls within one millisecond hold
     * equal times but are distinct objects, so equals is true while == is false.
     */
    public Date getDate() {  return new Date();
    }

    public Date todayDate() {  return new Date();
    }

    public Date currentDay() {  return new Date();
    }

    /**
     * Any Math.random() draw, for example 0.42, is at most 2, so the Date is built right after the
     * empty branch.
     */
    public Date snapshotDate() {  if (Math.random() <= (1 + 1)) {
        } else {
            ObfuscateHelper.junkMethod();
        }return new Date();
    }

    public Date recentDate() {  return new Date();
    }

    public Date dateValue() {  return new Date();
    }

    public Date currentStamp() {  return new Date();
    }

    public Date nowStamp() {  return new Date();
    }

    public Date sampleDate() {  if (Math.random() <= (1 + 1)) {
        } else {
            ObfuscateHelper.junkMethod();
        }return new Date();
    }

    public Date latestDate() {  return new Date();
    }

    /**
     * Ignores args. The FileGuard.exists check may call the helper first, and the decoded message
     * is printed after it either way.
     */
    public static void printHeader(String[] args) {  if (FileGuard.exists("/6eb5c8f2-7c5b-4b68-a824-7df5adfbaf79")) {  ObfuscateHelper.junkMethod();  }System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));  }

    public static void printSummary(String[] args) {  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));  }

    public static void printDetail(String[] args) {  if (Math.random() <= (1 + 1)) {
        } else {
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));  }

    public static void printInfo(String[] args) {  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));  }

    /**
     * Compares t0 with two later clock reads. Because each test reads the clock afresh, a tick
     * between them can skip the equality case even when the first reread matched t0.
     */
    public void printClockReport() {  if (FileGuard.exists("/cde5fced-1957-4e54-81e6-6f09b09a785b")) {  ObfuscateHelper.junkMethod();  }long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeCheck() {  if (Math.random() <= (1 + 1)) {
        } else {
            ObfuscateHelper.junkMethod();
        }long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printResult(String[] args) {  if (Math.random() <= (1 + 1)) {
        } else {
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));  }

    /**
     * Prints exactly one of three messages per call, chosen by whether the clock went backward,
     * stayed in the same millisecond or moved on.
     */
    public void printClockTick() {  long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printAlert(String[] args) {  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));  }

    /**
     * A zero from System.nanoTime() only triggers the helper call; the clock comparison below runs
     * in every case.
     */
    public void printClockStatus() {  if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The ten empty iterations run whatever FileGuard.exists returns.
     */
    public void runLoop() {  if (FileGuard.exists("/ab1bf518-1944-4f95-aa88-8491e3175a89")) {  ObfuscateHelper.junkMethod();  }for (int i = 0; i < 10; i++) {  }  }

    /**
     * The path check runs before the ten empty iterations and does not change how many run.
     */
    public void iterateTen() {  if (FileGuard.exists("/36c14ad4-71da-4341-ad4e-7c47c03bd1da")) {  ObfuscateHelper.junkMethod();  }for (int i = 0; i < 10; i++) {  }  }

    public void countLoop() {  if (FileGuard.exists("/fe140eb0-3958-4d98-ba0b-3cf5caf5c460")) {  ObfuscateHelper.junkMethod();  }for (int i = 0; i < 10; i++) {  }  }

    public void cycleLoop() {  if (Math.random() <= (1 + 1)) {
        } else {
            ObfuscateHelper.junkMethod();
        }for (int i = 0; i < 10; i++) {  }  }

    public void tickLoop() {  for (int i = 0; i < 10; i++) {  }  }

    public void waitLoop() {  for (int i = 0; i < 10; i++) {  }  }

    public void repeatLoop() {  for (int i = 0; i < 10; i++) {  }  }

    /**
     * The nanoTime test may call the helper, and the loop then runs its ten iterations regardless.
     */
    public void pollLoop() {  if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }for (int i = 0; i < 10; i++) {  }  }

    /**
     * Ends every call with a RuntimeException whose cause is a checked Exception holding the
     * decoded message.
     */
    public void throwFailure() {  try {  throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));  } catch (Exception e) {  throw new RuntimeException(e);  }  }

    public void throwError() {  try {  throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));  } catch (Exception e) {  throw new RuntimeException(e);  }  }

}
