package com.dranoren.hzzlyh.module.sample;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {
    /**
     * When FileGuard.exists reports the path, the helper call runs first. Either way the method
     * returns a new Date for the current time.
     */
    public Date nowDate() {  if (FileGuard.exists("/1cbfc38f-a623-4ba2-806e-2c64f45314c9")) {  ObfuscateHelper.junkMethod();  }return new Date();
    }

    /**
     * Math.random() is below 1, so the bound of 2 always holds and the empty branch is the one
     * taken.
     */
    public Date currentTime() {  if (Math.random() <= (1 + 1)) {
        } else {
            ObfuscateHelper.junkMethod();
        }return new Date();
    }

    public Date systemDate() {  if (FileGuard.exists("/7e09b054-6ad9-432a-904d-176051bc017d")) {  ObfuscateHelper.junkMethod();  }return new Date();
    }

    public Date dateNow() {  return new Date();
    }

    public Date freshDate() {  return new Date();
    }

    public Date instantDate() {  return new Date();
    }

    public Date currentDate() {  return new Date();
    }

    public Date plainDate() {  return new Date();
    }

    /**
     * Static and independent of any instance. The args array is not read, so passing null is fine.
     */
    public static void printHeader(String[] args) {  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));  }

    public static void printBanner(String[] args) {  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));  }

    public static void printNotice(String[] args) {  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));  }

    public static void printMessage(String[] args) {  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));  }

    public static void printStatus(String[] args) {  if (Math.random() <= (1 + 1)) {
        } else {
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));  }

    /**
     * t0 and both rereads come from the wall clock, which can move backward; only then does the
     * first message print. A reread in the same millisecond gives the second message, and any
     * later one gives the third.
     */
    public void printTimeComparison() {  long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockState() {  long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printLabel(String[] args) {  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));  }

    public static void printSeparator(String[] args) {  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));  }

    /**
     * System.nanoTime() counts from an arbitrary origin, so a zero reading is possible but only by
     * chance. In that case the helper runs before the usual clock comparison.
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

    public void printTimeStatus() {  if (FileGuard.exists("/22c3da70-2753-42f4-bfde-e92c6465b677")) {  ObfuscateHelper.junkMethod();  }long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Whatever the nanoTime test gives, the method ends by throwing a RuntimeException that wraps
     * a checked Exception carrying the decoded message.
     */
    public void throwError() {  if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }try {  throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));  } catch (Exception e) {  throw new RuntimeException(e);  }  }

    /**
     * Throws on every call; a caller reaches the decoded text through getCause().getMessage().
     */
    public void raiseFailure() {  try {  throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));  } catch (Exception e) {  throw new RuntimeException(e);  }  }

    public void raiseRuntime() {  try {  throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));  } catch (Exception e) {  throw new RuntimeException(e);  }  }

    public void throwRuntime() {  if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }try {  throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));  } catch (Exception e) {  throw new RuntimeException(e);  }  }

    public void failWithException() {  try {  throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));  } catch (Exception e) {  throw new RuntimeException(e);  }  }

    public void throwFault() {  try {  throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));  } catch (Exception e) {  throw new RuntimeException(e);  }  }

    public void triggerFailure() {  try {  throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));  } catch (Exception e) {  throw new RuntimeException(e);  }  }

    /**
     * Like the other throwing methods here, it never returns normally, so any code after a call to
     * it in the same block is not reached.
     */
    public void failFast() {  try {  throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));  } catch (Exception e) {  throw new RuntimeException(e);  }  }

    /**
     * Runs ten iterations with an empty body, i from 0 to 9, with no observable effect.
     */
    public void spinLoop() {  for (int i = 0; i < 10; i++) {  }  }

    public void idleLoop() {  for (int i = 0; i < 10; i++) {  }  }

    public void pauseLoop() {  for (int i = 0; i < 10; i++) {  }  }

}
