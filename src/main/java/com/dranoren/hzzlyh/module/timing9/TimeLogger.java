/*
 * Groups helpers that print decoded text, return the current time, run short empty loops or throw
 * wrapped exceptions. The class has no fields, so no method shares state with another, and the
 * methods can be called in any order on any instance. Many methods first run a guard, such as a
 * FileGuard.exists path check or a Math.random or System.nanoTime comparison, and call junkMethod
 * when it holds before doing their main work. Every printed or thrown string comes from decode
 * with the same key, so each encoded literal always yields the same text.
 */
package com.dranoren.hzzlyh.module.timing9;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * It declares no constructor, so the implicit no-argument constructor is the only way to create an
 * instance.
 */
public class TimeLogger {

    /**
     * The path check runs before the loop, so junkMethod runs ahead of the ten empty iterations
     * whenever FileGuard.exists returns true.
     */
    public void spinLoopE() {
        if (FileGuard.exists("/3b9cc313-d894-408c-b479-d22c6cab11cf")) ObfuscateHelper.junkMethod();
        // Counts i from 0 through 9 with an empty body; nothing outside the loop changes and the
        // method then returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is never read; the Math.random comparison runs first, and only then is
     * one decoded line written to standard output.
     */
    public static void printStaticGreetingD(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        // Every method that prints this literal decodes it with the same key, so all of them write
        // identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStaticGreetingE(String[] args) {
        // System.nanoTime has an arbitrary origin, so this exact comparison with zero depends only
        // on the JVM's time source; when it matches, junkMethod runs before the print.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStaticGreetingF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStaticGreetingG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStaticGreetingH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * A checked Exception is created and caught at once, then rethrown as a RuntimeException, so
     * callers need no throws clause and the method never returns normally.
     */
    public void throwWrappedErrorE() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // decode runs inside the try, so any Exception it raises is caught and wrapped in the
            // same way as the one built here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message and the original stack trace
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once as a baseline, then reads it again inside each test of the if
     * chain.
     */
    public void printClockStateK() {
        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading can be smaller than this baseline.
        long startMillis = System.currentTimeMillis();
        // Prints a different message depending on whether the clock went back, stood still or moved on
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedErrorF() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call builds a separate
     * instance, so a caller that changes it with setTime does not affect other results.
     */
    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as printClockStateK, so the same baseline and
     * fresh-reading cases apply.
     */
    public void printClockStateL() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same ten empty iterations as spinLoopE, but with no guard before them.
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStateM() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The nanoTime guard runs before the baseline is taken, so any time spent in junkMethod falls
     * before startMillis and does not shift the comparisons.
     */
    public void printClockStateN() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The Math.random guard runs before new Date(), so the returned time is read after that check
     * and after any junkMethod call.
     */
    public Date currentDateL() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockStateO() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentDateM() {
        return new Date();
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime comparison runs before the Date is built, so the timestamp reflects the moment
     * after that check.
     */
    public Date currentDateN() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Uses the same throw-and-wrap steps as throwWrappedErrorE, without a guard, so the
     * RuntimeException comes from the first statement.
     */
    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStateP() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printClockStateK; which of the three messages appears depends on
     * the timing between the three separate readings.
     */
    public void printClockStateQ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentDateO() {
        return new Date();
    }

    public void throwWrappedErrorK() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   
    /**
     * Math.random yields values in [0, 1), and this negated comparison with 2.0 decides whether
     * junkMethod runs before the line is printed.
     */
    public static void printSampledLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printRandomLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
     /**
      * Runs the Math.random guard before taking the baseline, then applies the same three-way
      * clock comparison as printClockStateK.
      */
     public void showRandomLog(){
                if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
        // The baseline is read after the guard, so the guard's cost is not part of the gap
        // measured by the later readings.
        long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
            
        }
          /**
           * FileGuard.exists runs on every call before the Date is created, so the returned time is taken
           * after that check finishes.
           */
          public  Date getGuardedDate(){
        if (FileGuard.exists("/8faa0db4-1783-4313-81d0-bfd70a103de9")) {
          ObfuscateHelper.junkMethod();
        }
        return new Date();
      }
      
        /**
         * Matches spinLoopE except for the path passed to FileGuard.exists; the ten empty
         * iterations run afterward either way.
         */
        public void spinGuarded() {
        if (FileGuard.exists("/1e7fac6b-b5d1-46e4-824f-db4e37b63405")) {
          ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
      {
        
      }
    }
        /**
         * Runs the same steps as spinGuarded with its own path; whether junkMethod runs depends
         * only on that path check.
         */
        public void idleGuarded() {
        if (FileGuard.exists("/fba3e703-fbf8-4f57-99a7-d75a661bdc9c")) {
          ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
      {
        
      }
    }
      
        public void spinBrief(){
              for (int i = 0; i < 10; i++)
      {
        
      }
    }
     /**
      * Raises a RuntimeException that wraps a checked Exception whose message comes from the same
      * literal as throwWrappedErrorE.
      */
     public void throwCrash() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like throwCrash: the checked Exception is wrapped at once, so this method cannot
     * return normally.
     */
    public void throwStop() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
    /**
     * The args parameter is never read; the output matches printStaticGreetingF because both
     * decode the same literal with the same key.
     */
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * The Math.random guard runs before the Date is built, so the timestamp is taken after any
     * junkMethod call.
     */
    public  Date getRandomStamp(){
        if ( !(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
        return new Date();
      }
       /**
        * Static counterpart of spinGuarded's path check: a true result from FileGuard.exists runs
        * junkMethod before the decoded line prints.
        */
       public static void printGuarded(String[] args) {
         if (FileGuard.exists("/4238ff33-a633-4562-87b3-d41ad9d9e3b0")) {
           ObfuscateHelper.junkMethod();
         }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
     public void pauseShort(){
      for (int i = 0; i < 10; i++)
      {
        
      }
    }
    public void throwHalt() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
      /**
       * Runs the nanoTime guard first, then counts to ten; no sleep or wait call is made, so the
       * method returns as soon as i reaches 10.
       */
      public void waitTimed() {
        if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
      {
        
    }
            }
   public void throwTrouble() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
      public void idleSpin(){
            for (int i = 0; i < 10; i++)
      {
        
      }    
        }
      
           public  Date getMoment(){
        
        return new Date();
      }
      /**
       * No sleep call is made here; control returns as soon as the empty loop has counted to 10.
       */
      public void sleepLoop(){
      for (int i = 0; i < 10; i++)
      {
        
      }
    }
         /**
          * The nanoTime guard runs before the baseline is read, so junkMethod time stays outside
          * the three clock comparisons.
          */
         public void logChecked(){
        if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
        }
    public void pauseNow(){
      for (int i = 0; i < 10; i++)
      {
        
      }
    }
    public void spinIdle(){
        
      for (int i = 0; i < 10; i++)
      {
        
      } 
    }
    public void throwDanger() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public void waitNow(){
        for (int i = 0; i < 10; i++)
      {
        
      }
    }
      /**
       * No guard comes before the baseline here, so the first clock reading is taken as soon as
       * the method is entered.
       */
      public void printElapsedOrder(){
        long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
        }
          /**
           * Each call returns a fresh Date for the current millisecond, independent of any earlier
           * result.
           */
          public  Date getClock(){
        return new Date();
      }
              public  Date getNow(){
                return new Date();
      }      
        /**
         * Same order as logChecked: the nanoTime guard first, then the baseline and the three
         * fresh-reading comparisons.
         */
        public void logTimed(){
              if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
        }
        
        /**
         * Unguarded version of the three-way clock comparison; two calls made in the same
         * millisecond can still print different messages because each test reads the clock again.
         */
        public void logStatus(){
        long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    } 
            
        }
}
