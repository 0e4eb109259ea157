package com.example.module.demo;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {
  /**
   * Never returns normally. The Exception is caught by the catch right below it and rethrown as a
   * RuntimeException with it as the cause, so callers get an unchecked exception and need no
   * throws clause.
   */
  public void throwExceptionChain() {
  // The filler method runs only when FileGuard.exists returns true for this argument; the throw below happens
  // either way.
  if (FileGuard.exists("/56df24cd-a5f8-4506-a409-d03d695a45f9"))
    { ObfuscateHelper.junkMethod();
    }
    try
  {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
  }
  catch (Exception e)
  {
    throw new RuntimeException(e);
  }
 }



  /**
   * The args parameter is never read, so any array, including null or an empty one, gives the same
   * single printed line.
   */
  public static void printMessage(String[] args ) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Works like throwExceptionChain but passes a different path to FileGuard.exists. The guard only
   * controls the junkMethod call, never whether the RuntimeException is thrown.
   */
  public void throwWrappedError() {
  if (FileGuard.exists("/d0f9becf-8b6a-428f-a011-dbe408dd0736"))
    { ObfuscateHelper.junkMethod();
    }
    try
  {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
  }
  catch (Exception e)
  {
    throw new RuntimeException(e);
  }
 }




  /**
   * The clock is read up to three times: once into startMillis, then again for each test, so the
   * two tests can see different values. With startMillis 1000 and a second read of 1000, the first
   * test fails. The equality test then makes a third read: 1000 prints the middle text, and 1001
   * falls through to the else text.
   */
  public void printTimedLine() {
  long startMillis;
  // the clock is compared with the moment just read, so the first branch only runs if the clock steps back
  startMillis = System.currentTimeMillis();if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode( "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));} else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode( "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));} else {System.out.println(ObfuscateHelper.decode( "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
 }





  /**
   * Ten empty iterations, counting 0 to 9, with no result or side effect. The counter is local, so
   * nothing carries over between calls.
   */
  public void spinWait() {
  for (int redundantIndex = 0; redundantIndex < 10; redundantIndex++) {}
 }




 /**
  * Has no guard, so every call ends in a RuntimeException whose getCause() is the Exception built
  * from the decoded text.
  */
 public void throwRethrownError() {
  try
  {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
  }
  catch (Exception e)
  {
    throw new RuntimeException(e);
  }
 }



  public void pauseBriefly() {
  // Math.random() is always below 1, so this never calls the filler method
  if (!(Math.random() <= 2))
    { ObfuscateHelper.junkMethod();
    }
    for (int redundantIndex = 0; redundantIndex < 10; redundantIndex++) {}
 }



 /**
  * Returns a new Date built at call time, so repeated calls give distinct objects. The guard above
  * it cannot pass, since Math.random() stays below 2.
  */
 public Date getRecordedDate() {
  if (!(Math.random() <= 2))
    { ObfuscateHelper.junkMethod();
    }
  return new Date();
 }

   public void idleWait() {
  for (int redundantIndex = 0; redundantIndex < 10; redundantIndex++) {}
 }


 public Date getCurrentDate() {
  if (!(Math.random() <= 2))
    { ObfuscateHelper.junkMethod();
    }
  return new Date();
 }

   /**
    * The junkMethod branch depends on a single nanoTime read equal to zero. The returned Date does
    * not depend on it.
    */
   public Date getTimestamp() {
  if (System.nanoTime() == 0L)
    { ObfuscateHelper.junkMethod();
    }
  return new Date();
 }


 public void throwRuntimeFailure() {
  try
  {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
  }
  catch (Exception e)
  {
    throw new RuntimeException(e);
  }
 }


 /**
  * Uses the same three-read clock comparison as printTimedLine, with the same three texts, so a
  * change to one should be mirrored here.
  */
 public void printTickLine() {
  long startMillis;
  startMillis = System.currentTimeMillis();if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode( "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));} else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode( "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));} else {System.out.println(ObfuscateHelper.decode( "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
 }



   public void waitLoop() {
  for (int redundantIndex = 0; redundantIndex < 10; redundantIndex++) {}
 }


  public void printRelativeLine() {
  long startMillis;
  startMillis = System.currentTimeMillis();if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode( "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));} else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode( "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));} else {System.out.println(ObfuscateHelper.decode( "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
 }


 public void throwCaughtError() {
  try
  {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
  }
  catch (Exception e)
  {
    throw new RuntimeException(e);
  }
 }


  public void printCheckLine() {
  long startMillis;
  startMillis = System.currentTimeMillis();if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode( "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));} else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode( "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));} else {System.out.println(ObfuscateHelper.decode( "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
 }


 public void throwWrappedFailure() {
  try
  {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
  }
  catch (Exception e)
  {
    throw new RuntimeException(e);
  }
 }




  /**
   * Same output as printMessage. The extra random guard never changes what is printed, and args is
   * unused.
   */
  public static void printNotice(String[] args ) {
  if (!(Math.random() <= 2))
    { ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void throwChainedError() {
  try
  {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
  }
  catch (Exception e)
  {
    throw new RuntimeException(e);
  }
 }

  public static void printBanner(String[] args ) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printAlert(String[] args ) {
  // System.nanoTime() practically never returns 0
  if (System.nanoTime() == 0L)
    { ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void printClockLine() {
  long startMillis;
  startMillis = System.currentTimeMillis();if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode( "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));} else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode( "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));} else {System.out.println(ObfuscateHelper.decode( "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
 }

  public void printElapsedLine() {
  long startMillis;
  startMillis = System.currentTimeMillis();if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode( "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));} else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode( "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));} else {System.out.println(ObfuscateHelper.decode( "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
 }

  public void printPulseLine() {
  long startMillis;
  startMillis = System.currentTimeMillis();if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode( "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));} else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode( "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));} else {System.out.println(ObfuscateHelper.decode( "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
 }



  public void throwUnwrappedError() {
  try
  {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
  }
  catch (Exception e)
  {
    throw new RuntimeException(e);
  }
 }






 /**
  * Unguarded variant of the Date getters. It returns the current time to the millisecond as a new
  * mutable Date.
  */
 public Date getSnapshotDate() {
  return new Date();
 }

   public Date getNowDate() {
  return new Date();
 }

  public static void printSummary(String[] args ) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

   public Date getCreationDate() {
  return new Date();
 }


}
