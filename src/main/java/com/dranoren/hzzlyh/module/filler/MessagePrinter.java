package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class keeps no fields, so its methods share no state and one instance can serve any number
 * of calls.
 */
public class MessagePrinter {
   public void printTimedMessage() {
    // junkMethod runs only when FileGuard.exists returns true for this path string; the clock checks below
    // run either way.
    if (FileGuard.exists("/a672caac-82fd-433a-8244-ecd73b3d3e02")) {
        ObfuscateHelper.junkMethod();
    }

    // currentTimeMillis follows the wall clock, so a later read can be smaller if the system time
    // is set back. For example, startTime 5000 and a next read of 4990 is the only way into the
    // first branch.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}

   public void printTimedStatus() {
    if (FileGuard.exists("/bf95e480-c85d-4eb3-836c-e68d209aed84")) {
        ObfuscateHelper.junkMethod();
    }

    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}

      public void printTimedReminder() {
    // Math.random() returns values in [0.0, 1.0), so the comparison with 2.0 holds on every call
    // and its negation never does.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }

    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}

   public void runEmptyLoopA() {
   for (int i = 0; i < 10; i++) {

   }
}

   /**
    * Always ends in an unchecked RuntimeException whose cause is the checked Exception, so callers
    * need no throws clause but can reach the inner message through getCause().
    */
   public void throwChainedFailure() {
    if (FileGuard.exists("/7bf6dc41-4ac2-4ee2-be2f-3532c5c326ee")) {
        ObfuscateHelper.junkMethod();
    }

   try {
       throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
   } catch (Exception e) {
       // Passing e as the cause keeps the inner stack trace and message in the reported chain.
       throw new RuntimeException(e);
   }
}

    public void printTimedAlert() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}

   public void throwChainedError() {
    if (FileGuard.exists("/94c204d2-5655-4949-a7d8-6ac792f9e57b")) {
        ObfuscateHelper.junkMethod();
    }

   try {
       throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
   } catch (Exception e) {
       throw new RuntimeException(e);
   }
}

   public void runEmptyLoopB() {
   for (int i = 0; i < 10; i++) {

   }
}

    /**
     * Each call returns a new Date holding the time of that call, so a caller that modifies it
     * does not affect later results.
     */
    public Date getNowDate(){
        if (FileGuard.exists("/5df1bae9-65eb-4aff-889d-14ccddfeec29")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

   public void runEmptyLoopC() {
   for (int i = 0; i < 10; i++) {

   }
}

   /**
    * Same contract as getNowDate without the preceding check: a fresh Date per call.
    */
   public Date getCreatedDate(){
        return new Date();
    }

        public Date getTodayDate(){
        return new Date();
    }

   public void printTimedBanner() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}

       public void printTimedPrompt() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}

        public void runEmptyLoopD() {
   for (int i = 0; i < 10; i++) {

   }
}

      public void printTimedHint() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}

   public void runEmptyLoop() {
   for (int i = 0; i < 10; i++) {

   }
}

public void throwNestedFailure() {
    // nanoTime has an arbitrary origin, so zero marks no particular moment and this equality is
    // not tied to wall-clock time.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }

   try {
       throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
   } catch (Exception e) {
       throw new RuntimeException(e);
   }
}

   public Date getClockDate(){
        return new Date();
    }

    /**
     * Nothing precedes the throw here; every call fails with the wrapped exception.
     */
    public void throwNestedError() {
   try {
       throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
   } catch (Exception e) {
       throw new RuntimeException(e);
   }
}

    public void throwGuardedFailure() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }

   try {
       throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
   } catch (Exception e) {
       throw new RuntimeException(e);
   }
}

public void throwRelayedError() {
   try {
       throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
   } catch (Exception e) {
       throw new RuntimeException(e);
   }
}

   public void printTimedInfo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}

    public void throwPlainFailure() {
   try {
       throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
   } catch (Exception e) {
       throw new RuntimeException(e);
   }
}

   public void throwWrappedFailure() {
   try {
       throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
   } catch (Exception e) {
       throw new RuntimeException(e);
   }
}

    /**
     * Prints the same decoded text on every call whatever args holds, including null, since args
     * is not dereferenced.
     */
    public static void printFixedLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

   public static void printFixedTag(String[] args) {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

   public static void printFixedNote(String[] args) {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

  public static void printFixedHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

    public Date getCurrentDate(){
        return new Date();
    }

}
