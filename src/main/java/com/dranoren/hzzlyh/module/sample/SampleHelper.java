package com.dranoren.hzzlyh.module.sample;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleHelper {
    /**
     * Always throws. A checked Exception carrying a decoded message is wrapped in a
     * RuntimeException, so callers see an unchecked exception with the original as its cause.
     */
    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time on each call, so two calls give separate objects.
     */
    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so no state changes and nothing is returned.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckedDate() {
      // junkMethod runs only when FileGuard.exists returns true for this path string. The Date is returned
      // either way.
      if(FileGuard.exists("/6fc9ab7c-10d5-4804-b1b0-6ac7d378f592")){
          ObfuscateHelper.junkMethod();
      }
        return new Date();
    }

    public void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandomly() {
      // Math.random returns a value in [0, 1), which is always at most 2. The negated test is
      // therefore false and junkMethod is not called, so only the empty loop follows.
      if(!(Math.random() <= 2)){
          ObfuscateHelper.junkMethod();
      }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is not read, so each call prints the same decoded string.
     */
    public static void printNotice(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same body as throwRetryError: the throw is caught at once and rethrown wrapped, so this
     * method never returns normally.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one start reading, then reads the clock again for each comparison, so the two tests
     * may see different later readings.
     */
    public void printTimerStatus() {
      final long startMillis = System.currentTimeMillis();
      // There are three branches with one println each. A later reading below startMillis means
      // the wall clock was set back (start 1000, reread 999). An equal reading means both fell in
      // the same millisecond (1000 and 1000). Anything else, such as 1001, takes the last branch.
      // Each test calls currentTimeMillis afresh, so the else-if compares a newer reading than the
      // first test did.
      if(System.currentTimeMillis() < startMillis){
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      }else if(System.currentTimeMillis() == startMillis){
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      }else{
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as printTimerStatus, including the separate clock read for each test.
     */
    public void printCycleStatus() {
      final long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis){
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      }else if(System.currentTimeMillis() == startMillis){
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      }else{
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

    }

    /**
     * Like pauseBriefly: ten empty iterations with no effect.
     */
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printPhaseStatus() {
      final long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis){
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      }else if(System.currentTimeMillis() == startMillis){
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      }else{
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same three-way clock comparison as printTimerStatus. The last branch prints unless the clock
     * stepped back or the rereading stayed within one millisecond.
     */
    public void printClockStatus() {
      final long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis){
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      }else if(System.currentTimeMillis() == startMillis){
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      }else{
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

    }

    public static void printFooter(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickStatus() {
      final long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis){
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      }else if(System.currentTimeMillis() == startMillis){
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      }else{
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

    }

    public void dozeBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLatestDate() {
      // Only the path string differs from getCheckedDate. The return value does not depend on
      // FileGuard.exists.
      if(FileGuard.exists("/b1e7fb50-d633-4956-bbba-92d31472e22f")){
          ObfuscateHelper.junkMethod();
      }
        return new Date();
    }

    /**
     * Same comparison again; every status printer here makes exactly one println call per call.
     */
    public void printElapsedStatus() {
      final long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis){
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      }else if(System.currentTimeMillis() == startMillis){
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      }else{
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

    }

    /**
     * The Math.random test can never pass, so this always just returns a new Date.
     */
    public Date getRandomCheckedDate() {
      if(!(Math.random() <= 2)){
          ObfuscateHelper.junkMethod();
      }
        return new Date();
    }

    public void printGuardedClockStatus() {
      // junkMethod runs only if nanoTime reads exactly zero; the clock comparison below runs in
      // every case.
      if(System.nanoTime() == 0){
          ObfuscateHelper.junkMethod();
      }
      final long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis){
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      }else if(System.currentTimeMillis() == startMillis){
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      }else{
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

    }

    public void printGuardedElapsedStatus() {
      // Same guard and status logic as printGuardedClockStatus.
      if(System.nanoTime() == 0){
          ObfuscateHelper.junkMethod();
      }
      final long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis){
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      }else if(System.currentTimeMillis() == startMillis){
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      }else{
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

    }

}
