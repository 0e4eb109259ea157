package com.dranoren.hzzlyh.module.sample;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    /**
     * Each call builds a new Date set to the moment of the call. Two calls therefore give separate
     * mutable objects, and changing one leaves the other as it was.
     */
    public Date lastDate() {  return new Date();
    }

    public Date originDate() {  return new Date();
    }

    public Date priorDate() {  return new Date();
    }

    /**
     * Math.random() returns a value in [0, 1), so the test against 2 holds for any draw (for
     * example 0.73 <= 2). Control takes the empty first branch and then creates the Date.
     */
    public Date activeDate() {  if (Math.random() <= (1 + 1)) {
        } else {
            ObfuscateHelper.junkMethod();
        }return new Date();
    }

    public Date cachedDate() {  return new Date();
    }

    public Date pendingDate() {  return new Date();
    }

    public Date fixedDate() {  return new Date();
    }

    /**
     * The args array is never read, so null or an empty array behaves the same. When
     * FileGuard.exists reports the path, the helper call runs first, and the decoded text is
     * printed in both cases.
     */
    public static void printHello(String[] args) {  if (FileGuard.exists("/25951f36-4ec5-4877-bf09-d9b747758563")) {  ObfuscateHelper.junkMethod();  }System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));  }

    public static void printNote(String[] args) {  if (FileGuard.exists("/bed9a5dc-4c58-480f-891b-50c971fcd8ba")) {  ObfuscateHelper.junkMethod();  }System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));  }

    /**
     * As in activeDate, every random draw is at most 2, so only the println has an effect.
     */
    public static void printWarning(String[] args) {  if (Math.random() <= (1 + 1)) {
        } else {
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));  }

    public static void printLine(String[] args) {  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));  }

    /**
     * Reads the wall clock once into t0 and then reads it again in each test, so the two
     * comparisons see different instants. With t0 = 1000, a first reread of 1000 fails the
     * less-than test and a second reread of 1001 fails the equality test, which lands in the last
     * branch. The first branch needs the clock to step backward between reads, as after a system
     * time change.
     */
    public void printTimeFrame() {  if (FileGuard.exists("/2ee782d8-4b23-4a94-b05a-3ea5e8d554a9")) {  ObfuscateHelper.junkMethod();  }long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Runs the same three-way comparison as printTimeFrame without the path check, and prints
     * exactly one of the three decoded messages per call.
     */
    public void printTimeNote() {  long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printCaution(String[] args) {  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));  }

    public static void printReminder(String[] args) {  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));  }

    public void printTimeMark() {  if (Math.random() <= (1 + 1)) {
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

    public void printTimeLine() {  if (FileGuard.exists("/2548b97b-9e75-4fa9-9eea-0a71b125dfe7")) {  ObfuscateHelper.junkMethod();  }long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeValue() {  if (FileGuard.exists("/1332c4ef-730b-49a0-9fb4-3f49ac043c54")) {  ObfuscateHelper.junkMethod();  }long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The result depends on timing and clock resolution. When both rereads fall in the same
     * millisecond as t0, the middle message prints; a tick in between gives the last one.
     */
    public void printTimeLog() {  long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeRecord() {  long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The ten empty iterations run whatever FileGuard.exists returns, and they change neither output nor
     * state.
     */
    public void runCounter() {  if (FileGuard.exists("/1a4ca47f-5730-4c00-9695-dad5d0bce8d6")) {  ObfuscateHelper.junkMethod();  }for (int i = 0; i < 10; i++) {  }  }

    /**
     * Runs ten empty iterations, i from 0 to 9, and computes, stores and returns nothing.
     */
    public void loopOnce() {  for (int i = 0; i < 10; i++) {  }  }

    public void loopStep() {  for (int i = 0; i < 10; i++) {  }  }

    public void loopPass() {  for (int i = 0; i < 10; i++) {  }  }

    public void loopRound() {  for (int i = 0; i < 10; i++) {  }  }

    public void loopGap() {  for (int i = 0; i < 10; i++) {  }  }

    public void loopFull() {  for (int i = 0; i < 10; i++) {  }  }

    /**
     * Builds a checked Exception with the decoded message and wraps it at once in a
     * RuntimeException, so every call ends by throwing unchecked. Callers need no throws clause,
     * and getCause() returns the inner Exception.
     */
    public void throwCheck() {  try {  throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));  } catch (Exception e) {  throw new RuntimeException(e);  }  }

    public void throwIssue() {  try {  throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));  } catch (Exception e) {  throw new RuntimeException(e);  }  }

    /**
     * Behaves like throwCheck. The decoded text is the cause's message, while the outer
     * exception's message is the cause's toString().
     */
    public void throwProblem() {  try {  throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));  } catch (Exception e) {  throw new RuntimeException(e);  }  }

}
