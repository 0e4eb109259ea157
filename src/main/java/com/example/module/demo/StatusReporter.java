package com.example.module.demo;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {
  /**
   * Cannot return normally. The local catch turns the checked Exception into a RuntimeException,
   * so callers handle only the unchecked type.
   */
  public void throwSuspendedError() {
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
   * The two tests read the clock again rather than reusing startMillis. If the second read is 5000
   * against a startMillis of 5000, the equality test still takes a third read, and a value of 5001
   * sends control to the else text.
   */
  public void printRecordLine() {
  long startMillis;
  // the clock is compared with the moment just read, so the first branch only runs if the clock steps back
  startMillis = System.currentTimeMillis();if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode( "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));} else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode( "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));} else {System.out.println(ObfuscateHelper.decode( "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
 }


  /**
   * Ten empty iterations with a local counter. No state is read or written.
   */
  public void pauseLoop() {
  for (int redundantIndex = 0; redundantIndex < 10; redundantIndex++) {}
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



   public void cycleWait() {
  // Math.random() is always below 1, so this never calls the filler method
  if (!(Math.random() <= 2))
    { ObfuscateHelper.junkMethod();
    }
    for (int redundantIndex = 0; redundantIndex < 10; redundantIndex++) {}
 }

    public void settleLoop() {
  for (int redundantIndex = 0; redundantIndex < 10; redundantIndex++) {}
 }




   public void countdownPause() {
  // The filler method runs only when FileGuard.exists returns true for this argument; the loop below runs in
  // every case.
  if (FileGuard.exists("/bfaa67fe-573a-49e8-84a9-de5363aa3ad0"))
    { ObfuscateHelper.junkMethod();
    }
    for (int redundantIndex = 0; redundantIndex < 10; redundantIndex++) {}
 }

  /**
   * Ignores args entirely, so null is accepted and the output is the same single decoded line.
   */
  public static void printFooter(String[] args ) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }


  public void printTimedFooter() {
  long startMillis;
  startMillis = System.currentTimeMillis();if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode( "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));} else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode( "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));} else {System.out.println(ObfuscateHelper.decode( "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
 }


   public void delayCycle() {
  // System.nanoTime() practically never returns 0
  if (System.nanoTime() == 0L)
    { ObfuscateHelper.junkMethod();
    }
    for (int redundantIndex = 0; redundantIndex < 10; redundantIndex++) {}
 }

  public static void printDetail(String[] args ) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void printStampLine() {
  long startMillis;
  startMillis = System.currentTimeMillis();if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode( "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));} else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode( "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));} else {System.out.println(ObfuscateHelper.decode( "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
 }

  public void printTimedHeader() {
  long startMillis;
  startMillis = System.currentTimeMillis();if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode( "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));} else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode( "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));} else {System.out.println(ObfuscateHelper.decode( "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
 }


 public void throwTrappedError() {
  try
  {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
  }
  catch (Exception e)
  {
    throw new RuntimeException(e);
  }
 }

   public void throwAbortedError() {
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
    * The nanoTime test only decides the junkMethod call. A new Date for the current moment is
    * returned in every case.
    */
   public Date getMarkerDate() {
  if (System.nanoTime() == 0L)
    { ObfuscateHelper.junkMethod();
    }
  return new Date();
 }


  public static void printHeader(String[] args ) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

   public Date getLoadDate() {
  if (System.nanoTime() == 0L)
    { ObfuscateHelper.junkMethod();
    }
  return new Date();
 }

   /**
    * Returns a newly allocated Date on each call. Callers may change it without affecting other
    * callers.
    */
   public Date getBootDate() {
  return new Date();
 }

 public void throwLoggedError() {
  try
  {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
  }
  catch (Exception e)
  {
    throw new RuntimeException(e);
  }
 }

   public Date getStartDate() {
  return new Date();
 }


   public Date getBuildDate() {
  return new Date();
 }


 public void throwTracedError() {
  try
  {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
  }
  catch (Exception e)
  {
    throw new RuntimeException(e);
  }
 }


  public Date getDueDate() {
  return new Date();
 }

 public void throwBlockedError() {
  try
  {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
  }
  catch (Exception e)
  {
    throw new RuntimeException(e);
  }
 }




 public void throwDeferredError() {
  // The filler method runs only when FileGuard.exists returns true here; the wrapped exception is thrown
  // either way.
  if (FileGuard.exists("/6ab7872a-9c46-43df-ae1e-0d859a21974e"))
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

  public static void printWarning(String[] args ) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

   public Date getAnchorDate() {
  return new Date();
 }

   public Date getLaunchDate() {
  if (System.nanoTime() == 0L)
    { ObfuscateHelper.junkMethod();
    }
  return new Date();
 }

  /**
   * Prints the same decoded text as printFooter, printDetail and printHeader. Changing one of them
   * leaves the others as they are.
   */
  public static void printHint(String[] args ) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }



}
