package com.dranoren.hzzlyh.module.demo2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * The loop body is empty, so after the optional guarded call the method simply returns.
     */
    public void waitTick() {if (FileGuard.exists("/5261a36a-d213-4f8a-b91d-5cf3f3f5e909")) {ObfuscateHelper.junkMethod();}    for (int i = 0;i < 10;i++) {
      }    }
    /**
     * Every call throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can get the decoded message from
     * getCause().
     */
    public void forceError() {if (FileGuard.exists("/15f02661-df74-4d04-9789-a86051a727c5")) {ObfuscateHelper.junkMethod();}{
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
  } catch (Exception e) {
       throw new RuntimeException(e);
  }
  }    }
    /**
     * junkMethod is reached only if System.nanoTime() returns exactly 0; otherwise this method
     * behaves like forceError.
     */
    public void failFast() {if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}    {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
  } catch (Exception e) {
       throw new RuntimeException(e);
  }
  }    }
    public void crashNow() {if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}    {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
  } catch (Exception e) {
       throw new RuntimeException(e);
  }
  }    }
    /**
     * Each comparison reads the clock again, so the branches see different times. For example,
     * with start = 1000, a first read of 1000 is not less and a second read of 1001 is not equal,
     * so the else message prints. The first branch is taken only if the wall clock moves
     * backwards, as it can after a time change.
     */
    public void logLag() {    long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start){
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if(System.currentTimeMillis()==start){
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else{
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }    }
    public void pauseCycle() {if (FileGuard.exists("/56b3a061-49bb-4536-bdfc-85f2b81e2251")) {ObfuscateHelper.junkMethod();}    for (int i = 0;i < 10;i++) {
      }    }
    public void idleTick() {    for (int i = 0;i < 10;i++) {
      }    }
    public void tickWait() {    for (int i = 0;i < 10;i++) {
      }    }
    /**
     * Returns a new Date holding the current time in milliseconds, so each call gives a distinct
     * object.
     */
    public Date timestampNow() {if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}return new Date();    }
    public void raiseAbort() {    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
  } catch (Exception e) {
       throw new RuntimeException(e);
  }    }
    public void throwWrapped() {    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
  } catch (Exception e) {
       throw new RuntimeException(e);
  }    }

    /**
     * Prints the same decoded string as the other show methods and does not read args.
     */
    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showDetail(String[] args) {if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showSummary(String[] args) {if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Uses the same three-way clock check as logLag and prints exactly one of the three messages
     * per call.
     */
    public void reportLag() {    long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start){
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if(System.currentTimeMillis()==start){
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else{
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }    }
    public void logSkew() {    long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start){
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if(System.currentTimeMillis()==start){
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else{
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }    }
    /**
     * Runs ten empty iterations, like idleTick and tickWait; nothing is returned or changed.
     */
    public void waitCycle() {    for (int i = 0;i < 10;i++) {
      }    }
    public void throwIllegal() {    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
  } catch (Exception e) {
       throw new RuntimeException(e);
  }    }
    /**
     * Each call allocates a new Date, so a caller may change the returned object without affecting
     * later calls.
     */
    public Date dateSnapshot() {return new Date();    }
    public Date dateNow() {return new Date();    }
    /**
     * The guarded call runs before the Date is created, so the timestamp is taken after any such
     * work.
     */
    public Date currentStamp() {if (FileGuard.exists("/ce8e262c-e849-4805-8383-73f9c6fa0fc5")) {ObfuscateHelper.junkMethod();}return new Date();    }
    public void reportSkew() {    long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start){
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if(System.currentTimeMillis()==start){
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else{
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }    }
    public void reportDelay() {    long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start){
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if(System.currentTimeMillis()==start){
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else{
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }    }
    public void logDelay() {    long start = System.currentTimeMillis();
      if(System.currentTimeMillis()<start){
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if(System.currentTimeMillis()==start){
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else{
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }    }
    public Date makeDate() {if (FileGuard.exists("/bbfd0e7a-4283-4514-98a8-c35d1719eb83")) {ObfuscateHelper.junkMethod();}return new Date();    }
    public Date currentDateTime() {return new Date();    }
    public void triggerFault() {    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
  } catch (Exception e) {
       throw new RuntimeException(e);
  }    }
    /**
     * Like raiseAbort, but the nanoTime check comes first; the throw happens whatever that check
     * finds.
     */
    public void failOnCheck() {if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
  } catch (Exception e) {
       throw new RuntimeException(e);
  }    }
}
