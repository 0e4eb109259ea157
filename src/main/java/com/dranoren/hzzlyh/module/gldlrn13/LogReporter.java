package com.dranoren.hzzlyh.module.gldlrn13;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogReporter {
    /**
     * If FileGuard.exists returns true, junkMethod runs before the loop.
     */
    public void pauseOnce() {if (FileGuard.exists("/1ece73a4-711e-4dc7-a3e6-51411d463d72")) {ObfuscateHelper.junkMethod();}
        // Ten iterations with an empty body; the loop itself changes no state.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * The FileGuard check runs before the first clock read, so its cost falls before t is taken.
     */
    public void printClockReport() {if (FileGuard.exists("/28cafa40-7ea0-4748-b59b-874acbea0d30")) {ObfuscateHelper.junkMethod();}
        // t is taken after the guard; the < test uses a second read and the == test a third, so t
        // = 500 with later reads of 500 and then 501 ends in the final branch.
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
            /**
             * args is ignored; decode gets the same arguments as in DateTimePrinter.printGreeting.
             */
            public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
            /**
             * Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated
             * test is false, junkMethod is not reached and the print always runs.
             */
            public static void printSample(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
                      /**
                       * Same comparison as printClockReport without the guard; printClockTrace,
                       * printClockMark, printClockEvent, printClockCheck, printClockMessage and
                       * printClockOutput repeat it.
                       */
                      public void printClockSnapshot() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
      /**
       * Each call builds a fresh Date at call time; getDateRecord, getDateLog, getDateSample,
       * getDateBase and getDateLatest do the same.
       */
      public Date getDateStamp() { return new Date(); }
            public void printClockTrace() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
         /**
          * Empty ten-step loop; pauseQuick, pauseHalf, pauseIdle and pauseLoop are the same.
          */
         public void pauseBrief() { for (int j = 0; j < 10; j++) { } }
          public void pauseQuick() { for (int j = 0; j < 10; j++) { } }
/**
 * The Exception is thrown and caught in the same block, then rethrown inside a RuntimeException,
 * so the decoded message reaches callers as the cause and the method cannot return normally;
 * failWithSignal and failWithStack match it.
 */
public void failWithNote() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
                 public Date getDateRecord() { return new Date(); }
                  /**
                   * Same random bound as printSample, so only the empty loop takes effect.
                   */
                  public void pauseRandom() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int k = 0; k < 10; k++) { } }
   /**
    * junkMethod runs only if nanoTime reads exactly 0; the same wrapped throw as failWithNote
    * follows, and failWithCode and failWithFlag behave alike.
    */
   public void failWithTimer() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
           public void printClockMark() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
          public void printClockEvent() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
          public void pauseHalf() { for (int j = 0; j < 10; j++) { } }
    public Date getDateLog() { return new Date(); }
          public void pauseIdle() { for (int j = 0; j < 10; j++) { } }
  public void failWithSignal() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
            public void printClockCheck() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
        public Date getDateSample() { return new Date(); }
         public Date getDateBase() { return new Date(); }
public void failWithCode() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
                             public void failWithFlag() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
           public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
  public void failWithStack() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
            public void printClockMessage() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
          /**
           * Applies the nanoTime zero test before an otherwise empty loop.
           */
          public void pauseNano() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int m = 0; m < 10; m++) { } }
         public void printClockOutput() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
          /**
           * No state is kept between calls, so each call returns a separate instance.
           */
          public Date getDateLatest() { return new Date(); }

    }
