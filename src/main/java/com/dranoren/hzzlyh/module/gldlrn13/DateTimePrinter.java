package com.dranoren.hzzlyh.module.gldlrn13;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTimePrinter {
    /**
     * args is never read; the method only prints.
     */
    public static void printGreeting(String[] args) {
        // If FileGuard.exists returns true for this path literal, junkMethod runs before the print. The print
        // happens either way.
        if (FileGuard.exists("/e1f3504b-49f7-424e-a613-ff59a12428a3")) {
            ObfuscateHelper.junkMethod();
        }
        // printWelcome, printBanner and printBannerChecked pass decode these same two arguments.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getCurrentDate() {
        if (FileGuard.exists("/16beddf7-f574-473d-80f7-60fb32104a9c")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, so it holds the time of that call and callers never
        // share an instance.
        return new Date();
    }

    public void printClockOrder() {
        if (FileGuard.exists("/3d6003a0-1d8b-4015-bed3-e13ee8ea42f1")) {
            ObfuscateHelper.junkMethod();
        }
        // t is the first of up to three clock reads. The < test compares a second read with t, and
        // only when that one is not smaller does the == test take a third read. Example: t = 1000,
        // second read 1000 (not less), third read 1001 (not equal), so the last branch prints.
        // Each decision rests on its own read rather than on one shared sample.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Reached only if the wall clock went backwards between the first two reads, since
            // currentTimeMillis follows system time adjustments and is not monotonic.
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            // Reached when the third read falls in the same millisecond as t.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Reached when the third read is later than t, as after any millisecond boundary.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getTimestamp() {
        if (FileGuard.exists("/ab23f82f-95a7-4174-b82e-2d2809a7b143")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints what printGreeting prints but has no FileGuard check; args is not read.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
        public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
          /**
           * nanoTime has an arbitrary origin, so junkMethod runs only if this reading is exactly
           * 0; the print runs either way.
           */
          public static void printBannerChecked(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
           /**
            * Like getCurrentDate without the FileGuard check; getDateFresh and getDateValue are
            * the same.
            */
           public Date getDateNow() { return new Date(); }
              public Date getDateFresh() { return new Date(); }
    /**
     * The loop body is empty and touches no state, so the method returns with no visible effect.
     */
    public void pauseStep() { for (int j = 0; j < 10; j++) { } }
   /**
    * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
    * need no throws clause and get the decoded text as the cause's message; the method never
    * returns normally.
    */
   public void failWithMessage()                         { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
         public Date getDateValue() { return new Date(); }
             public void pauseShort() { for (int j = 0; j < 10; j++) { } }
         public void pauseTiny() { for (int j = 0; j < 10; j++) { } }
 /**
  * Same throw-and-wrap as failWithMessage; failWithError, failWithTrace and failWithReport match
  * it too.
  */
 public void failWithCause() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * This has the same three-read clock comparison as printClockOrder, without the FileGuard check.
 */
public void printClockPhase() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
         /**
          * Same three-read comparison and messages as printClockOrder, without the FileGuard
          * check; printClockSkew, printClockDrift, printClockJitter, printClockLatency,
          * printClockTick and printClockBeat repeat it unchanged.
          */
         public void printClockTrend() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
       public void printClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
 public void failWithError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
       public void printClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
        public void printClockJitter() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
          /**
           * Same empty ten-step loop as pauseStep; pauseSpan, pauseAgain and pauseExtra below
           * match it.
           */
          public void pauseMedium() { for (int j = 0; j < 10; j++) { } }
       public void printClockLatency() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
       public void pauseSpan() { for (int j = 0; j < 10; j++) { } }
        public void printClockTick() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
        public void printClockBeat() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
          public void pauseAgain() { for (int j = 0; j < 10; j++) { } }
    public void pauseExtra() { for (int j = 0; j < 10; j++) { } }
 public void failWithTrace() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
 public void failWithReport() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    }
