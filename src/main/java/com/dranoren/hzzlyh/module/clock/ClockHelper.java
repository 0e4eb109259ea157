/*
 * Holds stateless helpers with no fields, so nothing is shared between methods and they can be
 * called in any order. The methods repeat a few shapes: static printers that ignore their array
 * argument and print one decoded string; timing printers that compare later clock reads to a first
 * one and print one of three decoded strings; loops that count to ten with no effect; methods
 * returning a new current-time Date; and methods that end by throwing a RuntimeException that
 * wraps a checked Exception. Many start with a guard that calls junkMethod only under a condition:
 * FileGuard.exists on a fixed path, System.nanoTime() equal to zero, or !(Math.random() <= 2.0).
 * That last test is always false, because Math.random() returns values in [0, 1). Every decode
 * call passes the same key argument.
 */
package com.dranoren.hzzlyh.module.clock;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class ClockHelper {
   /**
    * The args parameter is never read, so a null or empty array behaves the same; each call
    * decodes the fixed encoded text with the fixed key and prints it with a newline.
    */
   public static void printNotice(String[] args) {
      // junkMethod is called only when FileGuard.exists reports this fixed path; the print below
      // runs whether or not it does.
      if (FileGuard.exists("/7f29d94a-ba88-4366-8489-5304202f5de9")) {
         ObfuscateHelper.junkMethod();
      }

      // Nothing is cached, so decode repeats its work on every call and any exception it throws
      // propagates to the caller.
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   /**
    * Prints the same text as printNotice; the two differ only in the path passed to
    * FileGuard.exists.
    */
   public static void printWarning(String[] args) {
      if (FileGuard.exists("/d9fcf3a6-5151-4afb-92df-ef8c4ad3ea77")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   /**
    * Counts i from 0 up to 10 and then discards it; no value is returned or stored, so the only
    * effect is the ten increments.
    */
   public void idleLoop() {
      if (FileGuard.exists("/df2dd955-262e-4bd3-8b28-911c5c960674")) {
         ObfuscateHelper.junkMethod();
      }

      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   /**
    * Same ten-step count as idleLoop, behind a different guard path.
    */
   public void pauseBriefly() {
      if (FileGuard.exists("/774a196c-833b-4560-9c39-b930473911b0")) {
         ObfuscateHelper.junkMethod();
      }

      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   /**
    * Returns a new Date holding the time of this call in milliseconds; each call builds its own
    * mutable object, so a caller that changes it affects no other caller.
    */
   public Date currentDate() {
      if (FileGuard.exists("/3c41dde2-7cfd-41b0-8822-40b685ff52c1")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   /**
    * No guard here, so the decoded text prints directly; it is the same text as printNotice.
    */
   public static void printInfo(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   /**
    * Same unguarded print as printInfo; args is ignored.
    */
   public static void printDebug(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   /**
    * Like printInfo, and printCheck and printDetail below repeat it too, so changing the message
    * means editing each copy separately.
    */
   public static void printTrace(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printCheck(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printDetail(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   /**
    * Returns the current time with no guard; same result as currentDate.
    */
   public Date nowDate() {
      return new Date();
   }

   /**
    * Reads the clock once into start and then makes a new read for each comparison, so the branch
    * taken depends on how the clock moves between reads.
    */
   public void printElapsed() {
      // Math.random() returns a value in [0, 1), which is always <= 2.0, so this negated test is
      // false and junkMethod is not reached.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      // start is the baseline; later reads are compared against it rather than against each other.
      long start = System.currentTimeMillis();
      // Only true if the wall clock steps backwards between reads, as after a system time change,
      // since currentTimeMillis is not monotonic.
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         // Reached when neither test held, for example with start at 1000 and later reads of 1001,
         // meaning at least one millisecond passed.
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   /**
    * Same three-way clock test as printElapsed, without the random guard; each timing printer
    * holds its own copy, so editing one leaves the others unchanged.
    */
   public void printStamp() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   /**
    * The guard is the same always-false random test as in printElapsed, so this just returns a new
    * Date for the current time.
    */
   public Date today() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date stampDate() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   /**
    * Unguarded current-time Date, the same as nowDate.
    */
   public Date timestamp() {
      return new Date();
   }

   /**
    * Copy of printStamp's clock comparison under another name; the three messages and their order
    * are identical.
    */
   public void logTiming() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   /**
    * Never returns normally: the checked Exception is caught at once and rethrown inside a
    * RuntimeException, so callers need no throws clause and can reach the first exception through
    * getCause().
    */
   public void failWithError() {
      // junkMethod runs only when System.nanoTime() returns exactly 0; nanoTime counts from an
      // arbitrary origin, so 0 is a legal reading.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         // decode runs inside the try, so any exception it throws is caught by the same handler
         // and wrapped as well.
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         // Wrapping keeps the original exception as the cause instead of discarding it.
         throw new RuntimeException(e);
      }
   }

   /**
    * Same as printElapsed, including its guard that never calls junkMethod.
    */
   public void showTiming() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   /**
    * Same unconditional wrap-and-throw as failWithError, with no guard before it.
    */
   public void raiseFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Another copy of the guarded clock comparison in showTiming.
    */
   public void displayTiming() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   /**
    * Throws on every call, like raiseFailure.
    */
   public void throwFault() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Unguarded clock comparison matching printStamp.
    */
   public void printTiming() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   /**
    * Ten increments with no guard and no result.
    */
   public void waitCycle() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   /**
    * Current-time Date behind the same always-false random guard as today.
    */
   public Date currentStamp() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   /**
    * Always ends in a RuntimeException wrapping an Exception with the decoded message.
    */
   public void abortRun() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same branch logic as printTiming.
    */
   public void outputTiming() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   /**
    * Ten-step count preceded by the nanoTime-equals-zero guard used in failWithError.
    */
   public void spinWait() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   /**
    * Ten-step count behind the random guard that never fires.
    */
   public void delayLoop() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   /**
    * Throws the wrapped exception unconditionally.
    */
   public void signalError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

    /**
     * Throws like failWithError; the only difference is a FileGuard.exists check on a fixed path
     * before the try.
     */
    public void checkedFailure() {
        if (FileGuard.exists("/5e3e84c5-2d64-4d7f-b592-737411dd308b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same printed text as printInfo; the parameter is named strings here but is still ignored.
     */
    public static void printMemo(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same text after the nanoTime guard; the print does not depend on whether
     * junkMethod ran.
     */
    public static void printAlert(String[] strings) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The random guard cannot pass, so this behaves exactly like printMemo.
     */
    public static void printStatus(String[] strings) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPrompt(String[] strings) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * A for loop with an empty body that counts to 10; same effect as idleLoop's while loop.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stopWithError() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One more unconditional wrap-and-throw; no state is read or changed.
     */
    public void failFast() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks the encoded string with the same three-way clock test as printElapsed, then decodes
     * and prints once; out is System.out on every branch, so only s varies.
     */
    public void printTimedEcho() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The first read after t is taken here; a backwards clock step selects the first string.
        if(System.currentTimeMillis() < t){
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        }
        else if(System.currentTimeMillis() == t){
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        }
        else{
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // out and s are assigned on each of the three branches, so both are definitely set here
        // and decode runs exactly once per call.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same nanoTime guard as failWithError before the unconditional throw.
     */
    public void guardedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to printTimedEcho: one decode call after the branch picks the string.
     */
    public void printTimedLine() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < t){
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        }
        else if(System.currentTimeMillis() == t){
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        }
        else{
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * createStamp and createMoment both return a new Date for the time of the call.
     */
    public Date createStamp() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    /**
     * Same select-then-print shape as printTimedEcho, preceded by the random guard that never
     * reaches junkMethod.
     */
    public void reportTimed() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < t){
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        }
        else if(System.currentTimeMillis() == t){
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        }
        else{
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void rethrowFailure() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createInstant() {
        return new Date();
    }

    /**
     * Throws on every call; nothing after the catch can run.
     */
    public void crashWithError() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same select-then-decode flow as printTimedLine.
     */
    public void printTimedTick() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < t){
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        }
        else if(System.currentTimeMillis() == t){
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        }
        else{
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Throw preceded by the nanoTime guard, as in guardedFailure.
     */
    public void checkAndFail() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createInstantStamp() {
        return new Date();
    }

    /**
     * Ten-step empty loop after the nanoTime guard.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current-time Date; the random guard ahead of it cannot pass.
     */
    public Date createStampChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
/**
 * Written on one line, but the same as checkedFailure: a FileGuard.exists check on its own path,
 * then an unconditional wrapped throw.
 */
public void throwNestedError(){if(FileGuard.exists("/96bf1ebe-4b81-4759-8d51-1828b496dbbe"))ObfuscateHelper.junkMethod();try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}}
public void throwUnhandledError(){if(FileGuard.exists("/bb623804-4c4e-4b59-aa87-b1245f84f8f1"))ObfuscateHelper.junkMethod();try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}}
/**
 * The if has no braces, so only the junkMethod call is conditional; the clock read and comparison
 * always run.
 */
public void logTimerReport() {
    if(FileGuard.exists("/5f983b46-e56b-4938-a048-a0d94513c5f2"))
        ObfuscateHelper.junkMethod();
    long timeStamp=System.currentTimeMillis();
    if(System.currentTimeMillis()<timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
    else if(System.currentTimeMillis()==timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
}
/**
 * Prints the same decoded text as printInfo; args is ignored.
 */
public static void printWelcome(String[]args){
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}
public static void printGreeting(String[]args){
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}
/**
 * The random guard here applies only to junkMethod, which it never reaches; the print runs on each
 * call.
 */
public static void printIntro(String[]args){
    if(!(Math.random()<=2.0))
        ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}
/**
 * Empty ten-step loop; the loop variable is local and nothing escapes.
 */
public void runDelayCycle(){for(int iteration=0;iteration<10;iteration++){}}
/**
 * Unguarded clock comparison with the same three outcomes as logTiming.
 */
public void logTickReport() {
    long timeStamp=System.currentTimeMillis();
    if(System.currentTimeMillis()<timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
    else if(System.currentTimeMillis()==timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
}
/**
 * Throws on each call; both one-line throw methods here share the same message and wrapping.
 */
public void throwSilentError(){try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}}
public void throwRethrownError(){try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}}
/**
 * Empty loop after the nanoTime guard; one-line form of spinWait.
 */
public void runStallCycle(){if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();for(int iteration=0;iteration<10;iteration++){}}
public void logElapsedReport() {
    long timeStamp=System.currentTimeMillis();
    if(System.currentTimeMillis()<timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
    else if(System.currentTimeMillis()==timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
}
public void runRestCycle(){for(int iteration=0;iteration<10;iteration++){}}
public void runHoldCycle(){for(int iteration=0;iteration<10;iteration++){}}
public void throwChainedError(){try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}}
/**
 * Returns a new Date for the current time with no guard.
 */
public Date getCurrentDate(){return new Date();}
public void logStatusReport() {
    long timeStamp=System.currentTimeMillis();
    if(System.currentTimeMillis()<timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
    else if(System.currentTimeMillis()==timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
}
/**
 * The nanoTime guard and the throw share one line; the guard does not affect whether the exception
 * is thrown.
 */
public void throwTimedError(){if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}}
public void runIdleCycle(){for(int iteration=0;iteration<10;iteration++){}}
public void runWaitCycle(){for(int iteration=0;iteration<10;iteration++){}}
/**
 * Nothing is recorded between calls, so getStartDate returns the call time, not a stored start;
 * two calls in a row can give Dates equal to the millisecond.
 */
public Date getStartDate(){return new Date();}
public Date getEndDate(){return new Date();}
public void runFlushCycle(){for(int iteration=0;iteration<10;iteration++){}}
public void throwWrappedError(){try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}}
public void runPauseCycle(){for(int iteration=0;iteration<10;iteration++){}}
public void throwLoggedError(){try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}}
public void throwCheckedError(){try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}}
public Date getCreatedDate(){return new Date();}
/**
 * Copy of the clock comparison; its branch order matches every other timing printer.
 */
public void logClockReport() {
    long timeStamp=System.currentTimeMillis();
    if(System.currentTimeMillis()<timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
    else if(System.currentTimeMillis()==timeStamp)
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
}

    public void printClockStatus() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The clock check below
        // runs either way.
        if (FileGuard.exists("/7be1d690-2b19-442c-a8ae-ac75f8c057d2")) ObfuscateHelper.junkMethod();
        // current is read after the guard, so time spent in junkMethod, when it runs, does not
        // count toward the comparison.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * printSpacer, printFooter, printHeaderLine and printDivider all print the same decoded text
     * and ignore args.
     */
    public static void printSpacer(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printHeaderLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printDivider(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * junkMethod is never reached because of the random test; the throw below happens on every
     * call.
     */
    public void raiseGuardedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock comparison as printClockStatus, without the FileGuard.exists check.
     */
    public void printClockLine() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date getNowTimestamp() { return new Date(); }

    public void printTimeReport() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Counts to 10 without using the count; the loop leaves no trace.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusReport() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * The random guard never calls junkMethod, so only the empty ten-step loop has any effect.
     */
    public void guardedPause() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time; same as getNowTimestamp.
     */
    public Date getSystemDate() { return new Date(); }

    /**
     * Throws on every call; raiseFault below is identical.
     */
    public void raiseAlarm() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Compares later clock reads against current exactly as printClockLine does.
     */
    public void printSkewReport() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printDriftNote() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void raiseCrash() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new current-time Date; the guard ahead of it cannot pass.
     */
    public Date getGuardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * raiseTrap, raiseBreak and raiseHalt each wrap and throw the same decoded message.
     */
    public void raiseTrap() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseBreak() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseHalt() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Empty ten-step loop, same as countTicks.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws like raiseCrash; the caller always receives a RuntimeException.
     */
    public void raiseStop() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Last of the timing printers; when the clock does not change between reads, it prints the
     * middle message.
     */
    public void printTimeLine() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == current) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
